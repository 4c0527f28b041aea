/*
 * Singleton function that takes a one-argument callback, calls it with the fixed string "AppUser"
 * and returns the shared ResultHolder instance, stepping two static counters modulo 128 as it
 * goes.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ResultReceiver extends SaverBase implements Function1 {

    public static final ResultReceiver INSTANCE = new ResultReceiver();
    private static int stateA = 1;
    private static int stateB = 0;

    // Rolling counters, advanced on every call.
    static {
        int s = stateA + 75;
        // With stateA starting at 1, s is 76, so stateB holds 76 before the first call.
        stateB = s % 128;
    }

    ResultReceiver() {
        super(1);
    }

    @Override
    public Object invoke(Object inflater) {
        int s = stateB + 67;
        stateA = s % 128;
        ResultHolder callback;
        // The argument must be a Function1, or the cast throws ClassCastException before any
        // callback runs.
        applyCallback((Function1) inflater);
        callback = ResultHolder.INSTANCE;
        s = stateA + 71;
        stateB = s % 128;
        return callback;
    }

    public final void applyCallback(Function1<? super String, ResultHolder> callback) {
        int s;
        s = stateA + 45;
        stateB = s % 128;
        Checks.checkParameterNotNull(callback, "");
        callback.invoke("AppUser");
        s = stateB + 97;
        stateA = s % 128;
        s = stateB + 73;
        stateA = s % 128;
    }
}
