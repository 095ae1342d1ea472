/*
 * Wand item that fires the MAGICWAND_6 projectile type when used.
 */
package net.sellanix.item;

import net.sellanix.init.WizzardModEntities;

public class Magicwand6Item extends MagicwandItem {
	public Magicwand6Item() {
		super(WizzardModEntities.MAGICWAND_6);
	}
}
