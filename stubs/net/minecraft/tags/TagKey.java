// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds no registry key, unlike the library's TagKey.
 */
public record TagKey<T>(ResourceLocation f_203868_) {}
