/*
 * Adapts ModelStore.callbackFor to a one-argument mapper: apply casts its argument to Tween, and
 * createCallback null-checks it and returns the callback built for owner, while the static
 * counters sequence and slot advance modulo 128.
 */
package o;
import shared.ParameterChecks;

import shared.ParameterChecks;

final class TweenCallbackMapper implements ValueMapper {
    private static int sequence = 1;
    private static int slot = 0;
    final ModelStore owner;

    TweenCallbackMapper(ModelStore owner) {
        this.owner = owner;
    }

    public final ModelStore.Callback createCallback(Tween tween) {
        sequence = (slot + 45) % 128;
        ParameterChecks.checkNotNull(tween, "");
        ModelStore.Callback callback = ModelStore.callbackFor(this.owner, tween);
        int i = (sequence + 101) % 128;
        slot = i;
        int i2 = i % 2;
        return callback;
    }

    @Override
    public Object apply(Object obj) {
        int i = (sequence + 79) % 128;
        slot = i;
        ModelStore.Callback createCallback = createCallback((Tween) obj);
        // On a first call, sequence becomes (80 + 45) % 128 = 125 inside createCallback, so this
        // gives (125 + 55) % 128 = 52, which is even.
        int i2 = (sequence + 55) % 128;
        slot = i2;
        // An odd counter value ends in an ArithmeticException.
        if (i2 % 2 != 0) {
            int i3 = 50 / 0;
        }
        return createCallback;
    }
}
