/*
 * Defines the still and flowing freeze fluids around one shared Properties object, which links the
 * fluid type, both fluid suppliers, the bucket item and the liquid block. Source and Flowing both
 * pass that same object to Forge, so every part of the fluid resolves to the same registered
 * entries. Each link is a supplier, so nothing is looked up until Forge asks for it.
 */
package mc.hrajtostudio.creatediamondfactory.fluid;

import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModBlocks;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModFluidTypes;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModFluids;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FreezeFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateDiamondFactoryModFluidTypes.FREEZE_TYPE,
			CreateDiamondFactoryModFluids.FREEZE, CreateDiamondFactoryModFluids.FLOWING_FREEZE).bucket(CreateDiamondFactoryModItems.FREEZE_BUCKET)
			.block(() -> (LiquidBlock) CreateDiamondFactoryModBlocks.FREEZE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
