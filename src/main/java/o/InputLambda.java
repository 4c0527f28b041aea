/*
 * Holds a single shared one-argument function object whose invoke casts its argument to a
 * Function1 and hands it to execute, which calls it with the string "Operation" and ignores its
 * return value. invoke then always returns ResultHolder.INSTANCE.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class InputLambda extends ArityFunction implements Function1 {
    public static final InputLambda INSTANCE;
    private static int index = 1;
    private static int sequence;

    InputLambda() {
        super(1);
    }

    static {
        InputLambda inputLambda = new InputLambda();
        INSTANCE = inputLambda;
        // sequence is still 0 here, so this gives ((123 << 1) - 123) % 128 = (246 - 123) % 128 =
        // 123.
        index = (((sequence | 123) << 1) - (123 ^ sequence)) % 128;
    }

    // index and sequence are shuffled on every call and only select the branch taken in execute
    @Override
    public Object invoke(Object obj) {
        index = (sequence + 51) % 128;
        // An argument that is not a Function1 fails here with ClassCastException.
        execute((Function1) obj);
        ResultHolder result = ResultHolder.INSTANCE;
        index = (sequence + 91) % 128;
        return result;
    }

    public final void execute(Function1<? super String, ResultHolder> callback) {
        int current = index;
        // The XOR plus the shifted AND equals current + 55; after class init, invoke sets index to
        // 51, giving 106, which is even, so the path at the second check is taken.
        int next = (current ^ 55) + ((current & 55) << 1);
        sequence = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkNotNullParameter(callback, "");
            callback.invoke("Operation");
            Object obj = null;
            obj.hashCode();
            return;
        }
        NullChecks.checkNotNullParameter(callback, "");
        callback.invoke("Operation");
    }
}
