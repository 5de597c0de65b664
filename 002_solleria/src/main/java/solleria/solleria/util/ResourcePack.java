/*
 * Adds a client resource pack that a mod ships under resourcepacks/<name>. The pack is shown by
 * its name, counts as built in and is placed at the top of the pack list. One overload lets the
 * caller choose whether the pack is always active. The other adds the pack, always active, only
 * when another mod is loaded.
 */
package solleria.solleria.util;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.event.AddPackFindersEvent;

public class ResourcePack {

    public static void register(AddPackFindersEvent event, String modId, String name, boolean alwaysActive) {
        event.addPackFinders(ResourceLocation.fromNamespaceAndPath(modId, "resourcepacks/" + name), PackType.CLIENT_RESOURCES,
                Component.literal(name), PackSource.BUILT_IN, alwaysActive, Pack.Position.TOP);
    }

    public static void register(AddPackFindersEvent event, String modId, String name, String requiredMod) {
        // When requiredMod is not loaded, nothing is added, so the pack is neither offered nor
        // enabled.
        if (ModList.get().isLoaded(requiredMod)) {
            register(event, modId, name, true);
        }
    }

}
