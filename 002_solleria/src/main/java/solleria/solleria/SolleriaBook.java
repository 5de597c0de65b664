/*
 * Declares one simple item, book, in a deferred item register for the mod. Passing the mod event
 * bus to register is what gets the item registered. initialize only logs a setup line with the
 * book's id, and initializeClient does nothing.
 */
package solleria.solleria;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolleriaBook {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Solleria.MOD_ID);
    public static final Supplier<Item> BOOK = ITEMS.registerSimpleItem("book");

    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }

    public static void initialize() {
        Solleria.LOGGER.info("{} {}: book {} set up", Solleria.MOD_NAME, Solleria.MOD_VERSION, Solleria.id("book"));
    }

    public static void initializeClient() {

    }

}
