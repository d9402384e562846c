/*
 * Defines a wooden fence with hardness 2 and blast resistance 3 that lava can set alight. It
 * blocks no light and reports flammability 5 on every face.
 */
package obraren.mcreator.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FloFenceBlock extends FenceBlock {
	public FloFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes solidity checks treat the fence as solid even though its shape is
		// thin.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
