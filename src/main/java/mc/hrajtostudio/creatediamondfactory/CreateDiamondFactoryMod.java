/*
 * Entry point for the mod id create_diamond_factory: its constructor runs when the loader builds
 * the mod, fetches the mod event bus and hands that bus to the deferred registers for blocks,
 * items, fluids, fluid types and creative tabs. Registering them on the bus is what gets their
 * entries created; until then their registry objects cannot be read.
 */
package mc.hrajtostudio.creatediamondfactory;

import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModBlocks;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModFluidTypes;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModFluids;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModItems;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_diamond_factory")
public class CreateDiamondFactoryMod {
	public CreateDiamondFactoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateDiamondFactoryModBlocks.REGISTRY.register(bus);
		CreateDiamondFactoryModItems.REGISTRY.register(bus);
		CreateDiamondFactoryModFluids.REGISTRY.register(bus);
		CreateDiamondFactoryModFluidTypes.REGISTRY.register(bus);
		CreateDiamondFactoryModTabs.REGISTRY.register(bus);
	}
}
