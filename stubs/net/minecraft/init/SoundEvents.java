package net.minecraft.init;
/** Minecraft stand-in. */
import net.minecraft.util.SoundEvent;
public class SoundEvents {
	public static final SoundEvent field_187716_o = new SoundEvent();
}
