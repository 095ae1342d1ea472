/*
 * Wand item that fires the MAGICWAND_0 projectile type when used.
 */
package net.sellanix.item;

import net.sellanix.init.WizzardModEntities;

public class Magicwand0Item extends MagicwandItem {
	public Magicwand0Item() {
		super(WizzardModEntities.MAGICWAND_0);
	}
}
