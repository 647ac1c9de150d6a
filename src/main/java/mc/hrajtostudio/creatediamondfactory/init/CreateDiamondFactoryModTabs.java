/*
 * Registers one creative-mode tab whose title comes from a translation key and whose icon is a new
 * ItemStack of Items.f_42415_. Its display lambda adds five of this mod's items in a fixed order.
 */
package mc.hrajtostudio.creatediamondfactory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateDiamondFactoryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_diamond_factory");
	public static final RegistryObject<CreativeModeTab> CREATE_DIAMOND_FACTORY = REGISTRY.register("create_diamond_factory",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_diamond_factory.create_diamond_factory"))
					.m_257737_(() -> new ItemStack(Items.f_42415_)).m_257501_((parameters, tabData) -> {
						// Items show up in call order, and these get() calls run only when the
						// tab's contents are built, after item registration.
						tabData.m_246326_(CreateDiamondFactoryModItems.FREEZE_INGOT.get());
						tabData.m_246326_(CreateDiamondFactoryModItems.FREEZE_QUARTZ.get());
						tabData.m_246326_(CreateDiamondFactoryModItems.POLISHED_FREEZE_QUARTZ.get());
						tabData.m_246326_(CreateDiamondFactoryModItems.POWDERED_FREEZE.get());
						tabData.m_246326_(CreateDiamondFactoryModItems.FREEZE_INGOT_BASE.get());
					}).m_257652_());
}
