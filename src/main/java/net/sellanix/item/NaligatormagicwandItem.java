/*
 * Wand item that fires the NALIGATORMAGICWAND projectile type when used.
 */
package net.sellanix.item;

import net.sellanix.init.WizzardModEntities;

public class NaligatormagicwandItem extends MagicwandItem {
	public NaligatormagicwandItem() {
		super(WizzardModEntities.NALIGATORMAGICWAND);
	}
}
