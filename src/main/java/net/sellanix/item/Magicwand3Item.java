/*
 * Wand item that fires the MAGICWAND_3 projectile type when used.
 */
package net.sellanix.item;

import net.sellanix.init.WizzardModEntities;

public class Magicwand3Item extends MagicwandItem {
	public Magicwand3Item() {
		super(WizzardModEntities.MAGICWAND_3);
	}
}
