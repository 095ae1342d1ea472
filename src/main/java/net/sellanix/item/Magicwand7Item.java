/*
 * Wand item that fires the MAGICWAND_7 projectile type when used.
 */
package net.sellanix.item;

import net.sellanix.init.WizzardModEntities;

public class Magicwand7Item extends MagicwandItem {
	public Magicwand7Item() {
		super(WizzardModEntities.MAGICWAND_7);
	}
}
