// Stand-in of Minecraft's ShovelItem: an item with shovel tool data.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, "shovel", attackDamage, attackSpeed));
	}
}
