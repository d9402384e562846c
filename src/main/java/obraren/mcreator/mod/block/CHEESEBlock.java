/*
 * Plain block that forces snow sounds, hardness 1 and blast resistance 10 onto the properties it
 * receives.
 */
package obraren.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CHEESEBlock extends Block {
	public CHEESEBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(1f, 10f));
	}
}
