/*
 * Creates the block register under the twitems namespace and its one block. The items register
 * takes that block's holder to make the matching block item.
 */
package sleepy.alsina.twitems.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import sleepy.alsina.twitems.block.BlockofpopcicleBlock;

public class TwitemsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("twitems");
	public static final DeferredHolder<Block, Block> BLOCKOFPOPCICLE = REGISTRY.registerBlock("blockofpopcicle", BlockofpopcicleBlock::new);
}
