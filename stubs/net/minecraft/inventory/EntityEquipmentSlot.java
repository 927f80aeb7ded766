// Stand-in for Minecraft's EntityEquipmentSlot: the armor slots, by index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only armor slots exist here, so ordinal equals the armor index; Minecraft's enum lists both
	 * hand slots first.
	 */
	FEET, LEGS, CHEST, HEAD
}
