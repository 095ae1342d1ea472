/*
 * Wand item that fires the MAGICWAND_2 projectile type when used.
 */
package net.sellanix.item;

import net.sellanix.init.WizzardModEntities;

public class Magicwand2Item extends MagicwandItem {
	public Magicwand2Item() {
		super(WizzardModEntities.MAGICWAND_2);
	}
}
