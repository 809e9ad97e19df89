// Stand-in for FML 1.7.10, not FML itself: only what the mod uses. The game replaces it.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
