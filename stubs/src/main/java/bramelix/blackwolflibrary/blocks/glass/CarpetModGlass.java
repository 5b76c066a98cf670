// Replaces BlackWolfLibrary's CarpetModGlass with just what this mod calls: a stained glass carpet that
// keeps its dye, sounds like glass and does not occlude.
package bramelix.blackwolflibrary.blocks.glass;

import bramelix.blackwolflibrary.blocks.normal.CarpetMod;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetModGlass extends CarpetMod {
    private final DyeColor color;

    public CarpetModGlass(DyeColor color, BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GLASS).noOcclusion());
        this.color = color;
    }

    public DyeColor getColor() {
        return color;
    }
}
