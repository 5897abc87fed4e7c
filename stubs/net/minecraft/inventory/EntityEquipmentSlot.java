package net.minecraft.inventory;
/** Minecraft stand-in. */
public enum EntityEquipmentSlot { HEAD, CHEST, LEGS, FEET }
