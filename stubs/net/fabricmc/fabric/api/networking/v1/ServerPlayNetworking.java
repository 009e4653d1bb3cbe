// Stand-in for Fabric API's server networking.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_1657;
import net.minecraft.class_8710;

import java.util.function.BiConsumer;

public class ServerPlayNetworking {
    public static BiConsumer handler;

    public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, BiConsumer<T, Context> handler) {
        // Keeps a single handler and ignores the type, so a later registration replaces the
        // earlier one; Fabric API keeps receivers per payload type.
        ServerPlayNetworking.handler = handler;
    }

    public record Context(class_1657 player) {
    }
}
