package net.minecraftforge.fml.common;
/** Forge stand-in. */
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
