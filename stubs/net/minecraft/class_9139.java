// Stand-in for Minecraft's StreamCodec.
package net.minecraft;

import java.util.function.Function;

public interface class_9139<B, V> {
    static <B, C, T> class_9139<B, C> method_56434(class_9139<B, T> codec, Function<C, T> getter, Function<T, C> factory) {
        // Ignores all three arguments and returns an empty codec, while Minecraft's encodes
        // through the getter and decodes through the factory.
        return new class_9139<>() {
        };
    }
}
