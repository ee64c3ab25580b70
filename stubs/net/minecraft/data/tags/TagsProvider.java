// Stand-in.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TagsProvider<T> {
    public final Map<String, List<String>> tags = new LinkedHashMap<>();
    protected abstract void m_6577_(HolderLookup.Provider provider);
    public abstract String m_6055_();
    /**
     * Only fills the in-memory map, with a null lookup, whereas the library's provider writes tag
     * files.
     */
    public void run() { m_6577_(null); }
    protected TagAppender<T> m_206424_(TagKey<T> tag) { return new TagAppender<>(tags.computeIfAbsent(tag.f_203868_().toString(), id -> new ArrayList<>())); }
    public CompletableFuture<TagLookup<T>> m_274426_() { return new CompletableFuture<>(); }
    public interface TagLookup<T> {}
    public record TagAppender<T>(List<String> entries) {
        @SafeVarargs
        public final TagAppender<T> m_255179_(T... values) {
            for (T value : values) entries.add(ForgeRegistries.BLOCKS.get(value));
            return this;
        }
        public TagAppender<T> m_206428_(TagKey<T> tag) { entries.add("#" + tag.f_203868_()); return this; }
    }
}
