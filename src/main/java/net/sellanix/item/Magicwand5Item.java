/*
 * Wand item that fires the MAGICWAND_5 projectile type when used.
 */
package net.sellanix.item;

import net.sellanix.init.WizzardModEntities;

public class Magicwand5Item extends MagicwandItem {
	public Magicwand5Item() {
		super(WizzardModEntities.MAGICWAND_5);
	}
}
