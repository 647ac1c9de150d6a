/*
 * Queues one fluid type, freeze, built as a FreezeFluidType, on a deferred fluid-type register in
 * the create_diamond_factory namespace.
 */
package mc.hrajtostudio.creatediamondfactory.init;

import mc.hrajtostudio.creatediamondfactory.fluid.types.FreezeFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateDiamondFactoryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_diamond_factory");
	/**
	 * Shares the id freeze with the block and fluid entries, since ids only need to be unique
	 * within one registry.
	 */
	public static final RegistryObject<FluidType> FREEZE_TYPE = REGISTRY.register("freeze", () -> new FreezeFluidType());
}
