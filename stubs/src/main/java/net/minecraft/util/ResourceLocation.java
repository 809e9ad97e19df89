// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.util;

/**
 * No equals or hashCode here, so equal text gives unequal keys, unlike the game's.
 */
public class ResourceLocation
{
    private final String resourceDomain;
    private final String resourcePath;

    /** "domain:path", or a path in the "minecraft" domain. */
    public ResourceLocation(String location)
    {
        int colon = location.indexOf(':');
        this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.resourcePath = location.substring(colon + 1);
    }

    @Override
    public String toString()
    {
        return resourceDomain + ":" + resourcePath;
    }
}
