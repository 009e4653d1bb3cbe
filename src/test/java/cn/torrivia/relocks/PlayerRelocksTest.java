/*
 * Sends the same relock packet twice for a player whose unlock has a stored cost of 69, then
 * checks that the unlock is gone and the cost was added back only once.
 */
package cn.torrivia.relocks;

import cn.torrivia.relocks.data.GlobalDataManager;
import cn.torrivia.relocks.packets.c2s.RelockC2SPacket;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_10976;
import net.minecraft.class_1657;
import net.minecraft.class_6880;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class PlayerRelocksTest {
    @Test
    public void relockGivesTheCostBackOnce() {
        // Must run first so the stub networking holds the receiver that send calls.
        new PlayerRelocks().onInitialize();
        var player = new class_1657();
        ClientPlayNetworking.player = player;
        var unlock = new class_6880<>(new class_10976());
        player.unlocks.add(unlock);
        GlobalDataManager.forPlayer(player.method_7334().getId()).unlockCosts.put(unlock, 69);

        var packet = new RelockC2SPacket(unlock);
        ClientPlayNetworking.send(packet);
        // The second send finds no stored cost, so points stay at 69 rather than reaching 138.
        ClientPlayNetworking.send(packet);

        assertFalse(player.unlocks.contains(unlock));
        assertEquals(69, player.points);
    }
}
