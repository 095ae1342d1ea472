/*
 * Base for the wand items. It puts each wand in the wizzard tab and binds it to one projectile
 * type, which using the wand spawns without changing the held stack.
 */
package net.sellanix.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import net.sellanix.entity.MagicwandEntity;
import net.sellanix.init.WizzardModTabs;

public abstract class MagicwandItem extends Item {
	private final RegistryObject<EntityType<MagicwandEntity>> projectile;

	public MagicwandItem(RegistryObject<EntityType<MagicwandEntity>> projectile) {
		super(new Item.Properties().m_41491_(WizzardModTabs.TAB_WIZZARD));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the shot; the client just returns.
		if (!world.f_46443_) {
			MagicwandEntity shot = projectile.get().m_20615_(world);
			shot.m_5602_(entity);
			shot.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// Aims along the player's pitch and yaw at speed 1.5 with no inaccuracy, so a player
			// at the origin facing yaw 0 sees the shot at z 1.5 after one tick.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(shot);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
