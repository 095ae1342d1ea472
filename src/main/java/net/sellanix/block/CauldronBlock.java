/*
 * Gives every cauldron subclass the same block properties, made by m_60939_ from
 * Material.f_76279_, and adds no behaviour.
 */
package net.sellanix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Base for the three cauldron blocks.
 */
public abstract class CauldronBlock extends Block {
	public CauldronBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
