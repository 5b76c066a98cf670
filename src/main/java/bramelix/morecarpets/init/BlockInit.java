/*
 * Registers the mod's carpet blocks under the "morecarpets" namespace through one NeoForge
 * DeferredRegister. Each static field gives the register a registry path and a supplier. The
 * supplier builds a CarpetMod or CarpetModGlass from a BlockBehaviour.Properties chain that picks
 * a map colour, a sound type and, for glowing entries, a constant light level. Loading the class
 * only queues these suppliers. Nothing is built until register(IEventBus) has attached the
 * register to the mod event bus and the registry event fires. After that, each DeferredBlock field
 * resolves to its built block, and other code reaches the blocks through these fields instead of
 * constructing them.
 */
package bramelix.morecarpets.init;

import bramelix.blackwolflibrary.blocks.glass.CarpetModGlass;
import bramelix.blackwolflibrary.blocks.normal.CarpetMod;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No instances are ever made; all state lives in static fields. Java sets these fields top to
 * bottom the first time the class is touched, for example by a call to register(IEventBus). That
 * first touch runs every BLOCKS.register call below, so the whole table is queued in one pass
 * before the bus can deliver the registry event.
 */
public class BlockInit {
    /**
     * This must stay the first field. Every initialiser below calls BLOCKS.register, and static
     * fields are set in textual order, so declaring this lower would leave BLOCKS null and throw a
     * NullPointerException during class initialisation. The string is the namespace: a path such
     * as "stone_carpet" becomes the full id morecarpets:stone_carpet. Both CarpetMod and
     * CarpetModGlass entries share this one register.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("morecarpets");
    //Carpets
    public static final DeferredBlock<CarpetMod> STONE_CARPET = BLOCKS.register("stone_carpet", () ->
        new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Pairs the BAMBOO sound type with the STONE map colour, so it sounds like bamboo when placed,
     * walked on or broken but shows grey on a held map. The lambda is only stored at this point.
     * The Properties chain and the CarpetMod constructor run once, when the registry event reaches
     * this id.
     */
    public static final DeferredBlock<CarpetMod> BAMBOO_BLOCK_CARPET = BLOCKS.register("bamboo_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Uses exactly the same Properties as the bamboo block carpet above, so at this level the two
     * differ only in registry path. DeferredRegister throws at class initialisation if a path
     * string is registered twice, so every path in this file must be unique.
     */
    public static final DeferredBlock<CarpetMod> STRIPPED_BAMBOO_BLOCK_CARPET = BLOCKS.register("stripped_bamboo_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Bamboo mosaic repeats the bamboo sound and stone map colour. To add a variant, copy a
     * neighbouring line and change three things: the field name, the path string, and whichever
     * property should differ.
     */
    public static final DeferredBlock<CarpetMod> BAMBOO_MOSAIC_CARPET = BLOCKS.register("bamboo_mosaic_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Uses the CHERRY_WOOD sound type rather than the generic WOOD used by the mangrove entries
     * below. The two wood families therefore sound different underfoot, even though both show
     * STONE on maps.
     */
    public static final DeferredBlock<CarpetMod> CHERRY_WOOD_CARPET = BLOCKS.register("cherry_wood_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    /**
     * Stripped cherry wood keeps the exact properties of the unstripped cherry wood carpet. This
     * registration creates no link between the two ids; each is a separate block.
     */
    public static final DeferredBlock<CarpetMod> STRIPPED_CHERRY_WOOD_CARPET = BLOCKS.register("stripped_cherry_wood_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));

    /**
     * Takes the SCULK_CATALYST sound type. Unlike the froglights below, it sets no lightLevel, so
     * it keeps the Properties default of 0 emitted light for every state.
     */
    public static final DeferredBlock<CarpetMod> SCULK_CATALYST_CARPET = BLOCKS.register("sculk_catalyst_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST)));
    /**
     * Borrows the DEEPSLATE sound type. The chain sets no strength or explosion resistance, so
     * both stay at the starting values of Properties.of() when handed to CarpetMod.
     */
    public static final DeferredBlock<CarpetMod> REINFORCED_DEEPSLATE_CARPET = BLOCKS.register("reinforced_deepslate_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));

    /**
     * Mangrove wood and its stripped form pair the generic WOOD sound with the STONE map colour.
     * The log carpets further down pair WOOD sound with the WOOD map colour, so these two appear
     * grey on maps where the logs appear brown.
     */
    public static final DeferredBlock<CarpetMod> MANGROVE_WOOD_CARPET = BLOCKS.register("mangrove_wood_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    public static final DeferredBlock<CarpetMod> STRIPPED_MANGROVE_WOOD_CARPET = BLOCKS.register("stripped_mangrove_wood_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    /**
     * lightLevel takes a function from BlockState to an int from 0 to 15. This lambda ignores its
     * state argument and returns 15, so every state of the block glows at full brightness. With 15
     * at the source, a neighbouring air block reads 14, and the glow ends fifteen steps out.
     */
    public static final DeferredBlock<CarpetMod> PEARLESCENT_FROGLIGHT_CARPET = BLOCKS.register("pearlescent_froglight_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state) -> {return 15;})));
    /**
     * Copies the pearlescent entry: FROGLIGHT sound, STONE map colour and a constant 15. As a
     * result, all three froglight carpets light an area identically.
     */
    public static final DeferredBlock<CarpetMod> VERDANT_FROGLIGHT_CARPET = BLOCKS.register("verdant_froglight_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state) -> {return 15;})));
    /**
     * Ochre completes the froglight trio. Each froglight supplies its own lambda rather than
     * sharing one, so changing the brightness of one froglight means editing that entry alone.
     */
    public static final DeferredBlock<CarpetMod> OCHRE_FROGLIGHT_CARPET = BLOCKS.register("ochre_froglight_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state) -> {return 15;})));

    /**
     * The four mud-family entries starting here each pick a distinct SoundType constant: MUD,
     * MUD_BRICKS, MUDDY_MANGROVE_ROOTS and PACKED_MUD. All four share the STONE map colour.
     */
    public static final DeferredBlock<CarpetMod> MUD_CARPET = BLOCKS.register("mud_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.MUD)));
    public static final DeferredBlock<CarpetMod> MUD_BRICKS_CARPET = BLOCKS.register("mud_bricks_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS)));
    public static final DeferredBlock<CarpetMod> MUDDY_MANGROVE_ROOTS_CARPET = BLOCKS.register("muddy_mangrove_roots_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS)));
    public static final DeferredBlock<CarpetMod> PACKED_MUD_CARPET = BLOCKS.register("packed_mud_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD)));
    /**
     * Uses the DRIPSTONE_BLOCK sound type. Like most entries in the first block of this file, it
     * keeps MapColor.STONE whatever the look of its source material.
     */
    public static final DeferredBlock<CarpetMod> DRIPSTONE_BLOCK_CARPET = BLOCKS.register("dripstone_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK)));
    /**
     * Moss pairs the MOSS sound with the STONE map colour. The colour on maps therefore comes from
     * that constant, not from the green texture the name suggests.
     */
    public static final DeferredBlock<CarpetMod> MOSS_BLOCK_CARPET = BLOCKS.register("moss_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.MOSS)));
    /**
     * Rooted dirt uses ROOTED_DIRT sound with MapColor.STONE. The plain dirt carpets further down
     * use MapColor.DIRT, so the two groups paint different shades on maps.
     */
    public static final DeferredBlock<CarpetMod> ROOTED_DIRT_CARPET = BLOCKS.register("rooted_dirt_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT)));
    /**
     * Sculk uses the SCULK sound type. It sets no light, so the carpet stays dark unless lit from
     * outside.
     */
    public static final DeferredBlock<CarpetMod> SCULK_CARPET = BLOCKS.register("sculk_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.SCULK)));

    /**
     * Smooth basalt shares the BASALT sound type with the four basalt side and top carpets defined
     * later. All five sound alike.
     */
    public static final DeferredBlock<CarpetMod> SMOOTH_BASALT_CARPET = BLOCKS.register("smooth_basalt_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.BASALT)));


    /**
     * Copper ore uses plain STONE for both sound and map colour. It does not use the COPPER sound
     * chosen for the copper block carpets below.
     */
    public static final DeferredBlock<CarpetMod> COPPER_ORE_CARPET = BLOCKS.register("copper_ore_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * The eight deepslate ore carpets from here through the emerald one all use SoundType.STONE
     * and MapColor.STONE. They sound like stone rather than like the DEEPSLATE-sounding carpets
     * that follow, and among themselves they differ only in id.
     */
    public static final DeferredBlock<CarpetMod> DEEPSLATE_COPPER_ORE_CARPET = BLOCKS.register("deepslate_copper_ore_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    public static final DeferredBlock<CarpetMod> DEEPSLATE_COAL_ORE_CARPET = BLOCKS.register("deepslate_coal_ore_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    public static final DeferredBlock<CarpetMod> DEEPSLATE_LAPIS_ORE_CARPET = BLOCKS.register("deepslate_lapis_ore_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    public static final DeferredBlock<CarpetMod> DEEPSLATE_IRON_ORE_CARPET = BLOCKS.register("deepslate_iron_ore_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    public static final DeferredBlock<CarpetMod> DEEPSLATE_GOLD_ORE_CARPET = BLOCKS.register("deepslate_gold_ore_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    public static final DeferredBlock<CarpetMod> DEEPSLATE_REDSTONE_ORE_CARPET = BLOCKS.register("deepslate_redstone_ore_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    public static final DeferredBlock<CarpetMod> DEEPSLATE_DIAMOND_ORE_CARPET = BLOCKS.register("deepslate_diamond_ore_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    public static final DeferredBlock<CarpetMod> DEEPSLATE_EMERALD_ORE_CARPET = BLOCKS.register("deepslate_emerald_ore_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Deepslate and cobbled deepslate share the DEEPSLATE sound type and STONE map colour. Both
     * use the same constant as the reinforced deepslate carpet higher up.
     */
    public static final DeferredBlock<CarpetMod> DEEPSLATE_CARPET = BLOCKS.register("deepslate_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    public static final DeferredBlock<CarpetMod> COBBLED_DEEPSLATE_CARPET = BLOCKS.register("cobbled_deepslate_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));

    /**
     * Deepslate bricks and cracked deepslate bricks both take DEEPSLATE_BRICKS. The cracked form
     * has no separate sound of its own here.
     */
    public static final DeferredBlock<CarpetMod> DEEPSLATE_BRICKS_CARPET = BLOCKS.register("deepslate_bricks_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
    public static final DeferredBlock<CarpetMod> CRACKED_DEEPSLATE_BRICKS_CARPET = BLOCKS.register("cracked_deepslate_bricks_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));

    /**
     * Chiseled deepslate goes back to the plain DEEPSLATE sound instead of the bricks or tiles
     * sounds used by its neighbours.
     */
    public static final DeferredBlock<CarpetMod> CHISELED_DEEPSLATE_CARPET = BLOCKS.register("chiseled_deepslate_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));

    /**
     * Polished deepslate is the only entry using the POLISHED_DEEPSLATE sound type.
     */
    public static final DeferredBlock<CarpetMod> POLISHED_DEEPSLATE_CARPET = BLOCKS.register("polished_deepslate_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE)));

    /**
     * Deepslate tiles and cracked deepslate tiles share DEEPSLATE_TILES, just as the brick pair
     * above shares DEEPSLATE_BRICKS.
     */
    public static final DeferredBlock<CarpetMod> DEEPSLATE_TILES_CARPET = BLOCKS.register("deepslate_tiles_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
    public static final DeferredBlock<CarpetMod> CRACKED_DEEPSLATE_TILES_CARPET = BLOCKS.register("cracked_deepslate_tiles_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));



    /**
     * Raw iron takes the METAL sound. The raw copper carpet below takes COPPER, and raw gold takes
     * METAL again, so only the copper entry of the three raw blocks has a distinct sound.
     */
    public static final DeferredBlock<CarpetMod> RAW_IRON_BLOCK_CARPET = BLOCKS.register("raw_iron_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL)));

    public static final DeferredBlock<CarpetMod> RAW_COPPER_BLOCK_CARPET = BLOCKS.register("raw_copper_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.COPPER)));

    public static final DeferredBlock<CarpetMod> RAW_GOLD_BLOCK_CARPET = BLOCKS.register("raw_gold_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL)));

    /**
     * The copper block and the exposed, weathered and oxidized copper carpets have identical
     * Properties: COPPER sound and STONE map colour. Nothing in these registrations ties the
     * stages together, so each is an independent block with its own id.
     */
    public static final DeferredBlock<CarpetMod> COPPER_BLOCK_CARPET = BLOCKS.register("copper_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final DeferredBlock<CarpetMod> EXPOSED_COPPER_CARPET = BLOCKS.register("exposed_copper_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final DeferredBlock<CarpetMod> WEATHERED_COPPER_CARPET = BLOCKS.register("weathered_copper_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final DeferredBlock<CarpetMod> OXIDIZED_COPPER_CARPET = BLOCKS.register("oxidized_copper_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.COPPER)));

    /**
     * The four cut copper stages repeat the same COPPER and STONE pairing. That brings the copper
     * block and cut copper carpets in this run to eight that differ only in id.
     */
    public static final DeferredBlock<CarpetMod> CUT_COPPER_CARPET = BLOCKS.register("cut_copper_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final DeferredBlock<CarpetMod> EXPOSED_CUT_COPPER_CARPET = BLOCKS.register("exposed_cut_copper_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final DeferredBlock<CarpetMod> WEATHERED_CUT_COPPER_CARPET = BLOCKS.register("weathered_cut_copper_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final DeferredBlock<CarpetMod> OXIDIZED_CUT_COPPER_CARPET = BLOCKS.register("oxidized_cut_copper_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.COPPER)));

    /**
     * Calcite is the only entry using the CALCITE sound type. The tuff carpet after it likewise
     * has its own TUFF constant.
     */
    public static final DeferredBlock<CarpetMod> CALCITE_CARPET = BLOCKS.register("calcite_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.CALCITE)));

    public static final DeferredBlock<CarpetMod> TUFF_CARPET = BLOCKS.register("tuff_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.TUFF)));

    /**
     * Amethyst pairs the AMETHYST sound with the STONE map colour and sets no light level.
     */
    public static final DeferredBlock<CarpetMod> AMETHYST_BLOCK_CARPET = BLOCKS.register("amethyst_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.AMETHYST)));
    /**
     * The redstone ore carpet uses STONE for sound and map colour. It has no lightLevel, so it
     * emits 0 in every state.
     */
    public static final DeferredBlock<CarpetMod> REDSTONE_ORE_CARPET = BLOCKS.register("redstone_ore_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Chorus flower pairs MapColor.PLANT with the WOOD sound. The chorus plant carpet near the end
     * of the file uses the same pairing, so the two look and sound alike to the game.
     */
    public static final DeferredBlock<CarpetMod> CHORUS_FLOWER_CARPET = BLOCKS.register("chorus_flower_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.WOOD)));

    /**
     * Cactus side pairs the GRASS sound with MapColor.STONE. Several unrelated entries below also
     * use GRASS, including the lava and campfire carpets.
     */
    public static final DeferredBlock<CarpetMod> CACTUS_SIDE_CARPET = BLOCKS.register("cactus_side_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.GRASS)));
    /**
     * Lava flow uses GRASS sound, STONE map colour and a constant light of 15. The lambda never
     * reads the state, so no block state can dim it.
     */
    public static final DeferredBlock<CarpetMod> LAVA_FLOW_CARPET = BLOCKS.register("lava_flow_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel((state) -> {return 15;})));
    /**
     * Lava still matches lava flow in every property, so at this level the two differ only in
     * registry path.
     */
    public static final DeferredBlock<CarpetMod> LAVA_STILL_CARPET = BLOCKS.register("lava_still_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel((state) -> {return 15;})));
    /**
     * Gives the campfire fire carpet a constant 15. Next to the soul campfire carpet below, which
     * emits 10, the gap is five levels: at a distance of 10 blocks this one still gives 5 while
     * the soul one gives 0.
     */
    public static final DeferredBlock<CarpetMod> CAMPFIRE_FIRE_CARPET = BLOCKS.register("campfire_fire_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel((state) -> {return 15;})));
    /**
     * The soul campfire fire carpet emits 10, five levels below the regular campfire fire carpet.
     * Light in Minecraft drops by one per block, so its glow reaches 5 blocks less far before
     * falling to 0.
     */
    public static final DeferredBlock<CarpetMod> SOUL_CAMPFIRE_FIRE_CARPET = BLOCKS.register("soul_campfire_fire_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel((state) -> {return 10;})));

    /**
     * Registered as morecarpets:s_carpet with the CHAIN sound type, STONE map colour and no light
     * level.
     */
    public static final DeferredBlock<CarpetMod> S_CARPET = BLOCKS.register("s_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.CHAIN)));
    /**
     * Basalt side and basalt top share the BASALT sound and STONE map colour. The side and top
     * forms are separate ids with identical properties.
     */
    public static final DeferredBlock<CarpetMod> BASALT_SIDE_CARPET = BLOCKS.register("basalt_side_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    public static final DeferredBlock<CarpetMod> BASALT_TOP_CARPET = BLOCKS.register("basalt_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * The polished basalt side and top carpets repeat the same BASALT and STONE pairing as the
     * unpolished pair above.
     */
    public static final DeferredBlock<CarpetMod> POLISHED_BASALT_SIDE_CARPET = BLOCKS.register("polished_basalt_side_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    public static final DeferredBlock<CarpetMod> POLISHED_BASALT_TOP_CARPET = BLOCKS.register("polished_basalt_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.BASALT)));

    /**
     * Properties.mapColor has an overload that takes a DyeColor and uses that dye's own map
     * colour. The sixteen concrete carpets follow the DyeColor constant order from WHITE to BLACK,
     * each with STONE sound, so each shows its dye's shade on maps.
     */
    public static final DeferredBlock<CarpetMod> WHITE_CONCRETE_CARPET = BLOCKS.register("white_concrete_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    /**
     * The colour is set only through mapColor. When copying one of these lines, the DyeColor
     * argument must be changed along with the field name and path, or a new id will show another
     * colour's shade.
     */
    public static final DeferredBlock<CarpetMod> ORANGE_CONCRETE_CARPET = BLOCKS.register("orange_concrete_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> MAGENTA_CONCRETE_CARPET = BLOCKS.register("magenta_concrete_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> LIGHT_BLUE_CONCRETE_CARPET = BLOCKS.register("light_blue_concrete_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> YELLOW_CONCRETE_CARPET = BLOCKS.register("yellow_concrete_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> LIME_CONCRETE_CARPET = BLOCKS.register("lime_concrete_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> PINK_CONCRETE_CARPET = BLOCKS.register("pink_concrete_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    /**
     * GRAY and LIGHT_GRAY are distinct DyeColor constants with different map shades. Swapping them
     * between these two entries would swap how they appear on maps.
     */
    public static final DeferredBlock<CarpetMod> GRAY_CONCRETE_CARPET = BLOCKS.register("gray_concrete_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> LIGHT_GRAY_CONCRETE_CARPET = BLOCKS.register("light_gray_concrete_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> CYAN_CONCRETE_CARPET = BLOCKS.register("cyan_concrete_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> PURPLE_CONCRETE_CARPET = BLOCKS.register("purple_concrete_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> BLUE_CONCRETE_CARPET = BLOCKS.register("blue_concrete_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> BROWN_CONCRETE_CARPET = BLOCKS.register("brown_concrete_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> GREEN_CONCRETE_CARPET = BLOCKS.register("green_concrete_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> RED_CONCRETE_CARPET = BLOCKS.register("red_concrete_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * Black is the last of the sixteen concrete entries. The glazed terracotta and concrete powder
     * groups below repeat the same DyeColor sequence.
     */
    public static final DeferredBlock<CarpetMod> BLACK_CONCRETE_CARPET = BLOCKS.register("black_concrete_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.BLACK).sound(SoundType.STONE)));

    /**
     * Honeycomb pairs MapColor.CLAY with the CORAL_BLOCK sound. It sounds like the five coral
     * carpets that follow but shows a different colour on maps.
     */
    public static final DeferredBlock<CarpetMod> HONEYCOMB_BLOCK_CARPET = BLOCKS.register("honeycomb_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK)));

    /**
     * Tube, brain, bubble, fire and horn coral block carpets all share the CORAL_BLOCK sound and
     * STONE map colour. Only the path string separates the five.
     */
    public static final DeferredBlock<CarpetMod> TUBE_CORAL_BLOCK_CARPET = BLOCKS.register("tube_coral_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    public static final DeferredBlock<CarpetMod> BRAIN_CORAL_BLOCK_CARPET = BLOCKS.register("brain_coral_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    public static final DeferredBlock<CarpetMod> BUBBLE_CORAL_BLOCK_CARPET = BLOCKS.register("bubble_coral_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    public static final DeferredBlock<CarpetMod> FIRE_CORAL_BLOCK_CARPET = BLOCKS.register("fire_coral_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    public static final DeferredBlock<CarpetMod> HORN_CORAL_BLOCK_CARPET = BLOCKS.register("horn_coral_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));


    /**
     * Mycelium top uses MapColor.DIRT with GRASS sound. This is the same pairing as the dirt,
     * coarse dirt, podzol, gravel and clay carpets further down.
     */
    public static final DeferredBlock<CarpetMod> MYCELIUM_TOP_CARPET = BLOCKS.register("mycelium_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRASS)));

    /**
     * The ancient debris side and top carpets both take the ANCIENT_DEBRIS sound type with the
     * STONE map colour.
     */
    public static final DeferredBlock<CarpetMod> ANCIENT_DEBRIS_SIDE_CARPET = BLOCKS.register("ancient_debris_side_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
    public static final DeferredBlock<CarpetMod> ANCIENT_DEBRIS_TOP_CARPET = BLOCKS.register("ancient_debris_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));

    /**
     * Honey block top uses MapColor.CLAY, as the honeycomb and slime block carpets do, with its
     * own HONEY_BLOCK sound.
     */
    public static final DeferredBlock<CarpetMod> HONEY_BLOCK_TOP_CARPET = BLOCKS.register("honey_block_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK)));

    /**
     * Gilded blackstone uses the GILDED_BLACKSTONE sound. The plain blackstone carpets later in
     * the file use STONE instead.
     */
    public static final DeferredBlock<CarpetMod> GILDED_BLACKSTONE_CARPET = BLOCKS.register("gilded_blackstone_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE)));



    /**
     * Glazed terracotta passes a DyeColor to mapColor in the same way as the concrete group. Each
     * of the sixteen entries therefore shows its own dye's shade, while all share STONE sound.
     */
    public static final DeferredBlock<CarpetMod> WHITE_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("white_glazed_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> ORANGE_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("orange_glazed_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> MAGENTA_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("magenta_glazed_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("light_blue_glazed_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> YELLOW_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("yellow_glazed_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> LIME_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("lime_glazed_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> PINK_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("pink_glazed_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    /**
     * Gray glazed terracotta uses DyeColor.GRAY. The light gray entry two lines down uses
     * LIGHT_GRAY; keep each pair of names and constants matched.
     */
    public static final DeferredBlock<CarpetMod> GRAY_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("gray_glazed_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("light_gray_glazed_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> CYAN_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("cyan_glazed_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> PURPLE_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("purple_glazed_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> BLUE_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("blue_glazed_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> BROWN_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("brown_glazed_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> GREEN_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("green_glazed_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> RED_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("red_glazed_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.RED).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> BLACK_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("black_glazed_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.BLACK).sound(SoundType.STONE)));

    /**
     * Sponge pairs MapColor.COLOR_YELLOW with the GRASS sound. The wet sponge carpet below is
     * identical, and the hay carpets share the same yellow.
     */
    public static final DeferredBlock<CarpetMod> SPONGE_CARPET = BLOCKS.register("sponge_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * Wet sponge repeats the sponge properties exactly, so its wet or dry appearance rests on its
     * id alone.
     */
    public static final DeferredBlock<CarpetMod> WET_SPONGE_CARPET = BLOCKS.register("wet_sponge_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));

    //Hay carpets
    public static final DeferredBlock<CarpetMod> HAY_BLOCK_SIDE_CARPET = BLOCKS.register("hay_block_side_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * The hay top uses COLOR_YELLOW like the hay side above, so the two halves of one hay block
     * show the same colour on maps.
     */
    public static final DeferredBlock<CarpetMod> HAY_BLOCK_TOP_CARPET = BLOCKS.register("hay_block_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));

    //kelp carpets
    public static final DeferredBlock<CarpetMod> DRIED_KELP_SIDE_CARPET = BLOCKS.register("dried_kelp_side_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
    /**
     * Dried kelp top shares COLOR_GREEN and GRASS sound with the dried kelp side carpet above it.
     */
    public static final DeferredBlock<CarpetMod> DRIED_KELP_TOP_CARPET = BLOCKS.register("dried_kelp_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));

    //Dirts carpets
    public static final DeferredBlock<CarpetMod> DIRT_CARPET = BLOCKS.register("dirt_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Coarse dirt, like the other dirt-group entries, pairs MapColor.DIRT with the GRASS sound.
     */
    public static final DeferredBlock<CarpetMod> COARSE_DIRT_CARPET = BLOCKS.register("coarse_dirt_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    public static final DeferredBlock<CarpetMod> PODZOL_TOP_CARPET = BLOCKS.register("podzol_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Gravel is grouped with the dirts: DIRT map colour and GRASS sound, not the SAND sound used
     * by the sand carpets.
     */
    public static final DeferredBlock<CarpetMod> GRAVEL_CARPET = BLOCKS.register("gravel_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Clay also uses DIRT map colour with GRASS sound, which closes the dirt group.
     */
    public static final DeferredBlock<CarpetMod> CLAY_CARPET = BLOCKS.register("clay_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRASS)));

    //Netherite
    public static final DeferredBlock<CarpetMod> NETHERITE_BLOCK_CARPET = BLOCKS.register("netherite_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK)));

    //Bricks carpets
    public static final DeferredBlock<CarpetMod> NETHER_BRICKS_CARPET = BLOCKS.register("nether_bricks_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Red nether bricks share the NETHER_BRICKS sound and STONE map colour with the nether bricks
     * carpet above.
     */
    public static final DeferredBlock<CarpetMod> RED_NETHER_BRICKS_CARPET = BLOCKS.register("red_nether_bricks_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Cracked nether bricks take the same properties, as does the chiseled entry after it. That
     * makes four nether brick carpets that differ only in id.
     */
    public static final DeferredBlock<CarpetMod> CRACKED_NETHER_BRICKS_CARPET = BLOCKS.register("cracked_nether_bricks_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    public static final DeferredBlock<CarpetMod> CHISELED_NETHER_BRICKS_CARPET = BLOCKS.register("chiseled_nether_bricks_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));

    //Crimson Nylium
    public static final DeferredBlock<CarpetMod> CRIMSON_NYLIUM_CARPET = BLOCKS.register("crimson_nylium_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * Crimson nylium side matches the crimson nylium carpet above: NYLIUM sound, STONE map colour.
     */
    public static final DeferredBlock<CarpetMod> CRIMSON_NYLIUM_SIDE_CARPET = BLOCKS.register("crimson_nylium_side_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));

    //Sand carpets
    public static final DeferredBlock<CarpetMod> SAND_CARPET = BLOCKS.register("sand_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.SAND)));
    /**
     * Red sand uses MapColor.SAND and SoundType.SAND exactly as the sand carpet does. It does not
     * use a red map shade.
     */
    public static final DeferredBlock<CarpetMod> RED_SAND_CARPET = BLOCKS.register("red_sand_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.SAND)));

    //Concrete powder carpets
    public static final DeferredBlock<CarpetMod> WHITE_CONCRETE_POWDER_CARPET = BLOCKS.register("white_concrete_powder_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.WHITE).sound(SoundType.SAND)));
    /**
     * The concrete powder carpets differ from the concrete carpets only by sound. They pass the
     * same DyeColor to mapColor but take SAND instead of STONE.
     */
    public static final DeferredBlock<CarpetMod> ORANGE_CONCRETE_POWDER_CARPET = BLOCKS.register("orange_concrete_powder_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.ORANGE).sound(SoundType.SAND)));
    public static final DeferredBlock<CarpetMod> MAGENTA_CONCRETE_POWDER_CARPET = BLOCKS.register("magenta_concrete_powder_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.MAGENTA).sound(SoundType.SAND)));
    public static final DeferredBlock<CarpetMod> LIGHT_BLUE_CONCRETE_POWDER_CARPET = BLOCKS.register("light_blue_concrete_powder_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND)));
    public static final DeferredBlock<CarpetMod> YELLOW_CONCRETE_POWDER_CARPET = BLOCKS.register("yellow_concrete_powder_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.YELLOW).sound(SoundType.SAND)));
    public static final DeferredBlock<CarpetMod> LIME_CONCRETE_POWDER_CARPET = BLOCKS.register("lime_concrete_powder_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.LIME).sound(SoundType.SAND)));
    public static final DeferredBlock<CarpetMod> PINK_CONCRETE_POWDER_CARPET = BLOCKS.register("pink_concrete_powder_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.PINK).sound(SoundType.SAND)));
    public static final DeferredBlock<CarpetMod> GRAY_CONCRETE_POWDER_CARPET = BLOCKS.register("gray_concrete_powder_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.GRAY).sound(SoundType.SAND)));
    public static final DeferredBlock<CarpetMod> LIGHT_GRAY_CONCRETE_POWDER_CARPET = BLOCKS.register("light_gray_concrete_powder_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND)));
    public static final DeferredBlock<CarpetMod> CYAN_CONCRETE_POWDER_CARPET = BLOCKS.register("cyan_concrete_powder_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.CYAN).sound(SoundType.SAND)));
    public static final DeferredBlock<CarpetMod> PURPLE_CONCRETE_POWDER_CARPET = BLOCKS.register("purple_concrete_powder_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.PURPLE).sound(SoundType.SAND)));
    public static final DeferredBlock<CarpetMod> BLUE_CONCRETE_POWDER_CARPET = BLOCKS.register("blue_concrete_powder_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.BLUE).sound(SoundType.SAND)));
    public static final DeferredBlock<CarpetMod> BROWN_CONCRETE_POWDER_CARPET = BLOCKS.register("brown_concrete_powder_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.BROWN).sound(SoundType.SAND)));
    public static final DeferredBlock<CarpetMod> GREEN_CONCRETE_POWDER_CARPET = BLOCKS.register("green_concrete_powder_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.GREEN).sound(SoundType.SAND)));
    public static final DeferredBlock<CarpetMod> RED_CONCRETE_POWDER_CARPET = BLOCKS.register("red_concrete_powder_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.RED).sound(SoundType.SAND)));
    /**
     * Black is the last of the sixteen powder entries, again in DyeColor constant order.
     */
    public static final DeferredBlock<CarpetMod> BLACK_CONCRETE_POWDER_CARPET = BLOCKS.register("black_concrete_powder_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(DyeColor.BLACK).sound(SoundType.SAND)));

    /**
     * This run of stone-family carpets, from cobblestone through purpur, sets both sound and map
     * colour to STONE. Only the two lit entries, magma and crying obsidian, differ.
     */
    public static final DeferredBlock<CarpetMod> COBBLESTONE_CARPET = BLOCKS.register("cobblestone_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> SMOOTH_STONE_CARPET = BLOCKS.register("smooth_stone_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> GRANITE_CARPET = BLOCKS.register("granite_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> POLISHED_GRANITE_CARPET = BLOCKS.register("polished_granite_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Bedrock carries the same STONE and STONE properties as cobblestone, with no strength setting
     * added here.
     */
    public static final DeferredBlock<CarpetMod> BEDROCK_CARPET = BLOCKS.register("bedrock_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> DIORITE_CARPET = BLOCKS.register("diorite_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> POLISHED_DIORITE_CARPET = BLOCKS.register("polished_diorite_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Obsidian also sets no strength and uses the STONE sound, so its Properties match the
     * cobblestone carpet's.
     */
    public static final DeferredBlock<CarpetMod> OBSIDIAN_CARPET = BLOCKS.register("obsidian_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> ANDESITE_CARPET = BLOCKS.register("andesite_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> POLISHED_ANDESITE_CARPET = BLOCKS.register("polished_andesite_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> MOSSY_COBBLESTONE_CARPET = BLOCKS.register("mossy_cobblestone_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> BRICKS_CARPET = BLOCKS.register("bricks_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Prismarine and prismarine bricks, together with dark prismarine after them, all use the
     * shared STONE pairing.
     */
    public static final DeferredBlock<CarpetMod> PRISMARINE_CARPET = BLOCKS.register("prismarine_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> PRISMARINE_BRICKS_CARPET = BLOCKS.register("prismarine_bricks_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> DARK_PRISMARINE_CARPET = BLOCKS.register("dark_prismarine_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Magma emits a constant 3. A neighbouring block reads 2, the next reads 1, and the glow
     * reaches 0 three steps from the carpet.
     */
    public static final DeferredBlock<CarpetMod> MAGMA_CARPET = BLOCKS.register("magma_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel((state) -> {return 3;})));
    /**
     * Crying obsidian emits a constant 10, the same value as the soul campfire fire carpet. At
     * four blocks away it still gives 6.
     */
    public static final DeferredBlock<CarpetMod> CRYING_OBSIDIAN_CARPET = BLOCKS.register("crying_obsidian_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel((state) -> {return 10;})));
    public static final DeferredBlock<CarpetMod> END_STONE_CARPET = BLOCKS.register("end_stone_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> END_STONE_BRICKS_CARPET = BLOCKS.register("end_stone_bricks_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Purpur block and purpur pillar both use STONE sound and map colour, like the end stone
     * entries just above.
     */
    public static final DeferredBlock<CarpetMod> PURPUR_BLOCK_CARPET = BLOCKS.register("purpur_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> PURPUR_PILLAR_CARPET = BLOCKS.register("purpur_pillar_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Blackstone, polished blackstone bricks and chiseled polished blackstone share STONE for both
     * properties.
     */
    public static final DeferredBlock<CarpetMod> BLACKSTONE_CARPET = BLOCKS.register("blackstone_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> POLISHED_BLACKSTONE_BRICKS_CARPET = BLOCKS.register("polished_blackstone_bricks_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> CHISELED_POLISHED_BLACKSTONE_CARPET = BLOCKS.register("chiseled_polished_blackstone_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * The sandstone side and top carpets are separate ids with identical STONE properties. The red
     * sandstone pair below follows the same pattern.
     */
    public static final DeferredBlock<CarpetMod> SANDSTONE_CARPET = BLOCKS.register("sandstone_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> SANDSTONE_TOP_CARPET = BLOCKS.register("sandstone_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    public static final DeferredBlock<CarpetMod> RED_SANDSTONE_CARPET = BLOCKS.register("red_sandstone_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> RED_SANDSTONE_TOP_CARPET = BLOCKS.register("red_sandstone_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    //Terracotta carpets
    public static final DeferredBlock<CarpetMod> TERRACOTTA_CARPET = BLOCKS.register("terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The coloured terracotta carpets pass MapColor.STONE rather than a DyeColor. All sixteen,
     * plus plain terracotta, show the same map shade, unlike the concrete and glazed terracotta
     * groups.
     */
    public static final DeferredBlock<CarpetMod> WHITE_TERRACOTTA_CARPET = BLOCKS.register("white_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> ORANGE_TERRACOTTA_CARPET = BLOCKS.register("orange_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> MAGENTA_TERRACOTTA_CARPET = BLOCKS.register("magenta_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> LIGHT_BLUE_TERRACOTTA_CARPET = BLOCKS.register("light_blue_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> YELLOW_TERRACOTTA_CARPET = BLOCKS.register("yellow_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> LIME_TERRACOTTA_CARPET = BLOCKS.register("lime_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> PINK_TERRACOTTA_CARPET = BLOCKS.register("pink_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> GRAY_TERRACOTTA_CARPET = BLOCKS.register("gray_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> LIGHT_GRAY_TERRACOTTA_CARPET = BLOCKS.register("light_gray_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> CYAN_TERRACOTTA_CARPET = BLOCKS.register("cyan_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> PURPLE_TERRACOTTA_CARPET = BLOCKS.register("purple_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> BLUE_TERRACOTTA_CARPET = BLOCKS.register("blue_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> BROWN_TERRACOTTA_CARPET = BLOCKS.register("brown_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> GREEN_TERRACOTTA_CARPET = BLOCKS.register("green_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> RED_TERRACOTTA_CARPET = BLOCKS.register("red_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> BLACK_TERRACOTTA_CARPET = BLOCKS.register("black_terracotta_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));


    /**
     * Coal, iron, gold, diamond, emerald and lapis ore carpets all use STONE for sound and map
     * colour, matching the deepslate ore group above.
     */
    public static final DeferredBlock<CarpetMod> COAL_ORE_CARPET = BLOCKS.register("coal_ore_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> IRON_ORE_CARPET = BLOCKS.register("iron_ore_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> GOLD_ORE_CARPET = BLOCKS.register("gold_ore_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> DIAMOND_ORE_CARPET = BLOCKS.register("diamond_ore_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> EMERALD_ORE_CARPET = BLOCKS.register("emerald_ore_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> LAPIS_ORE_CARPET = BLOCKS.register("lapis_ore_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * The coal block and lapis block carpets also use plain STONE, not the METAL sound chosen for
     * the iron and gold block carpets.
     */
    public static final DeferredBlock<CarpetMod> COAL_BLOCK_CARPET = BLOCKS.register("coal_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> LAPIS_BLOCK_CARPET = BLOCKS.register("lapis_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    //Stone Bricks carpets
    public static final DeferredBlock<CarpetMod> STONE_BRICKS_CARPET = BLOCKS.register("stone_bricks_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Cracked, mossy and chiseled stone bricks repeat the stone bricks carpet's STONE pairing.
     */
    public static final DeferredBlock<CarpetMod> CRACKED_STONE_BRICKS_CARPET = BLOCKS.register("cracked_stone_bricks_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> MOSSY_STONE_BRICKS_CARPET = BLOCKS.register("mossy_stone_bricks_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> CHISELED_STONE_BRICKS_CARPET = BLOCKS.register("chiseled_stone_bricks_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    //Quartz carpets
    public static final DeferredBlock<CarpetMod> QUARTZ_BLOCK_SIDE_CARPET = BLOCKS.register("quartz_block_side_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The chiseled quartz, quartz pillar, pillar top and quartz bricks carpets share STONE
     * properties with the quartz block side carpet.
     */
    public static final DeferredBlock<CarpetMod> CHISELED_QUARTZ_BLOCK_CARPET = BLOCKS.register("chiseled_quartz_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final DeferredBlock<CarpetMod> QUARTZ_PILLAR_CARPET = BLOCKS.register("quartz_pillar_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    public static final DeferredBlock<CarpetMod> QUARTZ_PILLAR_TOP_CARPET = BLOCKS.register("quartz_pillar_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    public static final DeferredBlock<CarpetMod> QUARTZ_BRICKS_CARPET = BLOCKS.register("quartz_bricks_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Spawner pairs the METAL sound with a constant light of 3, the same brightness as the magma
     * carpet. Its glow ends three blocks out.
     */
    public static final DeferredBlock<CarpetMod> SPAWNER_CARPET = BLOCKS.register("spawner_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel((state) -> {return 3;})));
    /**
     * The iron, gold, diamond, emerald and redstone block carpets all take the METAL sound with
     * the STONE map colour and no light level.
     */
    public static final DeferredBlock<CarpetMod> IRON_BLOCK_CARPET = BLOCKS.register("iron_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final DeferredBlock<CarpetMod> GOLD_BLOCK_CARPET = BLOCKS.register("gold_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final DeferredBlock<CarpetMod> DIAMOND_BLOCK_CARPET = BLOCKS.register("diamond_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final DeferredBlock<CarpetMod> EMERALD_BLOCK_CARPET = BLOCKS.register("emerald_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final DeferredBlock<CarpetMod> REDSTONE_BLOCK_CARPET = BLOCKS.register("redstone_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL)));

    /**
     * Bone block side is the only entry using the BONE_BLOCK sound type.
     */
    public static final DeferredBlock<CarpetMod> BONE_BLOCK_SIDE_CARPET = BLOCKS.register("bone_block_side_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK)));

    public static final DeferredBlock<CarpetMod> NETHERRACK_CARPET = BLOCKS.register("netherrack_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.NETHERRACK)));
    /**
     * Nether quartz ore uses NETHER_ORE. The nether gold ore carpet after it has its own
     * NETHER_GOLD_ORE constant, and netherrack above uses NETHERRACK.
     */
    public static final DeferredBlock<CarpetMod> NETHER_QUARTZ_ORE_CARPET = BLOCKS.register("nether_quartz_ore_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE)));
    public static final DeferredBlock<CarpetMod> NETHER_GOLD_ORE_CARPET = BLOCKS.register("nether_gold_ore_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE)));

    /**
     * Snow is the only entry using MapColor.SNOW, paired with the SNOW sound.
     */
    public static final DeferredBlock<CarpetMod> SNOW_CARPET = BLOCKS.register("snow_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.SNOW)));
    /**
     * Ice pairs MapColor.ICE with the GLASS sound. Packed ice repeats this, and blue ice adds a
     * light level.
     */
    public static final DeferredBlock<CarpetMod> ICE_CARPET = BLOCKS.register("ice_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS)));
    public static final DeferredBlock<CarpetMod> PACKED_ICE_CARPET = BLOCKS.register("packed_ice_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS)));
    /**
     * Blue ice emits a constant 4. A neighbouring block reads 3, and the glow reaches 0 four steps
     * away.
     */
    public static final DeferredBlock<CarpetMod> BLUE_ICE_CARPET = BLOCKS.register("blue_ice_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel((state) -> {return 4;})));
    /**
     * Sea lantern uses MapColor.QUARTZ with GLASS sound and full light. It is the only
     * QUARTZ-coloured entry here.
     */
    public static final DeferredBlock<CarpetMod> SEA_LANTERN_CARPET = BLOCKS.register("sea_lantern_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel((state) -> {return 15;})));

    /**
     * Glowstone pairs MapColor.SAND with GLASS sound and a constant 15, the same brightness as the
     * froglights and sea lantern.
     */
    public static final DeferredBlock<CarpetMod> GLOWSTONE_CARPET = BLOCKS.register("glowstone_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel((state) -> {return 15;})));
    /**
     * This chain has no mapColor call, so the block keeps the Properties.of() default of
     * MapColor.NONE and leaves no mark on maps. Its constant light is 11: a block ten steps away
     * still reads 1.
     */
    public static final DeferredBlock<CarpetMod> NETHER_PORTAL_CARPET = BLOCKS.register("nether_portal_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().sound(SoundType.GLASS).lightLevel((state) -> {return 11;})));

    /**
     * Slime block shares MapColor.CLAY with the honey and honeycomb carpets and uses its own
     * SLIME_BLOCK sound.
     */
    public static final DeferredBlock<CarpetMod> SLIME_BLOCK_CARPET = BLOCKS.register("slime_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK)));
    /**
     * Shroomlight pairs MapColor.COLOR_RED with the SHROOMLIGHT sound and a constant 15.
     */
    public static final DeferredBlock<CarpetMod> SHROOMLIGHT_CARPET = BLOCKS.register("shroomlight_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).lightLevel((state) -> {return 15;})));

    /**
     * Soul sand uses MapColor.SAND with the SOUL_SAND sound. Soul soil below uses DIRT and
     * SOUL_SOIL instead.
     */
    public static final DeferredBlock<CarpetMod> SOUL_SAND_CARPET = BLOCKS.register("soul_sand_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND)));

    public static final DeferredBlock<CarpetMod> SOUL_SOIL_CARPET = BLOCKS.register("soul_soil_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL)));

    /**
     * The warped nylium carpet and its side form share NYLIUM sound and STONE map colour, as the
     * crimson nylium pair does.
     */
    public static final DeferredBlock<CarpetMod> WARPED_NYLIUM_CARPET = BLOCKS.register("warped_nylium_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    public static final DeferredBlock<CarpetMod> WARPED_NYLIUM_SIDE_CARPET = BLOCKS.register("warped_nylium_side_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));

    /**
     * The nether wart and warped wart carpets share the COLOR_RED map colour and the WART_BLOCK
     * sound type.
     */
    public static final DeferredBlock<CarpetMod> NETHER_WART_BLOCK_CARPET = BLOCKS.register("nether_wart_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK)));
    public static final DeferredBlock<CarpetMod> WARPED_WART_BLOCK_CARPET = BLOCKS.register("warped_wart_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK)));


    /**
     * Bookshelf pairs MapColor.WOOD with the WOOD sound, the same pair used by the log and bee
     * nest groups below.
     */
    public static final DeferredBlock<CarpetMod> BOOKSHELF_CARPET = BLOCKS.register("bookshelf_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Pumpkin side uses COLOR_ORANGE, and melon side uses COLOR_LIGHT_GREEN. Both keep the WOOD
     * sound.
     */
    public static final DeferredBlock<CarpetMod> PUMPKIN_SIDE_CARPET = BLOCKS.register("pumpkin_side_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD)));
    public static final DeferredBlock<CarpetMod> MELON_SIDE_CARPET = BLOCKS.register("melon_side_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD)));
    /**
     * The brown mushroom, red mushroom and mushroom stem carpets all pair MapColor.PLANT with the
     * GRASS sound.
     */
    public static final DeferredBlock<CarpetMod> BROWN_MUSHROOM_BLOCK_CARPET = BLOCKS.register("brown_mushroom_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    public static final DeferredBlock<CarpetMod> RED_MUSHROOM_BLOCK_CARPET = BLOCKS.register("red_mushroom_block_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    public static final DeferredBlock<CarpetMod> MUSHROOM_STEM_CARPET = BLOCKS.register("mushroom_stem_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS)));

    //Oak carpets
    public static final DeferredBlock<CarpetMod> OAK_LOG_CARPET = BLOCKS.register("oak_log_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * There are eight log families (oak, spruce, birch, jungle, acacia, dark oak, crimson and
     * warped), each with a side, top and stripped entry. All twenty-four use MapColor.WOOD with
     * SoundType.WOOD.
     */
    public static final DeferredBlock<CarpetMod> OAK_LOG_TOP_CARPET = BLOCKS.register("oak_log_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<CarpetMod> STRIPPED_OAK_LOG_CARPET = BLOCKS.register("stripped_oak_log_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    //Spruce carpets
    public static final DeferredBlock<CarpetMod> SPRUCE_LOG_CARPET = BLOCKS.register("spruce_log_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<CarpetMod> SPRUCE_LOG_TOP_CARPET = BLOCKS.register("spruce_log_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<CarpetMod> STRIPPED_SPRUCE_LOG_CARPET = BLOCKS.register("stripped_spruce_log_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    //Birch carpets
    public static final DeferredBlock<CarpetMod> BIRCH_LOG_CARPET = BLOCKS.register("birch_log_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<CarpetMod> BIRCH_LOG_TOP_CARPET = BLOCKS.register("birch_log_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<CarpetMod> STRIPPED_BIRCH_LOG_CARPET = BLOCKS.register("stripped_birch_log_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    //Jungle carpets
    public static final DeferredBlock<CarpetMod> JUNGLE_LOG_CARPET = BLOCKS.register("jungle_log_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<CarpetMod> JUNGLE_LOG_TOP_CARPET = BLOCKS.register("jungle_log_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<CarpetMod> STRIPPED_JUNGLE_LOG_CARPET = BLOCKS.register("stripped_jungle_log_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    //Acacia carpets
    public static final DeferredBlock<CarpetMod> ACACIA_LOG_CARPET = BLOCKS.register("acacia_log_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<CarpetMod> ACACIA_LOG_TOP_CARPET = BLOCKS.register("acacia_log_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<CarpetMod> STRIPPED_ACACIA_LOG_CARPET = BLOCKS.register("stripped_acacia_log_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    //Dark Oak carpets
    public static final DeferredBlock<CarpetMod> DARK_OAK_LOG_CARPET = BLOCKS.register("dark_oak_log_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<CarpetMod> DARK_OAK_LOG_TOP_CARPET = BLOCKS.register("dark_oak_log_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<CarpetMod> STRIPPED_DARK_OAK_LOG_CARPET = BLOCKS.register("stripped_dark_oak_log_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    //Crimson carpets
    public static final DeferredBlock<CarpetMod> CRIMSON_STEM_CARPET = BLOCKS.register("crimson_stem_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Crimson and warped stems use the generic WOOD sound like the overworld logs. None of the
     * stem entries uses a nether-specific sound constant.
     */
    public static final DeferredBlock<CarpetMod> CRIMSON_STEM_TOP_CARPET = BLOCKS.register("crimson_stem_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<CarpetMod> STRIPPED_CRIMSON_STEM_CARPET = BLOCKS.register("stripped_crimson_stem_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    //Warped carpets
    public static final DeferredBlock<CarpetMod> WARPED_STEM_CARPET = BLOCKS.register("warped_stem_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<CarpetMod> WARPED_STEM_TOP_CARPET = BLOCKS.register("warped_stem_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<CarpetMod> STRIPPED_WARPED_STEM_CARPET = BLOCKS.register("stripped_warped_stem_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));


    /**
     * Bee nest front, top and bottom plus the beehive side carpet use WOOD for both map colour and
     * sound. All four differ only in id.
     */
    public static final DeferredBlock<CarpetMod> BEE_NEST_FRONT_CARPET = BLOCKS.register("bee_nest_front_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<CarpetMod> BEE_NEST_TOP_CARPET = BLOCKS.register("bee_nest_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<CarpetMod> BEE_NEST_BOTTOM_CARPET = BLOCKS.register("bee_nest_bottom_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final DeferredBlock<CarpetMod> BEEHIVE_SIDE_CARPET = BLOCKS.register("beehive_side_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * Chorus plant matches the chorus flower carpet: MapColor.PLANT and WOOD sound.
     */
    public static final DeferredBlock<CarpetMod> CHORUS_PLANT_CARPET = BLOCKS.register("chorus_plant_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.WOOD)));

    //wool carpets
    public static final DeferredBlock<CarpetMod> WHITE_WOOL_CARPET = BLOCKS.register("white_wool_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Every wool carpet passes MapColor.WOOL rather than a DyeColor. All sixteen therefore paint
     * the same map shade despite their colour names, unlike the concrete group.
     */
    public static final DeferredBlock<CarpetMod> ORANGE_WOOL_CARPET = BLOCKS.register("orange_wool_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<CarpetMod> MAGENTA_WOOL_CARPET = BLOCKS.register("magenta_wool_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<CarpetMod> LIGHT_BLUE_WOOL_CARPET = BLOCKS.register("light_blue_wool_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<CarpetMod> YELLOW_WOOL_CARPET = BLOCKS.register("yellow_wool_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<CarpetMod> LIME_WOOL_CARPET = BLOCKS.register("lime_wool_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<CarpetMod> PINK_WOOL_CARPET = BLOCKS.register("pink_wool_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<CarpetMod> GRAY_WOOL_CARPET = BLOCKS.register("gray_wool_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<CarpetMod> LIGHT_GRAY_WOOL_CARPET = BLOCKS.register("light_gray_wool_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<CarpetMod> CYAN_WOOL_CARPET = BLOCKS.register("cyan_wool_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<CarpetMod> PURPLE_WOOL_CARPET = BLOCKS.register("purple_wool_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<CarpetMod> BLUE_WOOL_CARPET = BLOCKS.register("blue_wool_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<CarpetMod> BROWN_WOOL_CARPET = BLOCKS.register("brown_wool_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<CarpetMod> GREEN_WOOL_CARPET = BLOCKS.register("green_wool_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final DeferredBlock<CarpetMod> RED_WOOL_CARPET = BLOCKS.register("red_wool_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Black wool is the last of the sixteen wool entries, all with the WOOL sound.
     */
    public static final DeferredBlock<CarpetMod> BLACK_WOOL_CARPET = BLOCKS.register("black_wool_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL)));

    /**
     * Cake top has no mapColor call, so it keeps the MapColor.NONE default like the nether portal
     * carpet. It uses the WOOL sound.
     */
    public static final DeferredBlock<CarpetMod> CAKE_TOP_CARPET = BLOCKS.register("cake_top_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().sound(SoundType.WOOL)));

    //Glass carpets
    public static final DeferredBlock<CarpetMod> GLASS_CARPET = BLOCKS.register("glass_carpet", () ->
            new CarpetMod(BlockBehaviour.Properties.of().sound(SoundType.GLASS).noOcclusion()));
    /**
     * The stained glass carpets are typed DeferredBlock<CarpetModGlass>, so their holders yield
     * that subclass. Each one passes its DyeColor twice: as the first constructor argument and
     * again to mapColor. Keep the two the same when copying a line. The Properties here set no
     * sound or noOcclusion, unlike the plain glass carpet above.
     */
    public static final DeferredBlock<CarpetModGlass> WHITE_STAINED_GLASS_CARPET = BLOCKS.register("white_stained_glass_carpet", () ->
            new CarpetModGlass(DyeColor.WHITE, BlockBehaviour.Properties.of().mapColor(DyeColor.WHITE)));
    public static final DeferredBlock<CarpetModGlass> ORANGE_STAINED_GLASS_CARPET = BLOCKS.register("orange_stained_glass_carpet", () ->
            new CarpetModGlass(DyeColor.ORANGE, BlockBehaviour.Properties.of().mapColor(DyeColor.ORANGE)));
    public static final DeferredBlock<CarpetModGlass> MAGENTA_STAINED_GLASS_CARPET = BLOCKS.register("magenta_stained_glass_carpet", () ->
            new CarpetModGlass(DyeColor.MAGENTA, BlockBehaviour.Properties.of().mapColor(DyeColor.MAGENTA)));
    public static final DeferredBlock<CarpetModGlass> LIGHT_BLUE_STAINED_GLASS_CARPET = BLOCKS.register("light_blue_stained_glass_carpet", () ->
            new CarpetModGlass(DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.of().mapColor(DyeColor.LIGHT_BLUE)));
    public static final DeferredBlock<CarpetModGlass> YELLOW_STAINED_GLASS_CARPET = BLOCKS.register("yellow_stained_glass_carpet", () ->
            new CarpetModGlass(DyeColor.YELLOW, BlockBehaviour.Properties.of().mapColor(DyeColor.YELLOW)));
    public static final DeferredBlock<CarpetModGlass> LIME_STAINED_GLASS_CARPET = BLOCKS.register("lime_stained_glass_carpet", () ->
            new CarpetModGlass(DyeColor.LIME, BlockBehaviour.Properties.of().mapColor(DyeColor.LIME)));
    public static final DeferredBlock<CarpetModGlass> PINK_STAINED_GLASS_CARPET = BLOCKS.register("pink_stained_glass_carpet", () ->
            new CarpetModGlass(DyeColor.PINK, BlockBehaviour.Properties.of().mapColor(DyeColor.PINK)));
    /**
     * Gray stained glass passes DyeColor.GRAY both as the constructor argument and as the map
     * colour.
     */
    public static final DeferredBlock<CarpetModGlass> GRAY_STAINED_GLASS_CARPET = BLOCKS.register("gray_stained_glass_carpet", () ->
            new CarpetModGlass(DyeColor.GRAY, BlockBehaviour.Properties.of().mapColor(DyeColor.GRAY)));
    public static final DeferredBlock<CarpetModGlass> LIGHT_GRAY_STAINED_GLASS_CARPET = BLOCKS.register("light_gray_stained_glass_carpet", () ->
            new CarpetModGlass(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.of().mapColor(DyeColor.LIGHT_GRAY)));
    public static final DeferredBlock<CarpetModGlass> CYAN_STAINED_GLASS_CARPET = BLOCKS.register("cyan_stained_glass_carpet", () ->
            new CarpetModGlass(DyeColor.CYAN, BlockBehaviour.Properties.of().mapColor(DyeColor.CYAN)));
    public static final DeferredBlock<CarpetModGlass> PURPLE_STAINED_GLASS_CARPET = BLOCKS.register("purple_stained_glass_carpet", () ->
            new CarpetModGlass(DyeColor.PURPLE, BlockBehaviour.Properties.of().mapColor(DyeColor.PURPLE)));
    public static final DeferredBlock<CarpetModGlass> BLUE_STAINED_GLASS_CARPET = BLOCKS.register("blue_stained_glass_carpet", () ->
            new CarpetModGlass(DyeColor.BLUE, BlockBehaviour.Properties.of().mapColor(DyeColor.BLUE)));
    public static final DeferredBlock<CarpetModGlass> BROWN_STAINED_GLASS_CARPET = BLOCKS.register("brown_stained_glass_carpet", () ->
            new CarpetModGlass(DyeColor.BROWN, BlockBehaviour.Properties.of().mapColor(DyeColor.BROWN)));
    public static final DeferredBlock<CarpetModGlass> GREEN_STAINED_GLASS_CARPET = BLOCKS.register("green_stained_glass_carpet", () ->
            new CarpetModGlass(DyeColor.GREEN, BlockBehaviour.Properties.of().mapColor(DyeColor.GREEN)));
    public static final DeferredBlock<CarpetModGlass> RED_STAINED_GLASS_CARPET = BLOCKS.register("red_stained_glass_carpet", () ->
            new CarpetModGlass(DyeColor.RED, BlockBehaviour.Properties.of().mapColor(DyeColor.RED)));
    /**
     * Black is the last of the sixteen stained glass entries, again in DyeColor constant order.
     */
    public static final DeferredBlock<CarpetModGlass> BLACK_STAINED_GLASS_CARPET = BLOCKS.register("black_stained_glass_carpet", () ->
            new CarpetModGlass(DyeColor.BLACK, BlockBehaviour.Properties.of().mapColor(DyeColor.BLACK)));

    /**
     * Attaches the queued register to the mod event bus so its entries are built when the registry
     * event fires. Call it once, before that event. DeferredRegister refuses new entries after the
     * event, and the DeferredBlock fields stay unbound until it has run.
     */
    public static void register(IEventBus modEventBus) {
        // This is the bus overload of register, separate from the name-and-supplier overload used
        // by every field. It also runs this class's static initialisers first if nothing has
        // touched the class yet.
        BLOCKS.register(modEventBus);
    }
}
