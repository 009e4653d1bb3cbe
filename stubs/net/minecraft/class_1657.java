// Stand-in for Minecraft's Player and ServerPlayer.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class class_1657 {
    /**
     * Profile gets a random UUID here, while Minecraft's player receives its profile through the
     * constructor.
     */
    private final GameProfile field_7507 = new GameProfile(UUID.randomUUID());
    public final Set<class_6880<class_10976>> unlocks = new HashSet<>();
    public int points;

    public GameProfile method_7334() {
        return field_7507;
    }

    public void method_69142(class_6880<class_10976> unlock) {
        unlocks.remove(unlock);
    }

    public void method_7255(int points) {
        this.points += points;
    }

    // experience points needed to reach level from level - 1
    public static int method_69450(int level) {
        return level > 30 ? 9 * level - 167 : level > 15 ? 5 * level - 43 : 2 * level + 5;
    }
}
