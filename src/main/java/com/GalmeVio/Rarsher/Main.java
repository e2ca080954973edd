/*
 * Declares the mod with id mm: Forge fills the static proxy with the client or server proxy class
 * named in SidedProxy, and the initialization handler calls ModRecipies.init.
 */
package com.GalmeVio.Rarsher;

import com.GalmeVio.Rarsher.init.ModRecipies;
import com.GalmeVio.Rarsher.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "mm")
public class Main {

	@SidedProxy(clientSide = "com.GalmeVio.Rarsher.proxy.ClientProxy", serverSide = "com.GalmeVio.Rarsher.proxy.CommonProxy")
	public static CommonProxy proxy;

	@EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipies.init();
	}

}
