/*
 * The block form of the freeze fluid: a LiquidBlock tied to the still FREEZE fluid through its
 * registry supplier.
 */
package mc.hrajtostudio.creatediamondfactory.block;

import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreezeBlock extends LiquidBlock {
	public FreezeBlock() {
		super(CreateDiamondFactoryModFluids.FREEZE, BlockBehaviour.Properties.m_284310_());
	}
}
