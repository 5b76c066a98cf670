// Part of the host's stand-in: does NeoForge's loader part for this one mod, then prints what a player finds.
package net.neoforged.fml.javafmlmod;

import bramelix.morecarpets.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
    /** Constructs the mod on a new mod bus, fills the registries in the loader's order, then sets up the client. */
    public static void load() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new Main(modEventBus);
        // Only these three registries get a RegisterEvent here; NeoForge posts one for every
        // registry.
        modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modEventBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        modEventBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
        // Posted here on any side and with no common setup first; NeoForge posts it only on the
        // physical client, after common setup.
        modEventBus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) {
        load();
        String modId = Main.class.getAnnotation(Mod.class).value();
        System.out.println("Loaded mod " + modId);
        System.out.println("Blocks: " + ids(BuiltInRegistries.BLOCK, modId).length);
        System.out.println("Items: " + ids(BuiltInRegistries.ITEM, modId).length);
        for (ResourceLocation id : ids(BuiltInRegistries.CREATIVE_MODE_TAB, modId)) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("Creative tab " + id + ", title " + tab.getDisplayName().key() + ", " + tab.getDisplayItems().size() + " items");
        }
        int cutout = 0;
        int translucent = 0;
        for (ResourceLocation id : ids(BuiltInRegistries.BLOCK, modId)) {
            RenderType layer = ItemBlockRenderTypes.getChunkRenderType(BuiltInRegistries.BLOCK.get(id).defaultBlockState());
            cutout += layer == RenderType.cutout() ? 1 : 0;
            translucent += layer == RenderType.translucent() ? 1 : 0;
        }
        System.out.println("Render layers: " + cutout + " cutout, " + translucent + " translucent");
        for (String arg : args) {
            Block block = BuiltInRegistries.BLOCK.get(new ResourceLocation(modId, arg));
            if (block == null) {
                System.out.println(arg + ": no such block exists");
                continue;
            }
            BlockState state = block.defaultBlockState();
            System.out.println(arg + ": sound " + state.getSoundType() + ", map colour " + block.defaultMapColor()
                    + ", light " + state.getLightEmission() + ", occludes " + state.canOcclude()
                    + ", render layer " + ItemBlockRenderTypes.getChunkRenderType(state));
        }
    }

    private static ResourceLocation[] ids(Registry<?> registry, String namespace) {
        return registry.keySet().stream().filter(id -> id.namespace().equals(namespace)).toArray(ResourceLocation[]::new);
    }
}
