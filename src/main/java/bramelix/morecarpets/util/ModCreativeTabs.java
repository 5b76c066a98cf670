package bramelix.morecarpets.util;

import bramelix.morecarpets.Main;
import bramelix.morecarpets.init.ItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    /**
     * Entries queued here are only created when the creative tab RegisterEvent reaches the bus
     * given to register.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Main.MOD_ID);

    /**
     * The items are read inside the lambdas, when the tab is shown, never while this class
     * initialises: the item fields have no value before the item RegisterEvent.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORECARPETS_TAB = CREATIVE_MODE_TABS.register("morecarpets_tab", () ->
            CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.morecarpets"))
                    .icon(() -> new ItemStack(ItemInit.STONE_CARPET_ITEM.get()))
                    .displayItems((parameters, output) -> ItemInit.ITEMS.getEntries().forEach(item -> output.accept(item.get())))
                    .build());

    /**
     * Call once, with the mod bus, before that bus posts its RegisterEvents; otherwise the tab is
     * never created.
     */
    public static void register(IEventBus modEventBus) {
        CREATIVE_MODE_TABS.register(modEventBus);
    }
}
