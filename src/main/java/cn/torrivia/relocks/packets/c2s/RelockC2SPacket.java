/*
 * Defines the client-to-server payload naming one unlock entry to relock; the mixin builds it on
 * click, and CODEC with TYPE lets the networking layer encode and identify it.
 */
package cn.torrivia.relocks.packets.c2s;

import net.minecraft.class_10976;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.jetbrains.annotations.NotNull;

/**
 * 请求重新锁定解锁项目。
 * @param unlock 要求进行锁定的解锁项目。
 */
public record RelockC2SPacket(class_6880<class_10976> unlock) implements class_8710 {
    /**
     * Identifier wrapped by TYPE; both sides resolve this payload by it.
     */
    public static final class_2960 IDENTIFIER = class_2960.method_60655("player_relocks", "relock-player-unlock");
    public static final class_8710.class_9154<RelockC2SPacket> TYPE =
            new class_8710.class_9154<>(IDENTIFIER);
    /**
     * Writes only the single unlock field, using the codec built from class_7924.field_59584, and
     * decodes by passing that value back to the record's constructor.
     */
    public static final class_9139<class_9129, RelockC2SPacket> CODEC =
            class_9139.method_56434(
                    class_9135.method_56383(class_7924.field_59584),
                    RelockC2SPacket::unlock,
                    RelockC2SPacket::new
            );

    @Override
    public @NotNull class_9154<? extends class_8710> method_56479() {
        // Returns the one shared TYPE, so every instance reports the same id.
        return TYPE;
    }
}
