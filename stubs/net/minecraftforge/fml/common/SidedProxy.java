package net.minecraftforge.fml.common;
/** Forge stand-in. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Required here; Forge defaults both to empty strings.
	 */
	String clientSide();
	String serverSide();
}
