/*
 * Loads the mod once through Launcher.load and then checks what it registered: block and item
 * counts and pairings, block properties, the single creative tab and its contents, the render
 * layers set at client setup, and the JSON and PNG resources the registered ids point to. The
 * helper ids narrows a registry to the mod's namespace in registration order, and most assertions
 * go through it. All tests need load to have run, because the registries stay empty until the
 * RegisterEvents are posted.
 */
package bramelix.morecarpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.blackwolflibrary.blocks.glass.CarpetModGlass;
import bramelix.morecarpets.init.ItemInit;
import bramelix.morecarpets.util.ModCreativeTabs;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreCarpetsTest {
    private static final String ASSETS = "/assets/morecarpets/";

    @BeforeAll
    static void load() {
        // Posts the block, item and creative tab RegisterEvents and then client setup, filling the
        // static registries that every test reads.
        Launcher.load();
    }

    /**
     * Filters by namespace and keeps keySet order, which is the order in which entries were
     * registered.
     */
    private static <T> List<ResourceLocation> ids(Registry<T> registry) {
        return registry.keySet().stream().filter(id -> id.namespace().equals(Main.MOD_ID)).toList();
    }

    /**
     * An unknown id makes the registry give null, so a misspelt id here fails with a
     * NullPointerException rather than an assertion message.
     */
    private static BlockState state(String id) {
        return BuiltInRegistries.BLOCK.get(new ResourceLocation(Main.MOD_ID, id)).defaultBlockState();
    }

    @Test
    void registersEveryBlockWithItsItem() {
        // 300 blocks against 301 items: each block has a BlockItem under the same id, checked
        // below, plus one plain item, carpet_frame.
        assertEquals(300, ids(BuiltInRegistries.BLOCK).size());
        assertEquals(301, ids(BuiltInRegistries.ITEM).size());
        // Comparing against the unfiltered registry sizes asserts that nothing outside the mod's
        // namespace was registered.
        assertEquals(BuiltInRegistries.BLOCK.keySet().size(), ids(BuiltInRegistries.BLOCK).size());
        assertEquals(BuiltInRegistries.ITEM.keySet().size(), ids(BuiltInRegistries.ITEM).size());
        for (ResourceLocation id : ids(BuiltInRegistries.BLOCK)) {
            Item item = BuiltInRegistries.ITEM.get(id);
            // Checked before the cast on the next line, so a wrong item type fails with its id
            // instead of a ClassCastException.
            assertTrue(item instanceof BlockItem, id.toString());
            assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) item).getBlock(), id.toString());
        }
        Item frame = BuiltInRegistries.ITEM.get(new ResourceLocation(Main.MOD_ID, "carpet_frame"));
        // Exact class match, so a BlockItem or any other subclass of Item fails.
        assertEquals(Item.class, frame.getClass());
    }

    @Test
    void blocksTakeTheirProperties() {
        assertEquals(15, state("pearlescent_froglight_carpet").getLightEmission());
        assertEquals(10, state("soul_campfire_fire_carpet").getLightEmission());
        assertEquals(0, state("stone_carpet").getLightEmission());

        assertEquals(DyeColor.RED.getMapColor(), state("red_concrete_carpet").getBlock().defaultMapColor());
        assertEquals(MapColor.WOOL, state("red_wool_carpet").getBlock().defaultMapColor());
        // NONE is also what Properties gives when no map colour is set.
        assertEquals(MapColor.NONE, state("cake_top_carpet").getBlock().defaultMapColor());

        assertEquals(SoundType.CHERRY_WOOD, state("cherry_wood_carpet").getSoundType());
        assertEquals(MapColor.COLOR_YELLOW, state("hay_block_top_carpet").getBlock().defaultMapColor());
        assertEquals(SoundType.WART_BLOCK, state("nether_wart_block_carpet").getSoundType());

        assertTrue(state("stone_carpet").canOcclude());
        assertFalse(state("glass_carpet").canOcclude());
        BlockState stained = state("lime_stained_glass_carpet");
        assertFalse(stained.canOcclude());
        assertEquals(SoundType.GLASS, stained.getSoundType());
        assertEquals(DyeColor.LIME, ((CarpetModGlass) stained.getBlock()).getColor());
    }

    @Test
    void creativeTabShowsEveryItemInOrder() {
        List<ResourceLocation> tabs = ids(BuiltInRegistries.CREATIVE_MODE_TAB);
        assertEquals(List.of(ModCreativeTabs.MORECARPETS_TAB.getId()), tabs);
        CreativeModeTab tab = ModCreativeTabs.MORECARPETS_TAB.get();
        assertSame(BuiltInRegistries.CREATIVE_MODE_TAB.get(tabs.get(0)), tab);
        assertEquals("itemGroup.morecarpets", tab.getDisplayName().key());
        // getDisplayItems stays empty until buildContents runs the tab's generator.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        List<Item> expected = new ArrayList<>();
        ItemInit.ITEMS.getEntries().forEach(entry -> expected.add(entry.get()));
        // Order matters: the tab must list the items exactly in the order ITEMS registered them.
        assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
        assertTrue(expected.contains(tab.getIconItem().getItem()));
    }

    @Test
    void clientSetupGivesGlassItsRenderLayers() {
        assertSame(RenderType.cutout(), ItemBlockRenderTypes.getChunkRenderType(state("glass_carpet")));
        // A block with no layer set also reads as solid, so this cannot tell an explicit solid
        // layer from none.
        assertSame(RenderType.solid(), ItemBlockRenderTypes.getChunkRenderType(state("stone_carpet")));
        int stainedGlass = 0;
        for (ResourceLocation id : ids(BuiltInRegistries.BLOCK)) {
            Block block = BuiltInRegistries.BLOCK.get(id);
            if (block instanceof CarpetModGlass) {
                stainedGlass++;
                assertSame(RenderType.translucent(), ItemBlockRenderTypes.getChunkRenderType(block.defaultBlockState()), id.toString());
            }
        }
        assertEquals(16, stainedGlass);
    }

    @Test
    void everyBlockAndItemHasItsResources() throws IOException {
        String modsToml = new String(resource("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(modsToml.contains("modId=\"" + Main.MOD_ID + "\""));

        JsonObject lang = json(ASSETS + "lang/en_us.json");
        assertTrue(lang.has("itemGroup.morecarpets"));
        List<String> models = new ArrayList<>();
        for (ResourceLocation id : ids(BuiltInRegistries.BLOCK)) {
            // Each blockstate must have a variants object; a multipart one gives null here and
            // then a NullPointerException.
            JsonObject variants = json(ASSETS + "blockstates/" + id.path() + ".json").getAsJsonObject("variants");
            variants.entrySet().forEach(variant -> models.add(variant.getValue().getAsJsonObject().get("model").getAsString()));
        }
        for (ResourceLocation id : ids(BuiltInRegistries.ITEM)) {
            models.add(Main.MOD_ID + ":item/" + id.path());
            Item item = BuiltInRegistries.ITEM.get(id);
            // Block items are keyed by their block's id and other items by their own, e.g.
            // block.<mod id>.stone_carpet or item.<mod id>.carpet_frame.
            String key = item instanceof BlockItem blockItem ? "block." + Main.MOD_ID + "." + blockId(blockItem.getBlock()) : "item." + Main.MOD_ID + "." + id.path();
            assertTrue(lang.has(key), key);
        }
        // An index loop, because parents are appended while looping: an item model whose parent is
        // <mod id>:block/x adds that id, which is read in a later pass; a for-each would throw
        // ConcurrentModificationException.
        for (int i = 0; i < models.size(); i++) {
            // An id without a colon yields one element, the path, which fails the namespace check
            // and is skipped, as are minecraft: models.
            String[] model = models.get(i).split(":");
            if (!model[0].equals(Main.MOD_ID)) {
                continue;
            }
            JsonObject json = json(ASSETS + "models/" + model[1] + ".json");
            if (json.has("parent")) {
                models.add(json.get("parent").getAsString());
            }
            if (json.has("textures")) {
                for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet()) {
                    String[] location = texture.getValue().getAsString().split(":");
                    if (location[0].equals(Main.MOD_ID)) {
                        // Opened only to prove the texture exists, then closed.
                        resource(ASSETS + "textures/" + location[1] + ".png").close();
                    }
                }
            }
        }
    }

    private static String blockId(Block block) {
        // Finds the block's id by identity; orElseThrow fails for a block outside the mod's
        // namespace.
        return ids(BuiltInRegistries.BLOCK).stream().filter(id -> BuiltInRegistries.BLOCK.get(id) == block).findFirst().orElseThrow().path();
    }

    private static InputStream resource(String path) {
        InputStream stream = MoreCarpetsTest.class.getResourceAsStream(path);
        assertNotNull(stream, path);
        return stream;
    }

    private static JsonObject json(String path) throws IOException {
        // try-with-resources closes the reader and, with it, the stream from resource.
        try (InputStreamReader reader = new InputStreamReader(resource(path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
