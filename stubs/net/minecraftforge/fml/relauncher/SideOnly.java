package net.minecraftforge.fml.relauncher;
/** Forge stand-in, @SideOnly: a marker here, as nothing is stripped. */
public @interface SideOnly {
	Side value();
}
