/*
 * Registers a source fluid and a flowing fluid under create_diamond_factory. On the client only,
 * both are given the same render layer during client setup. The nested handler is picked up
 * through its mod-bus annotation, so it runs after registration has filled both RegistryObjects.
 */
package mc.hrajtostudio.creatediamondfactory.init;

import mc.hrajtostudio.creatediamondfactory.fluid.FreezeFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateDiamondFactoryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_diamond_factory");
	/**
	 * Source variant; FreezeItem hands this RegistryObject to its bucket.
	 */
	public static final RegistryObject<FlowingFluid> FREEZE = REGISTRY.register("freeze", () -> new FreezeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FREEZE = REGISTRY.register("flowing_freeze", () -> new FreezeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is its own fluid with its own layer entry, so the flowing one has to be
			// set separately on the next line.
			ItemBlockRenderTypes.setRenderLayer(FREEZE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FREEZE.get(), RenderType.m_110466_());
		}
	}
}
