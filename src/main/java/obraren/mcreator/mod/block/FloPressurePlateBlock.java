/*
 * Defines a wooden pressure plate with hardness 2 and resistance 3 that lava can ignite. It blocks
 * no light and reports flammability 5.
 */
package obraren.mcreator.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class FloPressurePlateBlock extends PressurePlateBlock {
	public FloPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the plate's click sounds and decides which entities can press
		// it. DESTROY breaks the plate when a piston pushes it, and forceSolidOn lets solidity
		// checks treat the thin plate as solid.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(2f, 3f).pushReaction(PushReaction.DESTROY).ignitedByLava().forceSolidOn());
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
