// Stand-in for Minecraft's ByteBufCodecs.
package net.minecraft;

public class class_9135 {
    public static <T> class_9139<class_9129, class_6880<T>> method_56383(String registry) {
        // Returns a codec with no encoding, unlike Minecraft's, which reads and writes holders of
        // the named registry.
        return new class_9139<>() {
        };
    }
}
