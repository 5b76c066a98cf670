// Stand-in for Minecraft's Item: an item type built from its properties.
package net.minecraft.world.item;

public class Item {
    public Item(Item.Properties properties) {
    }

    public static class Properties {
    }
}
