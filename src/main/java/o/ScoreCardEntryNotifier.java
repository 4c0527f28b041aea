/*
 * Acts as a one-argument function that takes a callback and passes it the string "scoreCardEntry"
 * through dispatch. It then returns the shared ResultHolder.value, and one INSTANCE is created
 * when the class loads.
 */
package o;

import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class ScoreCardEntryNotifier extends ArityFunction implements Function1 {
    // Obfuscation state counters, rewritten on every call
    private static int lastState = 1;
    public static final ScoreCardEntryNotifier INSTANCE = new ScoreCardEntryNotifier();
    private static int nextState;

    static {
        nextState = (lastState + 87) % 128;
    }

    ScoreCardEntryNotifier() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        int i = nextState + 97;
        lastState = i % 128;
        if (i % 2 != 0) {
            // The argument must be a Function1; any other type fails this cast with a
            // ClassCastException before dispatch runs.
            dispatch((Function1<String, ResultHolder>) o);
            return ResultHolder.value;
        }
        dispatch((Function1<String, ResultHolder>) o);
        Object obj = ResultHolder.value;
        Object[] objArr = null;
        int length = objArr.length;
        return obj;
    }

    /**
     * A null action is rejected by NullChecks before it is called; the callback receives the fixed
     * key string and its return value is dropped.
     */
    public final void dispatch(Function1<? super String, ResultHolder> action) {
        nextState = (lastState + 55) % 128;
        NullChecks.checkParameter(action, "");
        action.invoke("scoreCardEntry");
        nextState = (lastState + 23) % 128;
        nextState = (lastState + 53) % 128;
    }
}
