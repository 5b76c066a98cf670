/*
 * Assigns client render layers to the glass carpet blocks during client setup: the plain glass
 * carpet uses cutout, and each stained variant uses translucent. It runs once per client launch,
 * after block registration, when Main's listener receives the setup event.
 */
package bramelix.morecarpets.util;

import bramelix.morecarpets.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class Setup {

    /**
     * Each get() resolves a deferred registry entry, which only works once registration has
     * finished; client setup comes after that, so calling this earlier would fail.
     */
    public static void setupClient(FMLClientSetupEvent event) {
        // Cutout draws each pixel either fully opaque or not at all, with no blending.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_CARPET.get(), RenderType.cutout());
        // Translucent blends partly transparent pixels with what lies behind them; a new stained
        // carpet needs its own line here to get this layer.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_STAINED_GLASS_CARPET.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_STAINED_GLASS_CARPET.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_STAINED_GLASS_CARPET.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_STAINED_GLASS_CARPET.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_STAINED_GLASS_CARPET.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_STAINED_GLASS_CARPET.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_STAINED_GLASS_CARPET.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_STAINED_GLASS_CARPET.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_STAINED_GLASS_CARPET.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_STAINED_GLASS_CARPET.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_STAINED_GLASS_CARPET.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_STAINED_GLASS_CARPET.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_STAINED_GLASS_CARPET.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_STAINED_GLASS_CARPET.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_STAINED_GLASS_CARPET.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_STAINED_GLASS_CARPET.get(), RenderType.translucent());
    }
}
