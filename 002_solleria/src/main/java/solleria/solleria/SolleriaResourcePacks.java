/*
 * Adds four of the mod's bundled resource packs, each with its own name and flag, when the game
 * collects pack finders.
 */
package solleria.solleria;

import solleria.solleria.util.ResourcePack;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.AddPackFindersEvent;

public class SolleriaResourcePacks {

    /**
     * Runs from the pack-finder handler below, not from client setup.
     */
    public static void registerPacks(AddPackFindersEvent event) {
        ResourcePack.register(event, Solleria.MOD_ID, "9999_minecraft", true);
        ResourcePack.register(event, Solleria.MOD_ID, "tutorial", false);
        ResourcePack.register(event, Solleria.MOD_ID, "7899_tricky_trials", true);
        ResourcePack.register(event, Solleria.MOD_ID, "7897_bundles_of_bravery", false);
    }

    /**
     * Static because Solleria registers this class itself, not an instance.
     */
    @SubscribeEvent
    public static void addPackFinders(AddPackFindersEvent event) {
        registerPacks(event);
    }

}
