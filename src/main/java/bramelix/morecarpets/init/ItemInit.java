/*
 * Declares the mod's items in a single NeoForge deferred item register under the "morecarpets"
 * namespace: one plain item with no block, and a long list of BlockItems, each wrapping a carpet
 * block held in BlockInit so it can exist in inventories and be placed. Loading the class runs
 * every field initializer top to bottom, which only adds a named supplier to ITEMS and hands back
 * a DeferredItem handle. The mod then calls register with its event bus. When the platform fills
 * the item registry, each supplier runs, reads its block from BlockInit, and the built item
 * becomes reachable through that field's get().
 */
package bramelix.morecarpets.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so no instance is ever needed. Callers reach items through the public
 * fields, and the mod's setup code reaches the register through register(IEventBus).
 */
public class ItemInit {

    /**
     * Every register call below adds to this one register, so each resulting item ID has the form
     * "morecarpets:<name>". This declaration has to stay above all of its uses. Static
     * initializers run top to bottom, and the compiler rejects the simple-name forward reference
     * that moving it lower would create. The register holds suppliers, not items, until the
     * platform's registry event runs them.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("morecarpets");

    /**
     * The only entry in the list that wraps no block. It is a bare Item with default properties,
     * so it stacks to 64, cannot be placed, and has only the behaviour the base Item class gives
     * it. Its ID works out to "morecarpets:carpet_frame".
     */
    public static final DeferredItem<Item> CARPET_FRAME = ITEMS.register("carpet_frame", () -> new Item(new Item.Properties()));

