/*
 * Server-side proxy named in GemtopiaMod's @SidedProxy. All four hooks are empty, so on that side
 * the proxy step of preInit and the forwarded init, postInit and serverLoad calls do nothing.
 */
package net.mcreator.gemtopia_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyGemtopiaMod implements IProxyGemtopiaMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
