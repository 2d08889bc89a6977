/*
 * Binds each of the mod's twelve menu types to the screen that draws it on the client, and
 * declares an interface through which a screen can be told of a change to one of its elements.
 */
package net.mcreator.muchmoremetalsandminerals.init;

import net.mcreator.muchmoremetalsandminerals.client.gui.AmmScreen;
import net.mcreator.muchmoremetalsandminerals.client.gui.Asd123Screen;
import net.mcreator.muchmoremetalsandminerals.client.gui.Asd212Screen;
import net.mcreator.muchmoremetalsandminerals.client.gui.Asd21Screen;
import net.mcreator.muchmoremetalsandminerals.client.gui.Asd2Screen;
import net.mcreator.muchmoremetalsandminerals.client.gui.Asd3Screen;
import net.mcreator.muchmoremetalsandminerals.client.gui.AsdScreen;
import net.mcreator.muchmoremetalsandminerals.client.gui.AsddScreen;
import net.mcreator.muchmoremetalsandminerals.client.gui.DfghjkScreen;
import net.mcreator.muchmoremetalsandminerals.client.gui.Sw1Screen;
import net.mcreator.muchmoremetalsandminerals.client.gui.SwScreen;
import net.mcreator.muchmoremetalsandminerals.client.gui.ZdaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MuchMoreMetalsAndMineralsModScreens {
	/**
	 * Runs once on the client when screens are registered; get() resolves each deferred menu type,
	 * and a menu opened without a binding here would have no screen to show.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MuchMoreMetalsAndMineralsModMenus.AMM.get(), AmmScreen::new);
		event.register(MuchMoreMetalsAndMineralsModMenus.ASDD.get(), AsddScreen::new);
		event.register(MuchMoreMetalsAndMineralsModMenus.ASD.get(), AsdScreen::new);
		event.register(MuchMoreMetalsAndMineralsModMenus.DFGHJK.get(), DfghjkScreen::new);
		event.register(MuchMoreMetalsAndMineralsModMenus.ASD_2.get(), Asd2Screen::new);
		event.register(MuchMoreMetalsAndMineralsModMenus.ASD_21.get(), Asd21Screen::new);
		event.register(MuchMoreMetalsAndMineralsModMenus.ASD_123.get(), Asd123Screen::new);
		event.register(MuchMoreMetalsAndMineralsModMenus.ASD_3.get(), Asd3Screen::new);
		event.register(MuchMoreMetalsAndMineralsModMenus.SW.get(), SwScreen::new);
		event.register(MuchMoreMetalsAndMineralsModMenus.SW_1.get(), Sw1Screen::new);
		event.register(MuchMoreMetalsAndMineralsModMenus.ASD_212.get(), Asd212Screen::new);
		event.register(MuchMoreMetalsAndMineralsModMenus.ZDA.get(), ZdaScreen::new);
	}

	/**
	 * Has one method taking an element type number, an element name and its new state as a plain
	 * Object; the meaning of the type numbers is left to the implementing screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
