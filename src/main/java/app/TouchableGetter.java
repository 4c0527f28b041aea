/*
 * Wraps a Provider so that invoking it returns a Touchable. get performs the provider call and the
 * cast, while the two static counters, shared by every instance, are rewritten on each call.
 */
package app;
import o.Provider;
import kotlin.jvm.functions.Function0;

final class TouchableGetter extends FunctionReference implements Function0 {
    // Control-flow counters; certain parities deliberately end in an exception.
    private static int flowState;
    private static int flowSeed = 1;

    TouchableGetter(Object obj) {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final Touchable get() {
        int i = flowState + 91;
        flowSeed = i % 128;
        Touchable touchable = (Touchable) ((Provider) this.receiver).get();
        int i2 = flowState + 113;
        flowSeed = i2 % 128;
        // On a first call through invoke, flowState is 14, so the sum is 127 (odd) and the value
        // returns here.
        if (i2 % 2 != 0) {
            return touchable;
        }
        Throwable th = null;
        th.hashCode();
        return touchable;
    }

    @Override
    public final Object invoke() {
        int i = flowSeed + 13;
        flowState = i % 128;
        Touchable touchable = get();
        int i2 = flowSeed + 87;
        flowState = i2 % 128;
        return touchable;
    }
}
