/*
 * Hooks the start of the target widget's onClicked handler so that, when its shadowed flag and a
 * static check on class_437 both hold, the client sends a RelockC2SPacket carrying the widget's
 * stored holder to the server.
 */
package cn.torrivia.relocks.mixins;

import cn.torrivia.relocks.packets.c2s.RelockC2SPacket;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_10976;
import net.minecraft.class_11128;
import net.minecraft.class_437;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_11128.class)
public class PlayerUnlockWidgetMixin {
    /**
     * Shadowed from the target so the injected code reads the widget's live state rather than a
     * copy.
     */
    @Shadow private boolean field_59372;

    @Shadow @Final private class_6880<class_10976> field_59392;

    /**
     * Injected at HEAD and never cancelled, so the original click handling still runs after any
     * send.
     */
    @Inject(method = "onClicked", at = @At("HEAD"))
    public void onClicked(CallbackInfo ci) {
        // Sends only when a bought unlock is clicked with shift held; otherwise the click
        // behaves as before.
        if (field_59372 && class_437.method_25442()) {
            ClientPlayNetworking.send(new RelockC2SPacket(field_59392));
        }
    }
}
