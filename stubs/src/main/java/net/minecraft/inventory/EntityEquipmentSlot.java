// Stand-in for Minecraft 1.12's EntityEquipmentSlot: only the armour slots this mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
