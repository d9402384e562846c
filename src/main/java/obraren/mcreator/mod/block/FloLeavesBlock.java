/*
 * Leaves block with grass sounds and strength 0.2. It sets noOcclusion, so neighbouring faces
 * behind it are not culled.
 */
package obraren.mcreator.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FloLeavesBlock extends LeavesBlock {
	public FloLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Returns a constant 5 regardless of state, position or face, so fire sees every side of these
	 * leaves the same.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
