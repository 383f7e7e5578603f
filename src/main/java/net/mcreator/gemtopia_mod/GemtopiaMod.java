/*
 * Entry point of the gemtopia_mod mod, driving ElementsGemtopiaMod through the load lifecycle.
 * preInit subscribes this object to the event bus, builds the elements, runs each element's
 * preInit and then the proxy's; the later lifecycle handlers only forward to the proxy. The
 * registry handlers call the collected suppliers when the item and entity registry events arrive,
 * and the client-only model handler passes its event to every element.
 */
package net.mcreator.gemtopia_mod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = GemtopiaMod.MODID, version = GemtopiaMod.VERSION)
public class GemtopiaMod {
	public static final String MODID = "gemtopia_mod";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with an instance of the client or server class named here, depending on the
	 * side.
	 */
	@SidedProxy(clientSide = "net.mcreator.gemtopia_mod.ClientProxyGemtopiaMod", serverSide = "net.mcreator.gemtopia_mod.ServerProxyGemtopiaMod")
	public static IProxyGemtopiaMod proxy;
	@Mod.Instance(MODID)
	public static GemtopiaMod instance;
	public ElementsGemtopiaMod elements = new ElementsGemtopiaMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering on the bus lets the @SubscribeEvent methods below receive the registry and
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each Supplier::get builds a new object, so the mod's items exist only from this event
		// on, and only suppliers already in the list are registered.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
