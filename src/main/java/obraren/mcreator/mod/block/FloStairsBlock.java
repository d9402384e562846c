package obraren.mcreator.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FloStairsBlock extends StairBlock {
	public FloStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air, not the planks. Hardness 2 and blast resistance 3, as the sibling
		// blocks have.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 3 directly, matching the resistance passed to strength above.
		return 3f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stairs let light through fully here.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 5, in line with the other Flo wood blocks.
		return 5;
	}
}
