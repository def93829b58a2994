// Stand-in for the game: Forge's mod marker.
package net.minecraftforge.fml.common;

/**
 * Class-file retention here; Forge's Mod is kept at run time.
 */
public @interface Mod {
	String value();
}
