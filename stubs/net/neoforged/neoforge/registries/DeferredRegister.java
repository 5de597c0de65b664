// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {

    public static final List<ResourceLocation> REGISTERED_ITEMS = new ArrayList<>();

    public static Items createItems(String modid) {
        return new Items(modid, new ArrayList<>());
    }

    public record Items(String modid, List<ResourceLocation> ids) {

        public Supplier<Item> registerSimpleItem(String name) {
            ids.add(ResourceLocation.fromNamespaceAndPath(modid, name));
            Item item = new Item();
            return () -> item;
        }

        /**
         * Copies the ids at once into a shared static list. NeoForge instead subscribes to the bus
         * and registers later.
         */
        public void register(IEventBus modEventBus) {
            REGISTERED_ITEMS.addAll(ids);
        }
    }
}
