/*
 * Keeps one in-memory cost map per player UUID, held in a static map and created on first lookup.
 */
package cn.torrivia.relocks.data;

import net.minecraft.class_10976;
import net.minecraft.class_6880;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class GlobalDataManager {
    private static final Map<UUID, GlobalDataManager> PLAYERS = new HashMap<>();

    public final Map<class_6880<class_10976>, Integer> unlockCosts = new HashMap<>();

    /**
     * Repeated calls with the same UUID return the same instance and so the same cost map.
     */
    public static GlobalDataManager forPlayer(UUID player) {
        return PLAYERS.computeIfAbsent(player, id -> new GlobalDataManager());
    }
}
