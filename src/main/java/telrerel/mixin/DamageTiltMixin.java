/*
 * Injects at the head of tiltViewWhenHurt in class_757 and cancels each call, so none of that
 * method's own body runs.
 */
package telrerel.mixin;

import net.minecraft.class_4587;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public class DamageTiltMixin {

    // Cancel player camera tilt when taking damage
    @Inject(method = "tiltViewWhenHurt", at = @At("HEAD"), cancellable = true)
    private void stopDamageTilt(class_4587 matrices, float tickDelta, CallbackInfo ci) {
        // A plain CallbackInfo means the target returns void, so cancelling needs no return value.
        ci.cancel();
    }
}
