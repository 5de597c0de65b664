// Stand-in for the NeoForge loader.
package host;

import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.AddPackFindersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

import solleria.exposure.ExposureSolleria;
import solleria.solleria.Solleria;

public class Launcher {

    public static void main(String[] args) {
        Configurator.setRootLevel(Level.INFO);
        System.out.print(run(args));
    }

    public static String run(String... loadedMods) {
        ModList.get().loaded.addAll(List.of(loadedMods));
        IEventBus modEventBus = BusBuilder.builder().build();
        // Both mods are built by direct constructor calls here, unlike NeoForge, which finds @Mod
        // classes by scanning and builds them itself.
        new Solleria(modEventBus, new ModContainer());
        new ExposureSolleria(modEventBus, new ModContainer());
        modEventBus.post(new FMLCommonSetupEvent());
        modEventBus.post(new FMLClientSetupEvent());
        AddPackFindersEvent event = modEventBus.post(new AddPackFindersEvent());
        StringBuilder out = new StringBuilder();
        DeferredRegister.REGISTERED_ITEMS.forEach(id -> out.append("item ").append(id).append('\n'));
        event.packs.forEach(pack -> out.append("pack ").append(pack).append('\n'));
        return out.toString();
    }
}
