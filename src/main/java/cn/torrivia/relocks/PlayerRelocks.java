/*
 * Registers the relock payload type for client-to-server traffic and a server receiver for it; the
 * receiver looks up the sending player's stored cost for the named unlock and, when one exists,
 * passes the unlock to method_69142 and the cost to method_7255 on that player.
 */
package cn.torrivia.relocks;

import cn.torrivia.relocks.data.GlobalDataManager;
import cn.torrivia.relocks.packets.c2s.RelockC2SPacket;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class PlayerRelocks implements ModInitializer {
    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playC2S().register(RelockC2SPacket.TYPE, RelockC2SPacket.CODEC);
        ServerPlayNetworking.registerGlobalReceiver(RelockC2SPacket.TYPE, (packet, context) -> {
            var player = context.player();
            // remove both reads and deletes the cost, so a repeated packet for the same unlock
            // gets null and changes nothing.
            var cost = GlobalDataManager.forPlayer(player.method_7334().getId()).unlockCosts.remove(packet.unlock());

            if (cost != null) {
                player.method_69142(packet.unlock());
                player.method_7255(cost);
            }
        });
    }
}
