// Stand-in for Forge's side marker; the stand-in runs the client, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
