// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Gives the Forge bus, unlike Forge's separate mod bus.
	 */
	public IEventBus getModEventBus() { return MinecraftForge.EVENT_BUS; }
}