    /**
     * The block is read inside the lambda on purpose. Calling BlockInit.STONE_CARPET.get()
     * directly in the field initializer would run during class loading, before the block registry
     * is filled, and a deferred holder throws when read that early. Inside the supplier, the read
     * happens at item registration time. By then the block already exists, because the platform
     * fills the block registry before the item registry.
     */
    public static final DeferredItem<Item> STONE_CARPET_ITEM = ITEMS.register("stone_carpet", () -> new BlockItem(BlockInit.STONE_CARPET.get(), new Item.Properties()));
    /**
     * Only the string argument reaches the game; the Java field name matters only to code. Here
     * the namespace and the string are joined with a colon, giving
     * "morecarpets:bamboo_block_carpet", and the item's model and textures are looked up under
     * that namespace and path.
     */
    public static final DeferredItem<Item> BAMBOO_BLOCK_CARPET_ITEM = ITEMS.register("bamboo_block_carpet", () -> new BlockItem(BlockInit.BAMBOO_BLOCK_CARPET.get(), new Item.Properties()));
    /**
     * The field's type parameter is Item even though the supplier builds a BlockItem. Code that
     * needs BlockItem methods such as getBlock must therefore cast the value returned by get().
     */
    public static final DeferredItem<Item> STRIPPED_BAMBOO_BLOCK_CARPET_ITEM = ITEMS.register("stripped_bamboo_block_carpet", () -> new BlockItem(BlockInit.STRIPPED_BAMBOO_BLOCK_CARPET.get(), new Item.Properties()));
    /**
     * Once this BlockItem is registered, the platform links the block to it. Asking
     * BAMBOO_MOSAIC_CARPET for its item through asItem then returns this entry, which is how
     * placing the block and picking it in creative mode find their item.
     */
    public static final DeferredItem<Item> BAMBOO_MOSAIC_CARPET_ITEM = ITEMS.register("bamboo_mosaic_carpet", () -> new BlockItem(BlockInit.BAMBOO_MOSAIC_CARPET.get(), new Item.Properties()));
    /**
     * A fresh Item.Properties is built for each entry. The builder is mutable, so sharing one
     * instance across suppliers would let a setting added for one carpet leak into every other
     * item built from it.
     */
    public static final DeferredItem<Item> CHERRY_WOOD_CARPET_ITEM = ITEMS.register("cherry_wood_carpet", () -> new BlockItem(BlockInit.CHERRY_WOOD_CARPET.get(), new Item.Properties()));
    /**
     * With default properties these items stack to 64, have no durability and use common rarity.
     * None of them is given a creative tab here, so listing them in a tab, if it happens, is not
     * done by this register.
     */
    public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_CARPET_ITEM = ITEMS.register("stripped_cherry_wood_carpet", () -> new BlockItem(BlockInit.STRIPPED_CHERRY_WOOD_CARPET.get(), new Item.Properties()));
    /**
     * A BlockItem takes its translation key from its block. The name shown for this item therefore
     * comes from the block's language entry, not from an item-specific one.
     */
    public static final DeferredItem<Item> SCULK_CATALYST_CARPET_ITEM = ITEMS.register("sculk_catalyst_carpet", () -> new BlockItem(BlockInit.SCULK_CATALYST_CARPET.get(), new Item.Properties()));
    /**
     * Saved inventories, containers and dropped stacks refer to items by registry ID. Changing
     * "reinforced_deepslate_carpet" after worlds exist leaves stacks saved under the old ID with
     * no matching item when those worlds load.
     */
    public static final DeferredItem<Item> REINFORCED_DEEPSLATE_CARPET_ITEM = ITEMS.register("reinforced_deepslate_carpet", () -> new BlockItem(BlockInit.REINFORCED_DEEPSLATE_CARPET.get(), new Item.Properties()));
    /**
     * Names must be unique within this register. A second registration of "mangrove_wood_carpet"
     * makes the register throw as soon as that static field initializes, which aborts class
     * loading and with it mod loading. Watch for this when copying a line to add a carpet.
     */
    public static final DeferredItem<Item> MANGROVE_WOOD_CARPET_ITEM = ITEMS.register("mangrove_wood_carpet", () -> new BlockItem(BlockInit.MANGROVE_WOOD_CARPET.get(), new Item.Properties()));
    /**
     * Registry paths accept only lowercase letters, digits and the characters underscore, hyphen,
     * dot and slash. A name with capitals, such as "Stripped_Mangrove_Wood_Carpet", is rejected
     * when its ID is built, which is why the names here stay in lowercase snake_case.
     */
    public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_CARPET_ITEM = ITEMS.register("stripped_mangrove_wood_carpet", () -> new BlockItem(BlockInit.STRIPPED_MANGROVE_WOOD_CARPET.get(), new Item.Properties()));
    /**
     * get() returns the single instance the registry holds; the supplier does not run again on
     * each call. Identity checks such as ItemStack.is(PEARLESCENT_FROGLIGHT_CARPET_ITEM.get())
     * therefore compare against one shared object.
     */
    public static final DeferredItem<Item> PEARLESCENT_FROGLIGHT_CARPET_ITEM = ITEMS.register("pearlescent_froglight_carpet", () -> new BlockItem(BlockInit.PEARLESCENT_FROGLIGHT_CARPET.get(), new Item.Properties()));
    /**
     * get() on this or any other field throws if called before the item registry has been filled.
     * Other classes must not read these values in static initializers or other code that runs
     * during mod construction.
     */
    public static final DeferredItem<Item> VERDANT_FROGLIGHT_CARPET_ITEM = ITEMS.register("verdant_froglight_carpet", () -> new BlockItem(BlockInit.VERDANT_FROGLIGHT_CARPET.get(), new Item.Properties()));
    /**
     * This supplier depends on BlockInit's own register being attached to the mod bus as well. If
     * it is not, OCHRE_FROGLIGHT_CARPET never resolves, and its get() throws during item
     * registration, so loading fails rather than producing an item with no block.
     */
    public static final DeferredItem<Item> OCHRE_FROGLIGHT_CARPET_ITEM = ITEMS.register("ochre_froglight_carpet", () -> new BlockItem(BlockInit.OCHRE_FROGLIGHT_CARPET.get(), new Item.Properties()));
    /**
     * Adding a carpet takes a matching field in BlockInit and a line of this shape here. For this
     * line the ID becomes "morecarpets:mud_carpet", and item model and texture resources are
     * expected under that ID; without them the game shows its missing-model placeholder.
     */
    public static final DeferredItem<Item> MUD_CARPET_ITEM = ITEMS.register("mud_carpet", () -> new BlockItem(BlockInit.MUD_CARPET.get(), new Item.Properties()));
    /**
     * The registry string "mud_bricks_carpet" and the field BlockInit.MUD_BRICKS_CARPET are
     * matched only by hand. Nothing in this file checks that an item's name agrees with the block
     * it wraps.
     */
    public static final DeferredItem<Item> MUD_BRICKS_CARPET_ITEM = ITEMS.register("mud_bricks_carpet", () -> new BlockItem(BlockInit.MUD_BRICKS_CARPET.get(), new Item.Properties()));
    public static final DeferredItem<Item> MUDDY_MANGROVE_ROOTS_CARPET_ITEM = ITEMS.register("muddy_mangrove_roots_carpet", () -> new BlockItem(BlockInit.MUDDY_MANGROVE_ROOTS_CARPET.get(), new Item.Properties()));
    /**
     * DeferredItem implements ItemLike, so this field can be passed straight to APIs that take an
     * ItemLike, such as an ItemStack constructor. Those APIs call asItem, which goes through get()
     * and so has the same timing rule.
     */
    public static final DeferredItem<Item> PACKED_MUD_CARPET_ITEM = ITEMS.register("packed_mud_carpet", () -> new BlockItem(BlockInit.PACKED_MUD_CARPET.get(), new Item.Properties()));
    public static final DeferredItem<Item> DRIPSTONE_BLOCK_CARPET_ITEM = ITEMS.register("dripstone_block_carpet", () -> new BlockItem(BlockInit.DRIPSTONE_BLOCK_CARPET.get(), new Item.Properties()));
    /**
     * getId() on this field already returns "morecarpets:moss_block_carpet" while the class is
     * loading, because the ID is fixed by this call. Only get() waits for registration, so code
     * that needs just the ID can use it early.
     */
    public static final DeferredItem<Item> MOSS_BLOCK_CARPET_ITEM = ITEMS.register("moss_block_carpet", () -> new BlockItem(BlockInit.MOSS_BLOCK_CARPET.get(), new Item.Properties()));
    public static final DeferredItem<Item> ROOTED_DIRT_CARPET_ITEM = ITEMS.register("rooted_dirt_carpet", () -> new BlockItem(BlockInit.ROOTED_DIRT_CARPET.get(), new Item.Properties()));
    /**
     * The lambda captures no local state. It reads BlockInit and builds a new object each time it
     * runs, and because the registry calls it once, exactly one item exists for "sculk_carpet".
     */
    public static final DeferredItem<Item> SCULK_CARPET_ITEM = ITEMS.register("sculk_carpet",() -> new BlockItem(BlockInit.SCULK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> SMOOTH_BASALT_CARPET_ITEM = ITEMS.register("smooth_basalt_carpet",() -> new BlockItem(BlockInit.SMOOTH_BASALT_CARPET.get(),new Item.Properties()));
    /**
     * Client and server build their item registries from the same code. A client whose mod lacks
     * "copper_ore_carpet" cannot complete registry sync with a server that has it, so adding or
     * removing entries needs matching versions on both sides.
     */
    public static final DeferredItem<Item> COPPER_ORE_CARPET_ITEM = ITEMS.register("copper_ore_carpet",() -> new BlockItem(BlockInit.COPPER_ORE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> DEEPSLATE_COPPER_ORE_CARPET_ITEM = ITEMS.register("deepslate_copper_ore_carpet",() -> new BlockItem(BlockInit.DEEPSLATE_COPPER_ORE_CARPET.get(),new Item.Properties()));
    /**
     * Data files such as recipes, loot tables and tags name items by their ID string.
     * "deepslate_coal_ore_carpet" must be spelled the same way there; a mismatch only shows up
     * when that data is loaded.
     */
    public static final DeferredItem<Item> DEEPSLATE_COAL_ORE_CARPET_ITEM = ITEMS.register("deepslate_coal_ore_carpet",() -> new BlockItem(BlockInit.DEEPSLATE_COAL_ORE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> DEEPSLATE_LAPIS_ORE_CARPET_ITEM = ITEMS.register("deepslate_lapis_ore_carpet",() -> new BlockItem(BlockInit.DEEPSLATE_LAPIS_ORE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> DEEPSLATE_IRON_ORE_CARPET_ITEM = ITEMS.register("deepslate_iron_ore_carpet",() -> new BlockItem(BlockInit.DEEPSLATE_IRON_ORE_CARPET.get(),new Item.Properties()));
    /**
     * Placing goes through BlockItem. Using the item on a surface asks DEEPSLATE_GOLD_ORE_CARPET
     * for its placement state, and if placement succeeds, one item is consumed unless the player
     * is in creative mode.
     */
    public static final DeferredItem<Item> DEEPSLATE_GOLD_ORE_CARPET_ITEM = ITEMS.register("deepslate_gold_ore_carpet",() -> new BlockItem(BlockInit.DEEPSLATE_GOLD_ORE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> DEEPSLATE_REDSTONE_ORE_CARPET_ITEM = ITEMS.register("deepslate_redstone_ore_carpet",() -> new BlockItem(BlockInit.DEEPSLATE_REDSTONE_ORE_CARPET.get(),new Item.Properties()));
    /**
     * Traits such as hardness, sound or light level belong to the block in BlockInit; this entry
     * only carries the block. Changing those traits never requires editing this line, and nothing
     * set here overrides them.
     */
    public static final DeferredItem<Item> DEEPSLATE_DIAMOND_ORE_CARPET_ITEM = ITEMS.register("deepslate_diamond_ore_carpet",() -> new BlockItem(BlockInit.DEEPSLATE_DIAMOND_ORE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> DEEPSLATE_EMERALD_ORE_CARPET_ITEM = ITEMS.register("deepslate_emerald_ore_carpet",() -> new BlockItem(BlockInit.DEEPSLATE_EMERALD_ORE_CARPET.get(),new Item.Properties()));
    /**
     * register returns the DeferredItem handle right away even though the item itself is not built
     * yet. The field is therefore never null after class initialization; only the value behind it
     * is absent until registration.
     */
    public static final DeferredItem<Item> DEEPSLATE_CARPET_ITEM = ITEMS.register("deepslate_carpet",() -> new BlockItem(BlockInit.DEEPSLATE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_CARPET_ITEM = ITEMS.register("cobbled_deepslate_carpet",() -> new BlockItem(BlockInit.COBBLED_DEEPSLATE_CARPET.get(),new Item.Properties()));
    /**
     * To test whether registration has happened yet, isBound() on the handle reports it without
     * throwing, unlike get().
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_CARPET_ITEM = ITEMS.register("deepslate_bricks_carpet",() -> new BlockItem(BlockInit.DEEPSLATE_BRICKS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CRACKED_DEEPSLATE_BRICKS_CARPET_ITEM = ITEMS.register("cracked_deepslate_bricks_carpet",() -> new BlockItem(BlockInit.CRACKED_DEEPSLATE_BRICKS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CHISELED_DEEPSLATE_CARPET_ITEM = ITEMS.register("chiseled_deepslate_carpet",() -> new BlockItem(BlockInit.CHISELED_DEEPSLATE_CARPET.get(),new Item.Properties()));
    /**
     * Properties for a single carpet are set by chaining calls on that entry's own new
     * Item.Properties(), for example stacksTo(16). Because each entry builds its own properties,
     * such a change affects only that item.
     */
    public static final DeferredItem<Item> POLISHED_DEEPSLATE_CARPET_ITEM = ITEMS.register("polished_deepslate_carpet",() -> new BlockItem(BlockInit.POLISHED_DEEPSLATE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> DEEPSLATE_TILES_CARPET_ITEM = ITEMS.register("deepslate_tiles_carpet",() -> new BlockItem(BlockInit.DEEPSLATE_TILES_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CRACKED_DEEPSLATE_TILES_CARPET_ITEM = ITEMS.register("cracked_deepslate_tiles_carpet",() -> new BlockItem(BlockInit.CRACKED_DEEPSLATE_TILES_CARPET.get(),new Item.Properties()));
    /**
     * Each line follows one naming pattern: the registry path in lowercase, the field name in
     * uppercase with an _ITEM suffix, and the BlockInit field in uppercase without it. Here these
     * are raw_iron_block_carpet, RAW_IRON_BLOCK_CARPET_ITEM and RAW_IRON_BLOCK_CARPET.
     */
    public static final DeferredItem<Item> RAW_IRON_BLOCK_CARPET_ITEM = ITEMS.register("raw_iron_block_carpet",() -> new BlockItem(BlockInit.RAW_IRON_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> RAW_COPPER_BLOCK_CARPET_ITEM = ITEMS.register("raw_copper_block_carpet",() -> new BlockItem(BlockInit.RAW_COPPER_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> RAW_GOLD_BLOCK_CARPET_ITEM = ITEMS.register("raw_gold_block_carpet",() -> new BlockItem(BlockInit.RAW_GOLD_BLOCK_CARPET.get(),new Item.Properties()));
    /**
     * Each copper stage below gets its own independent item. Nothing in these entries links
     * copper_block_carpet to its exposed, weathered or oxidized neighbours, so any change from one
     * stage to another would have to come from block or recipe code.
     */
    public static final DeferredItem<Item> COPPER_BLOCK_CARPET_ITEM = ITEMS.register("copper_block_carpet",() -> new BlockItem(BlockInit.COPPER_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> EXPOSED_COPPER_CARPET_ITEM = ITEMS.register("exposed_copper_carpet",() -> new BlockItem(BlockInit.EXPOSED_COPPER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> WEATHERED_COPPER_CARPET_ITEM = ITEMS.register("weathered_copper_carpet",() -> new BlockItem(BlockInit.WEATHERED_COPPER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> OXIDIZED_COPPER_CARPET_ITEM = ITEMS.register("oxidized_copper_carpet",() -> new BlockItem(BlockInit.OXIDIZED_COPPER_CARPET.get(),new Item.Properties()));
    /**
     * Cut copper stages repeat the same four steps as the plain copper lines above. Each string
     * and BlockInit field carries both "cut" and the stage, and both must be updated together when
     * editing.
     */
    public static final DeferredItem<Item> CUT_COPPER_CARPET_ITEM = ITEMS.register("cut_copper_carpet",() -> new BlockItem(BlockInit.CUT_COPPER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> EXPOSED_CUT_COPPER_CARPET_ITEM = ITEMS.register("exposed_cut_copper_carpet",() -> new BlockItem(BlockInit.EXPOSED_CUT_COPPER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> WEATHERED_CUT_COPPER_CARPET_ITEM = ITEMS.register("weathered_cut_copper_carpet",() -> new BlockItem(BlockInit.WEATHERED_CUT_COPPER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> OXIDIZED_CUT_COPPER_CARPET_ITEM = ITEMS.register("oxidized_cut_copper_carpet",() -> new BlockItem(BlockInit.OXIDIZED_CUT_COPPER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CALCITE_CARPET_ITEM = ITEMS.register("calcite_carpet",() -> new BlockItem(BlockInit.CALCITE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> TUFF_CARPET_ITEM = ITEMS.register("tuff_carpet",() -> new BlockItem(BlockInit.TUFF_CARPET.get(),new Item.Properties()));
    /**
     * Appending an entry does not disturb existing worlds, which simply have no stacks of the new
     * item. Removing or renaming an entry does, because stacks saved under the old ID no longer
     * match any item.
     */
    public static final DeferredItem<Item> AMETHYST_BLOCK_CARPET_ITEM = ITEMS.register("amethyst_block_carpet",() -> new BlockItem(BlockInit.AMETHYST_BLOCK_CARPET.get(),new Item.Properties()));

//    Weird Carpets
    public static final DeferredItem<Item> REDSTONE_ORE_CARPET_ITEM = ITEMS.register("redstone_ore_carpet",() -> new BlockItem(BlockInit.REDSTONE_ORE_CARPET.get(),new Item.Properties()));
    /**
     * These entries live in the same register as those above and follow the same naming,
     * uniqueness and timing rules. Grouping lines under a heading has no effect at run time.
     */
    public static final DeferredItem<Item> CHORUS_FLOWER_CARPET_ITEM = ITEMS.register("chorus_flower_carpet",() -> new BlockItem(BlockInit.CHORUS_FLOWER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CACTUS_SIDE_CARPET_ITEM = ITEMS.register("cactus_side_carpet",() -> new BlockItem(BlockInit.CACTUS_SIDE_CARPET.get(),new Item.Properties()));
    /**
     * The item is an ordinary BlockItem whatever texture its name suggests. Any behaviour beyond
     * being a placeable stackable item would have to come from the block in BlockInit, not from
     * this entry.
     */
    public static final DeferredItem<Item> LAVA_FLOW_CARPET_ITEM = ITEMS.register("lava_flow_carpet",() -> new BlockItem(BlockInit.LAVA_FLOW_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LAVA_STILL_CARPET_ITEM = ITEMS.register("lava_still_carpet",() -> new BlockItem(BlockInit.LAVA_STILL_CARPET.get(),new Item.Properties()));
    /**
     * None of these properties sets food or tool behaviour. An item built with plain new
     * Item.Properties() stays a plain stackable item unless its class adds more, and BlockItem
     * adds only placement.
     */
    public static final DeferredItem<Item> CAMPFIRE_FIRE_CARPET_ITEM = ITEMS.register("campfire_fire_carpet",() -> new BlockItem(BlockInit.CAMPFIRE_FIRE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> SOUL_CAMPFIRE_FIRE_CARPET_ITEM = ITEMS.register("soul_campfire_fire_carpet",() -> new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> S_CARPET_ITEM = ITEMS.register("s_carpet",() -> new BlockItem(BlockInit.S_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BASALT_SIDE_CARPET_ITEM = ITEMS.register("basalt_side_carpet",() -> new BlockItem(BlockInit.BASALT_SIDE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BASALT_TOP_CARPET_ITEM = ITEMS.register("basalt_top_carpet",() -> new BlockItem(BlockInit.BASALT_TOP_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> POLISHED_BASALT_SIDE_CARPET_ITEM = ITEMS.register("polished_basalt_side_carpet",() -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> POLISHED_BASALT_TOP_CARPET_ITEM = ITEMS.register("polished_basalt_top_carpet",() -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_CARPET.get(),new Item.Properties()));
    /**
     * The concrete colours come in a fixed sequence of sixteen, from white through black. The same
     * sequence is used again below for glazed terracotta, concrete powder, terracotta, wool and
     * stained glass, which makes a missing or duplicated colour easy to spot by comparing groups.
     */
    public static final DeferredItem<Item> WHITE_CONCRETE_CARPET_ITEM = ITEMS.register("white_concrete_carpet",() -> new BlockItem(BlockInit.WHITE_CONCRETE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> ORANGE_CONCRETE_CARPET_ITEM = ITEMS.register("orange_concrete_carpet",() -> new BlockItem(BlockInit.ORANGE_CONCRETE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_CARPET_ITEM = ITEMS.register("magenta_concrete_carpet",() -> new BlockItem(BlockInit.MAGENTA_CONCRETE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_CARPET_ITEM = ITEMS.register("light_blue_concrete_carpet",() -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> YELLOW_CONCRETE_CARPET_ITEM = ITEMS.register("yellow_concrete_carpet",() -> new BlockItem(BlockInit.YELLOW_CONCRETE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LIME_CONCRETE_CARPET_ITEM = ITEMS.register("lime_concrete_carpet",() -> new BlockItem(BlockInit.LIME_CONCRETE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> PINK_CONCRETE_CARPET_ITEM = ITEMS.register("pink_concrete_carpet",() -> new BlockItem(BlockInit.PINK_CONCRETE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> GRAY_CONCRETE_CARPET_ITEM = ITEMS.register("gray_concrete_carpet",() -> new BlockItem(BlockInit.GRAY_CONCRETE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_CARPET_ITEM = ITEMS.register("light_gray_concrete_carpet",() -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_CARPET.get(),new Item.Properties()));
    /**
     * Within a colour group the string, the field name and the BlockInit field all carry the
     * colour. Here cyan appears three times, and changing one of them without the others pairs the
     * name with the wrong block.
     */
    public static final DeferredItem<Item> CYAN_CONCRETE_CARPET_ITEM = ITEMS.register("cyan_concrete_carpet",() -> new BlockItem(BlockInit.CYAN_CONCRETE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> PURPLE_CONCRETE_CARPET_ITEM = ITEMS.register("purple_concrete_carpet",() -> new BlockItem(BlockInit.PURPLE_CONCRETE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BLUE_CONCRETE_CARPET_ITEM = ITEMS.register("blue_concrete_carpet",() -> new BlockItem(BlockInit.BLUE_CONCRETE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BROWN_CONCRETE_CARPET_ITEM = ITEMS.register("brown_concrete_carpet",() -> new BlockItem(BlockInit.BROWN_CONCRETE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> GREEN_CONCRETE_CARPET_ITEM = ITEMS.register("green_concrete_carpet",() -> new BlockItem(BlockInit.GREEN_CONCRETE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> RED_CONCRETE_CARPET_ITEM = ITEMS.register("red_concrete_carpet",() -> new BlockItem(BlockInit.RED_CONCRETE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BLACK_CONCRETE_CARPET_ITEM = ITEMS.register("black_concrete_carpet",() -> new BlockItem(BlockInit.BLACK_CONCRETE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> HONEYCOMB_BLOCK_CARPET_ITEM = ITEMS.register("honeycomb_block_carpet",() -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_CARPET.get(),new Item.Properties()));
    /**
     * A typo in a BlockInit field name is a compile error. Pairing a correct string with the wrong
     * existing field still compiles, though, so a coral entry could quietly get a neighbouring
     * coral's block; checking the three names line by line is the only guard.
     */
    public static final DeferredItem<Item> TUBE_CORAL_BLOCK_CARPET_ITEM = ITEMS.register("tube_coral_block_carpet",() -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BRAIN_CORAL_BLOCK_CARPET_ITEM = ITEMS.register("brain_coral_block_carpet",() -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BUBBLE_CORAL_BLOCK_CARPET_ITEM = ITEMS.register("bubble_coral_block_carpet",() -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_CARPET.get(),new Item.Properties()));
    /**
     * The item ID here is "morecarpets:fire_coral_block_carpet". Any model, texture and recipe for
     * it are looked up under that same namespace and path.
     */
    public static final DeferredItem<Item> FIRE_CORAL_BLOCK_CARPET_ITEM = ITEMS.register("fire_coral_block_carpet",() -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> HORN_CORAL_BLOCK_CARPET_ITEM = ITEMS.register("horn_coral_block_carpet",() -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> MYCELIUM_TOP_CARPET_ITEM = ITEMS.register("mycelium_top_carpet",() -> new BlockItem(BlockInit.MYCELIUM_TOP_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> ANCIENT_DEBRIS_SIDE_CARPET_ITEM = ITEMS.register("ancient_debris_side_carpet",() -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> ANCIENT_DEBRIS_TOP_CARPET_ITEM = ITEMS.register("ancient_debris_top_carpet",() -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> HONEY_BLOCK_TOP_CARPET_ITEM = ITEMS.register("honey_block_top_carpet",() -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> GILDED_BLACKSTONE_CARPET_ITEM = ITEMS.register("gilded_blackstone_carpet",() -> new BlockItem(BlockInit.GILDED_BLACKSTONE_CARPET.get(),new Item.Properties()));
    /**
     * The glazed terracotta group repeats the concrete colour sequence across sixteen lines, from
     * white to black. The word "glazed" is present in all three names on each line.
     */
    public static final DeferredItem<Item> WHITE_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("white_glazed_terracotta_carpet",() -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> ORANGE_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("orange_glazed_terracotta_carpet",() -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> MAGENTA_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("magenta_glazed_terracotta_carpet",() -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("light_blue_glazed_terracotta_carpet",() -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> YELLOW_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("yellow_glazed_terracotta_carpet",() -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LIME_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("lime_glazed_terracotta_carpet",() -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> PINK_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("pink_glazed_terracotta_carpet",() -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> GRAY_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("gray_glazed_terracotta_carpet",() -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("light_gray_glazed_terracotta_carpet",() -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CYAN_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("cyan_glazed_terracotta_carpet",() -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> PURPLE_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("purple_glazed_terracotta_carpet",() -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BLUE_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("blue_glazed_terracotta_carpet",() -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BROWN_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("brown_glazed_terracotta_carpet",() -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> GREEN_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("green_glazed_terracotta_carpet",() -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> RED_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("red_glazed_terracotta_carpet",() -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BLACK_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("black_glazed_terracotta_carpet",() -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_CARPET.get(),new Item.Properties()));
    /**
     * "sponge_carpet" and "wet_sponge_carpet" are separate, unrelated registry entries. Nothing
     * here converts one item into the other.
     */
    public static final DeferredItem<Item> SPONGE_CARPET_ITEM = ITEMS.register("sponge_carpet",() -> new BlockItem(BlockInit.SPONGE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> WET_SPONGE_CARPET_ITEM = ITEMS.register("wet_sponge_carpet",() -> new BlockItem(BlockInit.WET_SPONGE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> HAY_BLOCK_SIDE_CARPET_ITEM = ITEMS.register("hay_block_side_carpet",() -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> HAY_BLOCK_TOP_CARPET_ITEM = ITEMS.register("hay_block_top_carpet",() -> new BlockItem(BlockInit.HAY_BLOCK_TOP_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> DRIED_KELP_SIDE_CARPET_ITEM = ITEMS.register("dried_kelp_side_carpet",() -> new BlockItem(BlockInit.DRIED_KELP_SIDE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> DRIED_KELP_TOP_CARPET_ITEM = ITEMS.register("dried_kelp_top_carpet",() -> new BlockItem(BlockInit.DRIED_KELP_TOP_CARPET.get(),new Item.Properties()));
    /**
     * Spacing before the lambda differs across groups, for example ", () ->" here and ",() ->"
     * above. This formatting has no effect on what is registered.
     */
    public static final DeferredItem<Item> DIRT_CARPET_ITEM = ITEMS.register("dirt_carpet", () -> new BlockItem(BlockInit.DIRT_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> COARSE_DIRT_CARPET_ITEM = ITEMS.register("coarse_dirt_carpet", () -> new BlockItem(BlockInit.COARSE_DIRT_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> PODZOL_TOP_CARPET_ITEM = ITEMS.register("podzol_top_carpet", () -> new BlockItem(BlockInit.PODZOL_TOP_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> GRAVEL_CARPET_ITEM = ITEMS.register("gravel_carpet", () -> new BlockItem(BlockInit.GRAVEL_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CLAY_CARPET_ITEM = ITEMS.register("clay_carpet", () -> new BlockItem(BlockInit.CLAY_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> NETHERITE_BLOCK_CARPET_ITEM = ITEMS.register("netherite_block_carpet",() -> new BlockItem(BlockInit.NETHERITE_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> NETHER_BRICKS_CARPET_ITEM = ITEMS.register("nether_bricks_carpet",() -> new BlockItem(BlockInit.NETHER_BRICKS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> RED_NETHER_BRICKS_CARPET_ITEM = ITEMS.register("red_nether_bricks_carpet",() -> new BlockItem(BlockInit.RED_NETHER_BRICKS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CRACKED_NETHER_BRICKS_CARPET_ITEM = ITEMS.register("cracked_nether_bricks_carpet",() -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CHISELED_NETHER_BRICKS_CARPET_ITEM = ITEMS.register("chiseled_nether_bricks_carpet",() -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_CARPET.get(),new Item.Properties()));
    /**
     * This entry and the next differ only by "_side", both in the string and in the BlockInit
     * field. When a line is copied from one to make the other, both spots must be edited, or a
     * duplicate name makes loading fail.
     */
    public static final DeferredItem<Item> CRIMSON_NYLIUM_CARPET_ITEM = ITEMS.register("crimson_nylium_carpet",() -> new BlockItem(BlockInit.CRIMSON_NYLIUM_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CRIMSON_NYLIUM_SIDE_CARPET_ITEM = ITEMS.register("crimson_nylium_side_carpet",() -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> SAND_CARPET_ITEM = ITEMS.register("sand_carpet", () -> new BlockItem(BlockInit.SAND_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> RED_SAND_CARPET_ITEM = ITEMS.register("red_sand_carpet", () -> new BlockItem(BlockInit.RED_SAND_CARPET.get(),new Item.Properties()));
    /**
     * The concrete powder colours again follow the white-to-black sequence. Their IDs, such as
     * "morecarpets:white_concrete_powder_carpet", differ from the plain concrete ones only by
     * "_powder", so both spellings must be kept distinct.
     */
    public static final DeferredItem<Item> WHITE_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("white_concrete_powder_carpet",() -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> ORANGE_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("orange_concrete_powder_carpet",() -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> MAGENTA_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("magenta_concrete_powder_carpet",() -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("light_blue_concrete_powder_carpet",() -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> YELLOW_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("yellow_concrete_powder_carpet",() -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LIME_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("lime_concrete_powder_carpet",() -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> PINK_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("pink_concrete_powder_carpet",() -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> GRAY_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("gray_concrete_powder_carpet",() -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("light_gray_concrete_powder_carpet",() -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CYAN_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("cyan_concrete_powder_carpet",() -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> PURPLE_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("purple_concrete_powder_carpet",() -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BLUE_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("blue_concrete_powder_carpet",() -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BROWN_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("brown_concrete_powder_carpet",() -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> GREEN_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("green_concrete_powder_carpet",() -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> RED_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("red_concrete_powder_carpet",() -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BLACK_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("black_concrete_powder_carpet",() -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_CARPET.get(),new Item.Properties()));
    /**
     * The stone-family entries from here onward show no grouping other than their textual order.
     * Order affects only when each supplier runs during registration, not how the items behave.
     */
    public static final DeferredItem<Item> COBBLESTONE_CARPET_ITEM = ITEMS.register("cobblestone_carpet",() -> new BlockItem(BlockInit.COBBLESTONE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> SMOOTH_STONE_CARPET_ITEM = ITEMS.register("smooth_stone_carpet",() -> new BlockItem(BlockInit.SMOOTH_STONE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> GRANITE_CARPET_ITEM = ITEMS.register("granite_carpet",() -> new BlockItem(BlockInit.GRANITE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> POLISHED_GRANITE_CARPET_ITEM = ITEMS.register("polished_granite_carpet",() -> new BlockItem(BlockInit.POLISHED_GRANITE_CARPET.get(),new Item.Properties()));
    /**
     * Built with default properties like every other carpet, this item stacks and places the same
     * way. Whether the placed block can be broken is decided entirely by the block in BlockInit.
     */
    public static final DeferredItem<Item> BEDROCK_CARPET_ITEM = ITEMS.register("bedrock_carpet",() -> new BlockItem(BlockInit.BEDROCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> DIORITE_CARPET_ITEM = ITEMS.register("diorite_carpet",() -> new BlockItem(BlockInit.DIORITE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> POLISHED_DIORITE_CARPET_ITEM = ITEMS.register("polished_diorite_carpet",() -> new BlockItem(BlockInit.POLISHED_DIORITE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> OBSIDIAN_CARPET_ITEM = ITEMS.register("obsidian_carpet",() -> new BlockItem(BlockInit.OBSIDIAN_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> ANDESITE_CARPET_ITEM = ITEMS.register("andesite_carpet",() -> new BlockItem(BlockInit.ANDESITE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> POLISHED_ANDESITE_CARPET_ITEM = ITEMS.register("polished_andesite_carpet",() -> new BlockItem(BlockInit.POLISHED_ANDESITE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_CARPET_ITEM = ITEMS.register("mossy_cobblestone_carpet",() -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BRICKS_CARPET_ITEM = ITEMS.register("bricks_carpet",() -> new BlockItem(BlockInit.BRICKS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> PRISMARINE_CARPET_ITEM = ITEMS.register("prismarine_carpet",() -> new BlockItem(BlockInit.PRISMARINE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> PRISMARINE_BRICKS_CARPET_ITEM = ITEMS.register("prismarine_bricks_carpet",() -> new BlockItem(BlockInit.PRISMARINE_BRICKS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> DARK_PRISMARINE_CARPET_ITEM = ITEMS.register("dark_prismarine_carpet",() -> new BlockItem(BlockInit.DARK_PRISMARINE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> MAGMA_CARPET_ITEM = ITEMS.register("magma_carpet",() -> new BlockItem(BlockInit.MAGMA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CRYING_OBSIDIAN_CARPET_ITEM = ITEMS.register("crying_obsidian_carpet",() -> new BlockItem(BlockInit.CRYING_OBSIDIAN_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> END_STONE_CARPET_ITEM = ITEMS.register("end_stone_carpet",() -> new BlockItem(BlockInit.END_STONE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> END_STONE_BRICKS_CARPET_ITEM = ITEMS.register("end_stone_bricks_carpet",() -> new BlockItem(BlockInit.END_STONE_BRICKS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> PURPUR_BLOCK_CARPET_ITEM = ITEMS.register("purpur_block_carpet",() -> new BlockItem(BlockInit.PURPUR_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> PURPUR_PILLAR_CARPET_ITEM = ITEMS.register("purpur_pillar_carpet",() -> new BlockItem(BlockInit.PURPUR_PILLAR_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BLACKSTONE_CARPET_ITEM = ITEMS.register("blackstone_carpet",() -> new BlockItem(BlockInit.BLACKSTONE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_CARPET_ITEM = ITEMS.register("polished_blackstone_bricks_carpet",() -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CHISELED_POLISHED_BLACKSTONE_CARPET_ITEM = ITEMS.register("chiseled_polished_blackstone_carpet",() -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_CARPET.get(),new Item.Properties()));
    /**
     * Plain and "_top" sandstone variants are separate IDs with separate BlockInit fields, and the
     * same holds for red sandstone two lines below.
     */
    public static final DeferredItem<Item> SANDSTONE_CARPET_ITEM = ITEMS.register("sandstone_carpet",() -> new BlockItem(BlockInit.SANDSTONE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> SANDSTONE_TOP_CARPET_ITEM = ITEMS.register("sandstone_top_carpet",() -> new BlockItem(BlockInit.SANDSTONE_TOP_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> RED_SANDSTONE_CARPET_ITEM = ITEMS.register("red_sandstone_carpet",() -> new BlockItem(BlockInit.RED_SANDSTONE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> RED_SANDSTONE_TOP_CARPET_ITEM = ITEMS.register("red_sandstone_top_carpet",() -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> TERRACOTTA_CARPET_ITEM = ITEMS.register("terracotta_carpet",() -> new BlockItem(BlockInit.TERRACOTTA_CARPET.get(),new Item.Properties()));
    /**
     * The dyed terracotta group uses the same sixteen-colour sequence. It is kept apart from the
     * undyed "terracotta_carpet" on the line above and from the glazed group earlier.
     */
    public static final DeferredItem<Item> WHITE_TERRACOTTA_CARPET_ITEM = ITEMS.register("white_terracotta_carpet",() -> new BlockItem(BlockInit.WHITE_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> ORANGE_TERRACOTTA_CARPET_ITEM = ITEMS.register("orange_terracotta_carpet",() -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> MAGENTA_TERRACOTTA_CARPET_ITEM = ITEMS.register("magenta_terracotta_carpet",() -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_CARPET_ITEM = ITEMS.register("light_blue_terracotta_carpet",() -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> YELLOW_TERRACOTTA_CARPET_ITEM = ITEMS.register("yellow_terracotta_carpet",() -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LIME_TERRACOTTA_CARPET_ITEM = ITEMS.register("lime_terracotta_carpet",() -> new BlockItem(BlockInit.LIME_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> PINK_TERRACOTTA_CARPET_ITEM = ITEMS.register("pink_terracotta_carpet",() -> new BlockItem(BlockInit.PINK_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> GRAY_TERRACOTTA_CARPET_ITEM = ITEMS.register("gray_terracotta_carpet",() -> new BlockItem(BlockInit.GRAY_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_CARPET_ITEM = ITEMS.register("light_gray_terracotta_carpet",() -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CYAN_TERRACOTTA_CARPET_ITEM = ITEMS.register("cyan_terracotta_carpet",() -> new BlockItem(BlockInit.CYAN_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> PURPLE_TERRACOTTA_CARPET_ITEM = ITEMS.register("purple_terracotta_carpet",() -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BLUE_TERRACOTTA_CARPET_ITEM = ITEMS.register("blue_terracotta_carpet",() -> new BlockItem(BlockInit.BLUE_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BROWN_TERRACOTTA_CARPET_ITEM = ITEMS.register("brown_terracotta_carpet",() -> new BlockItem(BlockInit.BROWN_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> GREEN_TERRACOTTA_CARPET_ITEM = ITEMS.register("green_terracotta_carpet",() -> new BlockItem(BlockInit.GREEN_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> RED_TERRACOTTA_CARPET_ITEM = ITEMS.register("red_terracotta_carpet",() -> new BlockItem(BlockInit.RED_TERRACOTTA_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BLACK_TERRACOTTA_CARPET_ITEM = ITEMS.register("black_terracotta_carpet",() -> new BlockItem(BlockInit.BLACK_TERRACOTTA_CARPET.get(),new Item.Properties()));
    /**
     * These overworld ore carpets and the deepslate ore carpets near the top of the class are
     * independent entries in different parts of the file. Searching by name is the way to find a
     * pair.
     */
    public static final DeferredItem<Item> COAL_ORE_CARPET_ITEM = ITEMS.register("coal_ore_carpet",() -> new BlockItem(BlockInit.COAL_ORE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> IRON_ORE_CARPET_ITEM = ITEMS.register("iron_ore_carpet",() -> new BlockItem(BlockInit.IRON_ORE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> GOLD_ORE_CARPET_ITEM = ITEMS.register("gold_ore_carpet",() -> new BlockItem(BlockInit.GOLD_ORE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> DIAMOND_ORE_CARPET_ITEM = ITEMS.register("diamond_ore_carpet",() -> new BlockItem(BlockInit.DIAMOND_ORE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> EMERALD_ORE_CARPET_ITEM = ITEMS.register("emerald_ore_carpet",() -> new BlockItem(BlockInit.EMERALD_ORE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LAPIS_ORE_CARPET_ITEM = ITEMS.register("lapis_ore_carpet",() -> new BlockItem(BlockInit.LAPIS_ORE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> COAL_BLOCK_CARPET_ITEM = ITEMS.register("coal_block_carpet",() -> new BlockItem(BlockInit.COAL_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LAPIS_BLOCK_CARPET_ITEM = ITEMS.register("lapis_block_carpet",() -> new BlockItem(BlockInit.LAPIS_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> STONE_BRICKS_CARPET_ITEM = ITEMS.register("stone_bricks_carpet",() -> new BlockItem(BlockInit.STONE_BRICKS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CRACKED_STONE_BRICKS_CARPET_ITEM = ITEMS.register("cracked_stone_bricks_carpet",() -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_CARPET_ITEM = ITEMS.register("mossy_stone_bricks_carpet",() -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CHISELED_STONE_BRICKS_CARPET_ITEM = ITEMS.register("chiseled_stone_bricks_carpet",() -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> QUARTZ_BLOCK_SIDE_CARPET_ITEM = ITEMS.register("quartz_block_side_carpet",() -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CHISELED_QUARTZ_BLOCK_CARPET_ITEM = ITEMS.register("chiseled_quartz_block_carpet",() -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> QUARTZ_PILLAR_CARPET_ITEM = ITEMS.register("quartz_pillar_carpet",() -> new BlockItem(BlockInit.QUARTZ_PILLAR_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> QUARTZ_PILLAR_TOP_CARPET_ITEM = ITEMS.register("quartz_pillar_top_carpet",() -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> QUARTZ_BRICKS_CARPET_ITEM = ITEMS.register("quartz_bricks_carpet",() -> new BlockItem(BlockInit.QUARTZ_BRICKS_CARPET.get(),new Item.Properties()));
    /**
     * This entry is built exactly like the others, as a BlockItem with default properties. The
     * file treats every block the same, so nothing distinguishes it at registration.
     */
    public static final DeferredItem<Item> SPAWNER_CARPET_ITEM = ITEMS.register("spawner_carpet",() -> new BlockItem(BlockInit.SPAWNER_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> IRON_BLOCK_CARPET_ITEM = ITEMS.register("iron_block_carpet",() -> new BlockItem(BlockInit.IRON_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> GOLD_BLOCK_CARPET_ITEM = ITEMS.register("gold_block_carpet",() -> new BlockItem(BlockInit.GOLD_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> DIAMOND_BLOCK_CARPET_ITEM = ITEMS.register("diamond_block_carpet",() -> new BlockItem(BlockInit.DIAMOND_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> EMERALD_BLOCK_CARPET_ITEM = ITEMS.register("emerald_block_carpet",() -> new BlockItem(BlockInit.EMERALD_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> REDSTONE_BLOCK_CARPET_ITEM = ITEMS.register("redstone_block_carpet",() -> new BlockItem(BlockInit.REDSTONE_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BONE_BLOCK_SIDE_CARPET_ITEM = ITEMS.register("bone_block_side_carpet",() -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> NETHERRACK_CARPET_ITEM = ITEMS.register("netherrack_carpet",() -> new BlockItem(BlockInit.NETHERRACK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> NETHER_QUARTZ_ORE_CARPET_ITEM = ITEMS.register("nether_quartz_ore_carpet",() -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> NETHER_GOLD_ORE_CARPET_ITEM = ITEMS.register("nether_gold_ore_carpet",() -> new BlockItem(BlockInit.NETHER_GOLD_ORE_CARPET.get(),new Item.Properties()));
    /**
     * Snow and the three ice entries after it register four unrelated items. Similar names do not
     * share anything at run time.
     */
    public static final DeferredItem<Item> SNOW_CARPET_ITEM = ITEMS.register("snow_carpet",() -> new BlockItem(BlockInit.SNOW_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> ICE_CARPET_ITEM = ITEMS.register("ice_carpet",() -> new BlockItem(BlockInit.ICE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> PACKED_ICE_CARPET_ITEM = ITEMS.register("packed_ice_carpet",() -> new BlockItem(BlockInit.PACKED_ICE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BLUE_ICE_CARPET_ITEM = ITEMS.register("blue_ice_carpet",() -> new BlockItem(BlockInit.BLUE_ICE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> SEA_LANTERN_CARPET_ITEM = ITEMS.register("sea_lantern_carpet",() -> new BlockItem(BlockInit.SEA_LANTERN_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> GLOWSTONE_CARPET_ITEM = ITEMS.register("glowstone_carpet",() -> new BlockItem(BlockInit.GLOWSTONE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> NETHER_PORTAL_CARPET_ITEM = ITEMS.register("nether_portal_carpet",() -> new BlockItem(BlockInit.NETHER_PORTAL_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> SLIME_BLOCK_CARPET_ITEM = ITEMS.register("slime_block_carpet",() -> new BlockItem(BlockInit.SLIME_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> SHROOMLIGHT_CARPET_ITEM = ITEMS.register("shroomlight_carpet",() -> new BlockItem(BlockInit.SHROOMLIGHT_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> SOUL_SAND_CARPET_ITEM = ITEMS.register("soul_sand_carpet",() -> new BlockItem(BlockInit.SOUL_SAND_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> SOUL_SOIL_CARPET_ITEM = ITEMS.register("soul_soil_carpet",() -> new BlockItem(BlockInit.SOUL_SOIL_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> WARPED_NYLIUM_CARPET_ITEM = ITEMS.register("warped_nylium_carpet",() -> new BlockItem(BlockInit.WARPED_NYLIUM_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> WARPED_NYLIUM_SIDE_CARPET_ITEM = ITEMS.register("warped_nylium_side_carpet",() -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> NETHER_WART_BLOCK_CARPET_ITEM = ITEMS.register("nether_wart_block_carpet",() -> new BlockItem(BlockInit.NETHER_WART_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> WARPED_WART_BLOCK_CARPET_ITEM = ITEMS.register("warped_wart_block_carpet",() -> new BlockItem(BlockInit.WARPED_WART_BLOCK_CARPET.get(),new Item.Properties()));
    /**
     * Items registered here have no ordering ties to each other beyond this file's declaration
     * order. Moving a line elsewhere in the list changes no IDs and no saved data.
     */
    public static final DeferredItem<Item> BOOKSHELF_CARPET_ITEM = ITEMS.register("bookshelf_carpet",() -> new BlockItem(BlockInit.BOOKSHELF_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> PUMPKIN_SIDE_CARPET_ITEM = ITEMS.register("pumpkin_side_carpet",() -> new BlockItem(BlockInit.PUMPKIN_SIDE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> MELON_SIDE_CARPET_ITEM = ITEMS.register("melon_side_carpet",() -> new BlockItem(BlockInit.MELON_SIDE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BROWN_MUSHROOM_BLOCK_CARPET_ITEM = ITEMS.register("brown_mushroom_block_carpet",() -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> RED_MUSHROOM_BLOCK_CARPET_ITEM = ITEMS.register("red_mushroom_block_carpet",() -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> MUSHROOM_STEM_CARPET_ITEM = ITEMS.register("mushroom_stem_carpet",() -> new BlockItem(BlockInit.MUSHROOM_STEM_CARPET.get(),new Item.Properties()));
    /**
     * Each wood below has three entries in the order log, log top, stripped log. The order runs
     * oak, spruce, birch, jungle, acacia and dark oak, then crimson and warped stems. For oak the
     * IDs are "oak_log_carpet", "oak_log_top_carpet" and "stripped_oak_log_carpet".
     */
    public static final DeferredItem<Item> OAK_LOG_CARPET_ITEM = ITEMS.register("oak_log_carpet",() -> new BlockItem(BlockInit.OAK_LOG_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> OAK_LOG_TOP_CARPET_ITEM = ITEMS.register("oak_log_top_carpet",() -> new BlockItem(BlockInit.OAK_LOG_TOP_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> STRIPPED_OAK_LOG_CARPET_ITEM = ITEMS.register("stripped_oak_log_carpet",() -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> SPRUCE_LOG_CARPET_ITEM = ITEMS.register("spruce_log_carpet",() -> new BlockItem(BlockInit.SPRUCE_LOG_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> SPRUCE_LOG_TOP_CARPET_ITEM = ITEMS.register("spruce_log_top_carpet",() -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> STRIPPED_SPRUCE_LOG_CARPET_ITEM = ITEMS.register("stripped_spruce_log_carpet",() -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BIRCH_LOG_CARPET_ITEM = ITEMS.register("birch_log_carpet",() -> new BlockItem(BlockInit.BIRCH_LOG_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BIRCH_LOG_TOP_CARPET_ITEM = ITEMS.register("birch_log_top_carpet",() -> new BlockItem(BlockInit.BIRCH_LOG_TOP_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> STRIPPED_BIRCH_LOG_CARPET_ITEM = ITEMS.register("stripped_birch_log_carpet",() -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> JUNGLE_LOG_CARPET_ITEM = ITEMS.register("jungle_log_carpet",() -> new BlockItem(BlockInit.JUNGLE_LOG_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> JUNGLE_LOG_TOP_CARPET_ITEM = ITEMS.register("jungle_log_top_carpet",() -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> STRIPPED_JUNGLE_LOG_CARPET_ITEM = ITEMS.register("stripped_jungle_log_carpet",() -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> ACACIA_LOG_CARPET_ITEM = ITEMS.register("acacia_log_carpet",() -> new BlockItem(BlockInit.ACACIA_LOG_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> ACACIA_LOG_TOP_CARPET_ITEM = ITEMS.register("acacia_log_top_carpet",() -> new BlockItem(BlockInit.ACACIA_LOG_TOP_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> STRIPPED_ACACIA_LOG_CARPET_ITEM = ITEMS.register("stripped_acacia_log_carpet",() -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> DARK_OAK_LOG_CARPET_ITEM = ITEMS.register("dark_oak_log_carpet",() -> new BlockItem(BlockInit.DARK_OAK_LOG_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> DARK_OAK_LOG_TOP_CARPET_ITEM = ITEMS.register("dark_oak_log_top_carpet",() -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> STRIPPED_DARK_OAK_LOG_CARPET_ITEM = ITEMS.register("stripped_dark_oak_log_carpet",() -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_CARPET.get(),new Item.Properties()));
    /**
     * The crimson and warped stems use "stem" where the woods above use "log". Their strings and
     * BlockInit fields must keep that word, or they will not match any existing block field.
     */
    public static final DeferredItem<Item> CRIMSON_STEM_CARPET_ITEM = ITEMS.register("crimson_stem_carpet",() -> new BlockItem(BlockInit.CRIMSON_STEM_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CRIMSON_STEM_TOP_CARPET_ITEM = ITEMS.register("crimson_stem_top_carpet",() -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> STRIPPED_CRIMSON_STEM_CARPET_ITEM = ITEMS.register("stripped_crimson_stem_carpet",() -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> WARPED_STEM_CARPET_ITEM = ITEMS.register("warped_stem_carpet",() -> new BlockItem(BlockInit.WARPED_STEM_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> WARPED_STEM_TOP_CARPET_ITEM = ITEMS.register("warped_stem_top_carpet",() -> new BlockItem(BlockInit.WARPED_STEM_TOP_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> STRIPPED_WARPED_STEM_CARPET_ITEM = ITEMS.register("stripped_warped_stem_carpet",() -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_CARPET.get(),new Item.Properties()));
    /**
     * The bee nest has three entries, front, top and bottom, followed by one beehive side. Each is
     * an independent item with its own block.
     */
    public static final DeferredItem<Item> BEE_NEST_FRONT_CARPET_ITEM = ITEMS.register("bee_nest_front_carpet",() -> new BlockItem(BlockInit.BEE_NEST_FRONT_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BEE_NEST_TOP_CARPET_ITEM = ITEMS.register("bee_nest_top_carpet",() -> new BlockItem(BlockInit.BEE_NEST_TOP_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BEE_NEST_BOTTOM_CARPET_ITEM = ITEMS.register("bee_nest_bottom_carpet",() -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BEEHIVE_SIDE_CARPET_ITEM = ITEMS.register("beehive_side_carpet",() -> new BlockItem(BlockInit.BEEHIVE_SIDE_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CHORUS_PLANT_CARPET_ITEM = ITEMS.register("chorus_plant_carpet",() -> new BlockItem(BlockInit.CHORUS_PLANT_CARPET.get(),new Item.Properties()));
    /**
     * The wool colours follow the same sixteen-colour sequence. Their IDs are under the
     * morecarpets namespace, for example "morecarpets:white_wool_carpet", so they cannot clash
     * with items in another namespace even where the path part looks alike.
     */
    public static final DeferredItem<Item> WHITE_WOOL_CARPET_ITEM = ITEMS.register("white_wool_carpet",() -> new BlockItem(BlockInit.WHITE_WOOL_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> ORANGE_WOOL_CARPET_ITEM = ITEMS.register("orange_wool_carpet",() -> new BlockItem(BlockInit.ORANGE_WOOL_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> MAGENTA_WOOL_CARPET_ITEM = ITEMS.register("magenta_wool_carpet",() -> new BlockItem(BlockInit.MAGENTA_WOOL_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LIGHT_BLUE_WOOL_CARPET_ITEM = ITEMS.register("light_blue_wool_carpet",() -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> YELLOW_WOOL_CARPET_ITEM = ITEMS.register("yellow_wool_carpet",() -> new BlockItem(BlockInit.YELLOW_WOOL_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LIME_WOOL_CARPET_ITEM = ITEMS.register("lime_wool_carpet",() -> new BlockItem(BlockInit.LIME_WOOL_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> PINK_WOOL_CARPET_ITEM = ITEMS.register("pink_wool_carpet",() -> new BlockItem(BlockInit.PINK_WOOL_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> GRAY_WOOL_CARPET_ITEM = ITEMS.register("gray_wool_carpet",() -> new BlockItem(BlockInit.GRAY_WOOL_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LIGHT_GRAY_WOOL_CARPET_ITEM = ITEMS.register("light_gray_wool_carpet",() -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CYAN_WOOL_CARPET_ITEM = ITEMS.register("cyan_wool_carpet",() -> new BlockItem(BlockInit.CYAN_WOOL_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> PURPLE_WOOL_CARPET_ITEM = ITEMS.register("purple_wool_carpet",() -> new BlockItem(BlockInit.PURPLE_WOOL_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BLUE_WOOL_CARPET_ITEM = ITEMS.register("blue_wool_carpet",() -> new BlockItem(BlockInit.BLUE_WOOL_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BROWN_WOOL_CARPET_ITEM = ITEMS.register("brown_wool_carpet",() -> new BlockItem(BlockInit.BROWN_WOOL_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> GREEN_WOOL_CARPET_ITEM = ITEMS.register("green_wool_carpet",() -> new BlockItem(BlockInit.GREEN_WOOL_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> RED_WOOL_CARPET_ITEM = ITEMS.register("red_wool_carpet",() -> new BlockItem(BlockInit.RED_WOOL_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BLACK_WOOL_CARPET_ITEM = ITEMS.register("black_wool_carpet",() -> new BlockItem(BlockInit.BLACK_WOOL_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CAKE_TOP_CARPET_ITEM = ITEMS.register("cake_top_carpet",() -> new BlockItem(BlockInit.CAKE_TOP_CARPET.get(),new Item.Properties()));
    /**
     * Transparency and how the block renders are settled on the block side. The item entry for
     * glass is identical in form to an opaque one.
     */
    public static final DeferredItem<Item> GLASS_CARPET_ITEM = ITEMS.register("glass_carpet",() -> new BlockItem(BlockInit.GLASS_CARPET.get(),new Item.Properties()));
    /**
     * The stained glass group again runs white through black and is the last colour group in the
     * register.
     */
    public static final DeferredItem<Item> WHITE_STAINED_GLASS_CARPET_ITEM = ITEMS.register("white_stained_glass_carpet",() -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> ORANGE_STAINED_GLASS_CARPET_ITEM = ITEMS.register("orange_stained_glass_carpet",() -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> MAGENTA_STAINED_GLASS_CARPET_ITEM = ITEMS.register("magenta_stained_glass_carpet",() -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LIGHT_BLUE_STAINED_GLASS_CARPET_ITEM = ITEMS.register("light_blue_stained_glass_carpet",() -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> YELLOW_STAINED_GLASS_CARPET_ITEM = ITEMS.register("yellow_stained_glass_carpet",() -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LIME_STAINED_GLASS_CARPET_ITEM = ITEMS.register("lime_stained_glass_carpet",() -> new BlockItem(BlockInit.LIME_STAINED_GLASS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> PINK_STAINED_GLASS_CARPET_ITEM = ITEMS.register("pink_stained_glass_carpet",() -> new BlockItem(BlockInit.PINK_STAINED_GLASS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> GRAY_STAINED_GLASS_CARPET_ITEM = ITEMS.register("gray_stained_glass_carpet",() -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> LIGHT_GRAY_STAINED_GLASS_CARPET_ITEM = ITEMS.register("light_gray_stained_glass_carpet",() -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> CYAN_STAINED_GLASS_CARPET_ITEM = ITEMS.register("cyan_stained_glass_carpet",() -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> PURPLE_STAINED_GLASS_CARPET_ITEM = ITEMS.register("purple_stained_glass_carpet",() -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BLUE_STAINED_GLASS_CARPET_ITEM = ITEMS.register("blue_stained_glass_carpet",() -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> BROWN_STAINED_GLASS_CARPET_ITEM = ITEMS.register("brown_stained_glass_carpet",() -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> GREEN_STAINED_GLASS_CARPET_ITEM = ITEMS.register("green_stained_glass_carpet",() -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_CARPET.get(),new Item.Properties()));
    public static final DeferredItem<Item> RED_STAINED_GLASS_CARPET_ITEM = ITEMS.register("red_stained_glass_carpet",() -> new BlockItem(BlockInit.RED_STAINED_GLASS_CARPET.get(),new Item.Properties()));
    /**
     * Fields anywhere in the class, including this last one, are initialized before register's
     * body runs. Calling a static method first triggers full class initialization, so every
     * supplier is already added when the register attaches to the bus.
     */
    public static final DeferredItem<Item> BLACK_STAINED_GLASS_CARPET_ITEM = ITEMS.register("black_stained_glass_carpet",() -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_CARPET.get(),new Item.Properties()));


    /**
     * Must be called once, with the mod's own event bus, during mod construction and before the
     * registry event fires. A second call throws because a deferred register can attach to only
     * one bus, and entries cannot be added after that event has run. Calling it is also what first
     * loads this class, so every field above is initialized by then.
     */
    public static void register(IEventBus modEventBus){
        // Subscribes the register to the bus's registry event. When that event reaches the item
        // registry, each stored supplier is called once, and the DeferredItem fields are bound to
        // the resulting items.
        ITEMS.register(modEventBus);
    }
}
