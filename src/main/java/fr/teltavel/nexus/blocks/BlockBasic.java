/*
 * Plain block type that only hands its material to the Block constructor.
 */
package fr.teltavel.nexus.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBasic extends Block{

	public BlockBasic(Material material) {
		
		super(material);
	}

}
