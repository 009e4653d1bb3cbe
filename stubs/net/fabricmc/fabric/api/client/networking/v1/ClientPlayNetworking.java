// Stand-in for Fabric API's client networking, joined in memory to the server's.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;

public class ClientPlayNetworking {
    public static class_1657 player;

    public static void send(Object payload) {
        ServerPlayNetworking.handler.accept(payload, new ServerPlayNetworking.Context(player));
    }
}
