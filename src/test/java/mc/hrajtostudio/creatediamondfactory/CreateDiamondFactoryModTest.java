/*
 * JUnit checks that run once load() has built the mod. They confirm that the still and flowing
 * freeze fluids share one Properties whose suppliers resolve to the registered type, fluids,
 * bucket and block, and that the block and the bucket both name the still fluid. They also confirm
 * that the creative tab emits its items in a fixed order, and that client setup made both fluid
 * forms translucent.
 */
package mc.hrajtostudio.creatediamondfactory;

import static mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModFluids.*;
import static mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModBlocks;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModFluidTypes;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateDiamondFactoryModTest {
	@BeforeAll
	static void load() throws Exception {
		// Builds the mod, which runs every register, then posts client setup to
		// FluidsClientSideHandler; without this, the registry lookups below throw.
		FMLJavaModLoadingContext.main(CreateDiamondFactoryMod.class.getName(), FluidsClientSideHandler.class.getName());
	}

	@Test
	void freezeFluidSetIsJoined() {
		// The casts assume FREEZE is a Source and FLOWING_FREEZE a Flowing; swapping them fails
		// with ClassCastException.
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid.Source) FREEZE.get()).properties;
		assertSame(properties, ((ForgeFlowingFluid.Flowing) FLOWING_FREEZE.get()).properties);
		assertSame(CreateDiamondFactoryModFluidTypes.FREEZE_TYPE.get(), properties.fluidType.get());
		assertSame(FREEZE.get(), properties.still.get());
		assertSame(FLOWING_FREEZE.get(), properties.flowing.get());
		assertSame(FREEZE_BUCKET.get(), properties.bucket.get());
		assertSame(CreateDiamondFactoryModBlocks.FREEZE.get(), properties.block.get());
		assertSame(FREEZE.get(), ((LiquidBlock) properties.block.get()).fluid.get());
		assertSame(FREEZE.get(), ((BucketItem) FREEZE_BUCKET.get()).fluid.get());
	}

	@Test
	void tabListsTheMaterialsInOrderWithoutTheBucket() {
		List<Item> shown = new ArrayList<>();
		// shown::add acts as the tab's Output, so items are collected in emit order; because the
		// first argument is null, the tab's generator must not read it.
		CreateDiamondFactoryModTabs.CREATE_DIAMOND_FACTORY.get().displayItems.accept(null, shown::add);
		// FREEZE_BUCKET is left out on purpose, so adding the bucket to the tab breaks this test.
		assertEquals(List.of(FREEZE_INGOT.get(), FREEZE_QUARTZ.get(), POLISHED_FREEZE_QUARTZ.get(), POWDERED_FREEZE.get(), FREEZE_INGOT_BASE.get()), shown);
	}

	@Test
	void bothFreezeFormsRenderTranslucent() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(FREEZE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(FLOWING_FREEZE.get()));
	}
}
