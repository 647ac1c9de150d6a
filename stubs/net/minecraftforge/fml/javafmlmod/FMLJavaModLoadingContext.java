// Stand-in for Forge's FMLJavaModLoadingContext; its main is the stand-in loader, playing Forge on a client.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	/**
	 * Forge returns the active mod's context, not a new one.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String... classNames) throws ReflectiveOperationException {
		Class.forName(classNames[0]).getConstructor().newInstance();
		for (int i = 1; i < classNames.length; i++)
			MOD_EVENT_BUS.register(Class.forName(classNames[i]));
		MOD_EVENT_BUS.post(new FMLClientSetupEvent());
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> System.out.println("render layer " + DeferredRegister.NAMES.get(fluid) + " " + layer));
	}
}
