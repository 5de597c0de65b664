/*
 * Wires the mod into the NeoForge mod event bus at construction: common and client setup events
 * are forwarded to initialization hooks, and the resource-pack class is registered so its pack
 * finders run.
 */
package solleria.exposure;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ExposureSolleria.MOD_ID)
public class ExposureSolleria {
    public static final String MOD_NAME = "Exposure Solleria";
    public static final String MOD_ID = "exposure_solleria";
    public static final String MOD_VERSION = "1.1.0";

    public static final Logger LOGGER = LogManager.getLogger(MOD_NAME);

    public ExposureSolleria(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::clientSetup);
        // Registering the class rather than an instance means only its static methods annotated
        // with SubscribeEvent are picked up.
        modEventBus.register(ExposureSolleriaResourcePacks.class);
    }

    public void onInitialize() {

    }

    public void onInitializeClient() {

    }

    /**
     * Delegates to onInitialize, whose body is empty.
     */
    public void commonSetup(FMLCommonSetupEvent event) {
        this.onInitialize();
    }

    public void clientSetup(FMLClientSetupEvent event) {
        this.onInitializeClient();
    }
}
