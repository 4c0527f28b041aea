/*
 * Turns a Boolean into a start or stop action on the AnimationHost that owns this function. true
 * starts the host's controller. false stops the host's animation if the host has one. invoke
 * unboxes its argument and delegates to resolveResult, rewriting the static fields value and
 * sequence (modulo 128) before and after the call. The result is ResultHolder.INSTANCE after a
 * start or stop, and null when stopping finds no animation.
 */
package app;

import o.ResultHolder;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

final class AnimationHost$ToggleAnimation extends ArityFunction implements Function1 {
    private static int sequence = 1;
    private static int value;
    /**
     * The owning host, reached through AnimationHost.accessAnimation and accessController.
     */
    final AnimationHost this$0;

    AnimationHost$ToggleAnimation(AnimationHost host) {
        super(1);
        this.this$0 = host;
    }

    /**
     * Returns null only when enabled is false and the host has no animation; both other paths
     * return ResultHolder.INSTANCE.
     */
    public final ResultHolder resolveResult(boolean enabled) {
        // Scrambled counter updates; the null dereferences only run on the parity noted beside them.
        int s = value;
        // This equals value + 89. With the initial value of 0 it gives 89, which is odd, so the
        // branch below is skipped.
        int r = (((s & 89) | (s ^ 89)) << 1) - (s ^ 89);
        sequence = r % 128;
        ResultHolder result = null;
        if (r % 2 == 0) {
            try {
                int unused = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        // false means stop. The animation is looked up on each call, so a host without one leaves
        // result null.
        if (!enabled) {
            AnimationSpec animation = AnimationHost.accessAnimation(this.this$0);
            // No animation: nothing is stopped and result stays null.
            if (animation == null) {
                sequence = (value + 16 - 1) % 128;
            } else {
                int s2 = value;
                int r2 = (s2 & 97) + ((s2 ^ 97) | (s2 & 97));
                sequence = r2 % 128;
                // result is set only after stop returns, so if stop throws, the exception
                // propagates with no result.
                animation.stop();
                result = ResultHolder.INSTANCE;
                // even counter
                if (r2 % 2 == 0) {
                    try {
                        int unused = ((Object[]) null).length;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            }
        } else {
            int s3 = sequence;
            value = ((s3 & 42) + (s3 | 42) - 1) % 128;
            // true means start: the controller is fetched from the host on each call and started.
            AnimationHost.accessController(this.this$0).start();
            result = ResultHolder.INSTANCE;
            int s4 = sequence;
            int r4 = ((s4 | 123) << 1) - (s4 ^ 123);
            value = r4 % 128;
            // odd counter
            if (r4 % 2 != 0) {
                try {
                    Object obj = null;
                    obj.hashCode();
                } catch (Throwable th) {
                    throw th;
                }
            }
            sequence = (value + 32 - 1) % 128;
        }
        int s5 = sequence;
        value = ((s5 & 13) + ((s5 ^ 13) | (s5 & 13))) % 128;
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        int s = sequence;
        value = ((s & 84) + (s | 84) - 1) % 128;
        // Unboxing means a null argument throws NullPointerException and a non-Boolean throws
        // ClassCastException, both before resolveResult runs.
        ResultHolder result = resolveResult(((Boolean) obj).booleanValue());
        int s2 = sequence;
        value = (((s2 | 69) << 1) - (s2 ^ 69)) % 128;
        // resolveResult's value is passed through unchanged, including null when there was no
        // animation to stop.
        return result;
    }
}
