/*
 * Bucket item for the freeze source fluid. It passes the RegistryObject itself rather than calling
 * get(), and its properties chain m_41495_(Items.f_42446_), m_41487_(1) and Rarity.COMMON.
 */
package mc.hrajtostudio.creatediamondfactory.item;

import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FreezeItem extends BucketItem {
	public FreezeItem() {
		super(CreateDiamondFactoryModFluids.FREEZE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
