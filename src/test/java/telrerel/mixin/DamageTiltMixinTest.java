/*
 * Checks that calling the damage tilt mixin's handler with a cancellable callback info leaves that
 * callback cancelled.
 */
package telrerel.mixin;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class DamageTiltMixinTest {

    @Test
    public void cancelsHurtTilt() throws Exception {
        // The true argument makes the callback cancellable, so the handler can cancel it and the
        // assertion can see the result.
        CallbackInfo ci = new CallbackInfo("tiltViewWhenHurt", true);
        Method stop = DamageTiltMixin.class.getDeclaredMethods()[0];
        stop.setAccessible(true);
        stop.invoke(new DamageTiltMixin(), null, 1f, ci);
        assertTrue(ci.isCancelled());
    }
}
