// Stand-in.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.data.tags.TagsProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DataGenerator {
    public final List<TagsProvider<?>> providers = new ArrayList<>();
    public PackOutput getPackOutput() { return new PackOutput(); }
    /**
     * Casts every provider to TagsProvider, where the library accepts any DataProvider.
     */
    public <T> T addProvider(boolean run, T provider) { if (run) providers.add((TagsProvider<?>) provider); return provider; }
    public static DataGenerator run(String modClass) throws Exception {
        Class.forName(modClass).getConstructor().newInstance();
        GatherDataEvent event = new GatherDataEvent(new DataGenerator(), new CompletableFuture<>(), null, true);
        FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(listener -> listener.accept(event));
        event.getGenerator().providers.forEach(TagsProvider::run);
        return event.getGenerator();
    }
    public static void main(String[] args) throws Exception {
        for (TagsProvider<?> provider : run(args[0]).providers) System.out.println(provider.m_6055_() + " " + provider.tags);
    }
}
