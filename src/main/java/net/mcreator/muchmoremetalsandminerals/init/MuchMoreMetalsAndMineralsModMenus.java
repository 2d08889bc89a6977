/*
 * Declares the machine menu types in a deferred register under the mod id. One helper builds each
 * of them, and on the client it finds the machine's block entity from the position sent when the
 * menu opens. The registry names match the ids the screens use for their textures, so "asd_2" here
 * pairs with textures/screens/asd_2.png.
 */
package net.mcreator.muchmoremetalsandminerals.init;

import net.mcreator.muchmoremetalsandminerals.world.inventory.AmmMenu;
import net.mcreator.muchmoremetalsandminerals.world.inventory.Asd123Menu;
import net.mcreator.muchmoremetalsandminerals.world.inventory.Asd212Menu;
import net.mcreator.muchmoremetalsandminerals.world.inventory.Asd21Menu;
import net.mcreator.muchmoremetalsandminerals.world.inventory.Asd2Menu;
import net.mcreator.muchmoremetalsandminerals.world.inventory.Asd3Menu;
import net.mcreator.muchmoremetalsandminerals.world.inventory.AsdMenu;
import net.mcreator.muchmoremetalsandminerals.world.inventory.AsddMenu;
import net.mcreator.muchmoremetalsandminerals.world.inventory.DfghjkMenu;
import net.mcreator.muchmoremetalsandminerals.world.inventory.MachineMenu;
import net.mcreator.muchmoremetalsandminerals.world.inventory.Sw1Menu;
import net.mcreator.muchmoremetalsandminerals.world.inventory.SwMenu;
import net.mcreator.muchmoremetalsandminerals.world.inventory.ZdaMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MuchMoreMetalsAndMineralsModMenus {
	/**
	 * Every entry below goes into this register, under names such as
	 * much_more_metals_and_minerals:amm.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "much_more_metals_and_minerals");
	/**
	 * Each constructor reference serves as a MachineMenu.Factory. It is called with the window id,
	 * the player inventory and the machine cast to Container.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AmmMenu>> AMM = register("amm", AmmMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<AsddMenu>> ASDD = register("asdd", AsddMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<AsdMenu>> ASD = register("asd", AsdMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<DfghjkMenu>> DFGHJK = register("dfghjk", DfghjkMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<Asd2Menu>> ASD_2 = register("asd_2", Asd2Menu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<Asd21Menu>> ASD_21 = register("asd_21", Asd21Menu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<Asd123Menu>> ASD_123 = register("asd_123", Asd123Menu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<Asd3Menu>> ASD_3 = register("asd_3", Asd3Menu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<SwMenu>> SW = register("sw", SwMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<Sw1Menu>> SW_1 = register("sw_1", Sw1Menu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<Asd212Menu>> ASD_212 = register("asd_212", Asd212Menu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<ZdaMenu>> ZDA = register("zda", ZdaMenu::new);

	/**
	 * On the client the menu is built on the machine at the block position sent with the open request.
	 */
	private static <T extends MachineMenu> DeferredHolder<MenuType<?>, MenuType<T>> register(String registryname, MachineMenu.Factory<T> menu) {
		// The block position is the only extra data read, so whatever opens the menu must write
		// exactly that position. The block entity found there is cast to Container. If no block
		// entity exists, the cast passes null on to the factory.
		return REGISTRY.register(registryname,
				() -> IMenuTypeExtension.create((id, inventory, extraData) -> menu.create(id, inventory, (Container) inventory.player.level().getBlockEntity(extraData.readBlockPos()))));
	}
}
