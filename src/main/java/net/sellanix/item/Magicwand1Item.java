/*
 * Wand item that fires the MAGICWAND_1 projectile type when used.
 */
package net.sellanix.item;

import net.sellanix.init.WizzardModEntities;

public class Magicwand1Item extends MagicwandItem {
	public Magicwand1Item() {
		super(WizzardModEntities.MAGICWAND_1);
	}
}
