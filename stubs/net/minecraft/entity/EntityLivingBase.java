package net.minecraft.entity;
/** Minecraft stand-in: its active potion effects. */
import java.util.*;
import net.minecraft.potion.*;
/**
 * Effects here never tick down or expire, unlike Minecraft's.
 */
public abstract class EntityLivingBase implements net.minecraft.command.ICommandSender {
	final Map<Potion, PotionEffect> effects = new HashMap<>();
	public boolean func_70644_a(Potion potion) { return effects.containsKey(potion); }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public PotionEffect func_184589_d(Potion potion) { return effects.remove(potion); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
}
