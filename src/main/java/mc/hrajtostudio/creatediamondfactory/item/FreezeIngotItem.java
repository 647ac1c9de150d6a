/*
 * Plain item with no behavior of its own; properties m_41487_(64) and Rarity.COMMON.
 */
package mc.hrajtostudio.creatediamondfactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreezeIngotItem extends Item {
	public FreezeIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
