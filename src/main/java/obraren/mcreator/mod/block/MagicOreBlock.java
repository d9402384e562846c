/*
 * Plain block that forces stone sounds, hardness 3 and blast resistance 3 onto the properties its
 * registration passes in.
 */
package obraren.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicOreBlock extends Block {
	public MagicOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
