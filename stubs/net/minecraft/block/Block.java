// Stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private String name;

	/**
	 * Forge prefixes the active mod id and throws on a second name; this stub stores plain text.
	 */
	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	@Override
	public String toString() {
		return name;
	}
}
