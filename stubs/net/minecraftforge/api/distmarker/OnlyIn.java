// Stand-in for the game: Forge's one-side marker.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
