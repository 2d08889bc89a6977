// Stand-in of Minecraft's AxeItem: an item with axe tool data.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, "axe", attackDamage, attackSpeed));
	}
}
