/*
 * Entry point the mod loader builds with the mod event bus, wiring book content and lifecycle
 * handlers onto it. The constructor registers book content, then common and client setup listeners
 * that forward to SolleriaBook's initializers, then the pack-finder handler class. id gives every
 * caller the same namespace.
 */
package solleria.solleria;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings("unused")
@Mod("solleria")
public class Solleria {

    public static final String MOD_NAME = "Solleria Book";
    public static final String MOD_ID = "solleria";
    public static final String MOD_VERSION = "0.8.1";
    public static final Logger LOGGER = LogManager.getLogger(MOD_NAME);

    public Solleria(IEventBus modEventBus, ModContainer modContainer) {
        // Runs during construction, so book registration is attached before any setup event fires.
        SolleriaBook.register(modEventBus);
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::clientSetup);
        // Passing the class rather than an instance means only its static @SubscribeEvent methods
        // are subscribed.
        modEventBus.register(SolleriaResourcePacks.class);
    }

    /**
     * Builds a location in this mod's namespace, e.g. id("book") gives solleria:book.
     */
    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }

    public void onInitialize() {
        SolleriaBook.initialize();
    }

    public void onInitializeClient() {
        SolleriaBook.initializeClient();
    }

    /**
     * The setup event only forwards to onInitialize; book setup runs here, after
     * SolleriaBook.register in the constructor.
     */
    public void commonSetup(final FMLCommonSetupEvent event) {
        onInitialize();
    }

    public void clientSetup(final FMLClientSetupEvent event) {
        onInitializeClient();
    }

}
