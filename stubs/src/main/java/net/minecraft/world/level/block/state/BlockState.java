// Stand-in for Minecraft's BlockState: one state of a block, answering from that block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
    private final Block owner;

    public BlockState(Block owner) {
        this.owner = owner;
    }

    public Block getBlock() {
        return owner;
    }

    public SoundType getSoundType() {
        return owner.soundType;
    }

    public int getLightEmission() {
        return owner.lightEmission.applyAsInt(this);
    }

    public boolean canOcclude() {
        return owner.canOcclude;
    }
}
