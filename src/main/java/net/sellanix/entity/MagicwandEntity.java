/*
 * Throwable projectile fired by the wand items. It shows as a fresh stack of whatever item its
 * supplier gives. On every tick it runs the flight callback it was built with, after the normal
 * projectile update, so the callback sees the new position.
 */
package net.sellanix.entity;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicwandEntity extends ThrowableProjectile implements ItemSupplier {
	private final Supplier<Item> item;
	private final Consumer<MagicwandEntity> whileFlying;

	public MagicwandEntity(EntityType<MagicwandEntity> type, Level world, Supplier<Item> item, Consumer<MagicwandEntity> whileFlying) {
		super(type, world);
		this.item = item;
		this.whileFlying = whileFlying;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		whileFlying.accept(this);
	}
}
