/*
 * A singleton one-argument function that casts its argument to a Function1, has checkContent
 * null-check it and pass it the string "CONTENT", and returns ResultHolder.INSTANCE. Its static
 * counter and savedCounter are stepped modulo 128, each computed from the other, and their parity
 * chooses branches.
 */
package app;

import o.ResultHolder;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

final class ContentKeyRelay extends ArityFunction implements Function1 {
    public static final ContentKeyRelay INSTANCE;
    private static int counter;
    private static int savedCounter;

    static {
        savedCounter = 1;
        INSTANCE = new ContentKeyRelay();
        // counter is still 0 at class load, so next is 27 and savedCounter becomes 27, which is
        // odd and skips the branch.
        int next = counter + 27;
        savedCounter = next % 128;
        // An even step deliberately fails with an ArithmeticException.
        if (next % 2 == 0) {
            int quotient = 80 / 0;
        }
    }

    ContentKeyRelay() {
        super(1);
    }

    @Override
    public Object invoke(Object content) {
        counter = (savedCounter + 71) % 128;
        // Content that is not a Function1 fails here with a ClassCastException.
        checkContent((Function1) content);
        ResultHolder result = ResultHolder.INSTANCE;
        int next = savedCounter + 13;
        counter = next % 128;
        // An odd step deliberately fails with a NullPointerException.
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final void checkContent(Function1<? super String, ResultHolder> content) {
        // From the class-load state, invoke sets counter to 98, so step is 209 and savedCounter
        // becomes 81; 209 is odd, so the first check passes.
        int step = counter + 111;
        savedCounter = step % 128;
        ParameterChecks.checkNotNull(content, "");
        content.invoke("CONTENT");
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int next = counter + 11;
        savedCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
