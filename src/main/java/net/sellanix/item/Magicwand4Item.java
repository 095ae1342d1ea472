/*
 * Wand item that fires the MAGICWAND_4 projectile type when used.
 */
package net.sellanix.item;

import net.sellanix.init.WizzardModEntities;

public class Magicwand4Item extends MagicwandItem {
	public Magicwand4Item() {
		super(WizzardModEntities.MAGICWAND_4);
	}
}
