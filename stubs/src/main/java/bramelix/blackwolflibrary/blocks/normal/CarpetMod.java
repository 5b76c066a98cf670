// Replaces BlackWolfLibrary's CarpetMod with just what this mod calls: a carpet block with the given properties.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetMod extends Block {
    public CarpetMod(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
