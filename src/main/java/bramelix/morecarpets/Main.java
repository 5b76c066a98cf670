/*
 * Mod entry point matched by the @Mod id; the constructor hooks item, block and creative-tab
 * registration plus client setup onto the mod event bus.
 */
package bramelix.morecarpets;

import bramelix.morecarpets.init.BlockInit;
import bramelix.morecarpets.init.ItemInit;
import bramelix.morecarpets.util.ModCreativeTabs;
import bramelix.morecarpets.util.Setup;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Main.MOD_ID)
public class Main {
    public static final String MOD_ID = "morecarpets";
    public static final String MOD_NAME = "MoreCarpets";

    public Main(IEventBus modEventBus) {
        ItemInit.register(modEventBus);
        BlockInit.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
        // The event type this listener receives comes from setupClient's parameter.
        modEventBus.addListener(Setup::setupClient);
    }
}
