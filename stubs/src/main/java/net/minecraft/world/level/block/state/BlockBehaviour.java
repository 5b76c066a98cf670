// Stand-in for Minecraft's BlockBehaviour: the block properties this mod sets, with the game's defaults.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    protected final MapColor mapColor;
    protected final SoundType soundType;
    protected final ToIntFunction<BlockState> lightEmission;
    protected final boolean canOcclude;

    protected BlockBehaviour(Properties properties) {
        this.mapColor = properties.mapColor;
        this.soundType = properties.soundType;
        this.lightEmission = properties.lightEmission;
        this.canOcclude = properties.canOcclude;
    }

    public static class Properties {
        private MapColor mapColor = MapColor.NONE;
        private SoundType soundType = SoundType.STONE;
        private ToIntFunction<BlockState> lightEmission = state -> 0;
        private boolean canOcclude = true;

        public static Properties of() {
            return new Properties();
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties mapColor(DyeColor color) {
            return mapColor(color.getMapColor());
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }
    }
}
