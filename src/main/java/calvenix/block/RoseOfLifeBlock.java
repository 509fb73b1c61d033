/*
 * A block with no behaviour of its own; only the chained properties set it apart.
 */
package calvenix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseOfLifeBlock extends Block {
	public RoseOfLifeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
