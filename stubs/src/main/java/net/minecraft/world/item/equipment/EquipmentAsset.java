// Stand-in of Minecraft's EquipmentAsset (the armour model id's registry type).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
