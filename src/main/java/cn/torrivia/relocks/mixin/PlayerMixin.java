package cn.torrivia.relocks.mixin;

import cn.torrivia.relocks.data.GlobalDataManager;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.authlib.GameProfile;

import net.minecraft.class_10976;
import net.minecraft.class_1657;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1657.class)
public abstract class PlayerMixin {
    @Shadow
    public int field_7520;

    @Shadow @Final private GameProfile field_7507;

    /**
     * The original result is always returned unchanged.
     */
    @WrapMethod(method = "buyUnlock")
    private boolean buyUnlock(class_6880<class_10976> holder, Operation<Boolean> original) {
        // field_7520 is captured before the wrapped call, because the cost sums the levels
        // given up between this point and after the call.
        var levelBefore = this.field_7520;
        var res = original.call(holder);

        // Only a call that returns true records a cost, so a refused purchase leaves stored costs
        // untouched.
        if (res) {
            int cost = 0;

            // sum the cost of every level between the level before and after the purchase
            var levelAfter = this.field_7520;
            for (int level = levelBefore; level > levelAfter; --level)
                cost += class_1657.method_69450(level);

            // remember what this unlock cost the player
            GlobalDataManager.forPlayer(field_7507.getId()).unlockCosts.put(holder, cost);
        }

        return res;
    }
}
