/*
 * Defines an ore block with hardness 1, resistance 5 and the bit note-block sound. It blocks all
 * light and tints any beacon beam that passes through it.
 */
package obraren.mcreator.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlowOreBlock extends Block {
	public FlowOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 5f).instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to full, so the tint is never see-through, whatever
		// alpha the constant carries. The same colour is returned for every position.
		return ARGB.opaque(-16764161);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
