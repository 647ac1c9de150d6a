/*
 * Queues six items on the item register for create_diamond_factory: five plain materials and
 * freeze_bucket, which is tied to the source fluid. Each supplier builds its item only when the
 * register fires. The creative tab reaches these items later through their RegistryObject fields.
 */
package mc.hrajtostudio.creatediamondfactory.init;

import mc.hrajtostudio.creatediamondfactory.item.FreezeIngotBaseItem;
import mc.hrajtostudio.creatediamondfactory.item.FreezeIngotItem;
import mc.hrajtostudio.creatediamondfactory.item.FreezeItem;
import mc.hrajtostudio.creatediamondfactory.item.FreezeQuartzItem;
import mc.hrajtostudio.creatediamondfactory.item.PolishedFreezeQuartzItem;
import mc.hrajtostudio.creatediamondfactory.item.PowderedFreezeItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateDiamondFactoryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_diamond_factory");
	public static final RegistryObject<Item> FREEZE_INGOT = REGISTRY.register("freeze_ingot", () -> new FreezeIngotItem());
	public static final RegistryObject<Item> FREEZE_QUARTZ = REGISTRY.register("freeze_quartz", () -> new FreezeQuartzItem());
	public static final RegistryObject<Item> POLISHED_FREEZE_QUARTZ = REGISTRY.register("polished_freeze_quartz", () -> new PolishedFreezeQuartzItem());
	public static final RegistryObject<Item> POWDERED_FREEZE = REGISTRY.register("powdered_freeze", () -> new PowderedFreezeItem());
	/**
	 * The only entry here that the creative tab does not add; the tab adds the other five.
	 */
	public static final RegistryObject<Item> FREEZE_BUCKET = REGISTRY.register("freeze_bucket", () -> new FreezeItem());
	public static final RegistryObject<Item> FREEZE_INGOT_BASE = REGISTRY.register("freeze_ingot_base", () -> new FreezeIngotBaseItem());
}
