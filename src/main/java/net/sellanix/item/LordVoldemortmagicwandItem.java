/*
 * Wand item that fires the LORD_VOLDEMORTMAGICWAND projectile type when used.
 */
package net.sellanix.item;

import net.sellanix.init.WizzardModEntities;

public class LordVoldemortmagicwandItem extends MagicwandItem {
	public LordVoldemortmagicwandItem() {
		super(WizzardModEntities.LORD_VOLDEMORTMAGICWAND);
	}
}
