// Stand-in of the NeoForge loader, kept short: finds the mods on the classpath (roots holding
// META-INF/neoforge.mods.toml) and starts them in the order the real game does.
package net.neoforged.fml.loading;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.StandInJei;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<ModContainer> MODS = new ArrayList<>();
	private static boolean loaded;

	/** Loads every mod once per JVM; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.bootStrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> modClasses = new ArrayList<>();
		List<IModPlugin> jeiPlugins = new ArrayList<>();
		List<Class<?>> jeiClasses = new ArrayList<>();
		for (ClasspathResources.Entry toml : ClasspathResources.list("META-INF").stream().filter(e -> e.name().endsWith("neoforge.mods.toml")).toList()) {
			Matcher m = MOD_ID.matcher(toml.read());
			if (!m.find())
				continue;
			ModContainer container = new ModContainer(m.group(1), BusBuilder.builder().markerType(IModBusEvent.class).build());
			ModList.get().add(container);
			MODS.add(container);
			String root = toml.url().toString().substring(0, toml.url().toString().length() - toml.name().length());
			for (ClasspathResources.Entry file : ClasspathResources.listRoot(root)) {
				if (!file.name().endsWith(".class"))
					continue;
				Class<?> c;
				try {
					c = Class.forName(file.name().replace('/', '.').substring(0, file.name().length() - 6), false, loader);
				} catch (ClassNotFoundException | LinkageError e) {
					continue;
				}
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribe(c, container.getEventBus());
				if (c.isAnnotationPresent(Mod.class))
					modClasses.add(c);
				if (c.isAnnotationPresent(JeiPlugin.class))
					jeiClasses.add(c);
			}
			for (Class<?> c : modClasses)
				if (c.getAnnotation(Mod.class).value().equals(container.getModId()))
					construct(c, container);
		}
		postAndRun(new FMLConstructModEvent());
		for (Registry<?> registry : BuiltInRegistries.ALL)
			post(new RegisterEvent(registry));
		post(new RegisterCapabilitiesEvent());
		postAndRun(new FMLClientSetupEvent());
		post(new RegisterMenuScreensEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents();
			post(new BuildCreativeModeTabContentsEvent(tab));
		}
		RecipeManager.loadAndSync();
		for (Class<?> c : jeiClasses)
			jeiPlugins.add((IModPlugin) construct(c, null));
		StandInJei.run(jeiPlugins);
	}

	private static void post(Event event) {
		for (ModContainer mod : MODS)
			mod.getEventBus().post(event);
	}

	private static void postAndRun(net.neoforged.fml.event.lifecycle.ParallelDispatchEvent event) {
		post(event);
		event.runQueuedWork();
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> c, IEventBus modBus) {
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent a = m.getAnnotation(SubscribeEvent.class);
			if (a == null || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
				continue;
			Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			m.setAccessible(true);
			bus.addListener(a.priority(), a.receiveCanceled(), type, e -> invoke(m, e));
		}
	}

	private static void invoke(Method m, Event e) {
		try {
			m.invoke(null, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException re)
				throw re;
			if (ex.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new IllegalStateException(ex);
		}
	}

	/** Builds an instance, handing over the mod bus, container and dist where the constructor asks. */
	private static Object construct(Class<?> c, ModContainer container) {
		try {
			// Takes the first public constructor and passes null for any parameter other than
			// IEventBus, ModContainer and Dist, whereas FML's Java mod loading rejects a mod class
			// without exactly one public constructor and throws on other parameter types.
			Constructor<?> ctor = c.getConstructors()[0];
			Object[] args = Arrays.stream(ctor.getParameterTypes())
					.map(t -> t == IEventBus.class ? container.getEventBus() : t == ModContainer.class ? container : t == Dist.class ? Dist.CLIENT : null).toArray();
			return ctor.newInstance(args);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct " + c.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
