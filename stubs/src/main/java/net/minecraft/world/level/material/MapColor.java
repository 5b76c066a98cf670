// Stand-in for Minecraft's MapColor: the map colours this mod and DyeColor name, without their RGB values.
package net.minecraft.world.level.material;

public enum MapColor {
    NONE, CLAY, DIRT, ICE, PLANT, QUARTZ, SAND, SNOW, STONE, WOOD, WOOL,
    COLOR_ORANGE, COLOR_MAGENTA, COLOR_LIGHT_BLUE, COLOR_YELLOW, COLOR_LIGHT_GREEN, COLOR_PINK, COLOR_GRAY,
    COLOR_LIGHT_GRAY, COLOR_CYAN, COLOR_PURPLE, COLOR_BLUE, COLOR_BROWN, COLOR_GREEN, COLOR_RED, COLOR_BLACK
}
