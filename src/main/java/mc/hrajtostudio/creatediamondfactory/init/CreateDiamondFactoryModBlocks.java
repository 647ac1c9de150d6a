/*
 * Queues one block, freeze, built as a FreezeBlock, on a deferred block register in the
 * create_diamond_factory namespace.
 */
package mc.hrajtostudio.creatediamondfactory.init;

import mc.hrajtostudio.creatediamondfactory.block.FreezeBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateDiamondFactoryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_diamond_factory");
	/**
	 * The supplier runs only when the register fires, so FREEZE.get() fails before then.
	 */
	public static final RegistryObject<Block> FREEZE = REGISTRY.register("freeze", () -> new FreezeBlock());
}
