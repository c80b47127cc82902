// Stand-in for DataFixerUpper, as Minecraft 1.21.8 uses it.
package com.mojang.serialization;

/**
 * Empty here, unlike DataFixerUpper's MapCodec, which encodes and decodes.
 */
public abstract class MapCodec<A> {
}
