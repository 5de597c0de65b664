// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.bus.api.Event;

public class AddPackFindersEvent extends Event {

    public final List<String> packs = new ArrayList<>();

    public void addPackFinders(ResourceLocation packLocation, PackType packType, Component packNameDisplay, PackSource packSource, boolean alwaysActive, Pack.Position packPosition) {
        // This stub searches the classpath and ignores the namespace and the other arguments.
        // NeoForge instead searches the mod file that the namespace names.
        if (getClass().getResource("/" + packLocation.path() + "/pack.mcmeta") != null) {
            packs.add(packLocation + (alwaysActive ? ", always active" : ""));
        }
    }
}
