/*
 * Plain block that applies snow sounds, hardness 1 and blast resistance 10 over whatever
 * properties its registration supplies.
 */
package obraren.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PingblokBlock extends Block {
	public PingblokBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(1f, 10f));
	}
}
