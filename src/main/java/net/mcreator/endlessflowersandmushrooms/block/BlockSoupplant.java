/*
 * Defines the soupplant as an anonymous bush block whose two overridden hooks each pass the acting
 * entity, under the key "entity", to a procedure. It then registers the block and a matching block
 * item under the same name. The block lives in a static field that other code and tests read, and
 * that field is null until initElements runs.
 */
package net.mcreator.endlessflowersandmushrooms.block;

import java.util.Collections;

import net.mcreator.endlessflowersandmushrooms.ElementsEndlessFlowersAndMushroomsMod;
import net.mcreator.endlessflowersandmushrooms.creativetab.TabSoupplanttab;
import net.mcreator.endlessflowersandmushrooms.procedure.ProcedureSoupplantMobplayerCollidesWithPlant;
import net.mcreator.endlessflowersandmushrooms.procedure.ProcedureSoupplantPlantRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@ElementsEndlessFlowersAndMushroomsMod.ModElement.Tag
public class BlockSoupplant extends ElementsEndlessFlowersAndMushroomsMod.ModElement {
	public static Block block;

	public BlockSoupplant(ElementsEndlessFlowersAndMushroomsMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		block = new BlockBush() {
			@Override
			public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
					float hitX, float hitY, float hitZ) {
				// The map is immutable and holds only the player entry, which is why the test can
				// pass nulls for world, position and state.
				ProcedureSoupplantPlantRightClicked.executeProcedure(Collections.singletonMap("entity", entity));
				// Always reports true, whatever the procedure did, and the test asserts this.
				return true;
			}

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				ProcedureSoupplantMobplayerCollidesWithPlant.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("soupplant").func_149647_a(TabSoupplanttab.tab);
		ForgeRegistries.BLOCKS.register(block);
		// Blocks and items go to separate registries, so the shared name soupplant does not clash.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("soupplant"));
	}
}
