package solleria.exposure;

import solleria.solleria.util.ResourcePack;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.AddPackFindersEvent;

public class ExposureSolleriaResourcePacks {

    public static void registerPacks(AddPackFindersEvent event) {
        ResourcePack.register(event, ExposureSolleria.MOD_ID, "exposure", "exposure");
        ResourcePack.register(event, ExposureSolleria.MOD_ID, "exposure_polaroid", "exposure_polaroid");
    }

    /**
     * ExposureSolleria registers this class on the mod bus; without this annotation neither pack
     * is added.
     */
    @SubscribeEvent
    public static void addPackFinders(AddPackFindersEvent event) {
        registerPacks(event);
    }

}
