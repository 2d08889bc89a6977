// Stand-in of Minecraft's HoeItem: an item with hoe tool data.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, "hoe", attackDamage, attackSpeed));
	}
}
