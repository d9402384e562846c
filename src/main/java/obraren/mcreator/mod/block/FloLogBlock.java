/*
 * Axis-rotatable log block with wood sounds, hardness 2 and blast resistance 3. It is flagged as
 * ignitable by nearby lava.
 */
package obraren.mcreator.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FloLogBlock extends RotatedPillarBlock {
	public FloLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}

	/**
	 * Flammability is a fixed 5 for any state, position or face. The pillar axis stored in the
	 * state does not change it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
