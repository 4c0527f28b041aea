/*
 * A singleton one-argument function that casts its argument to a Function1, has checkContent
 * null-check it and pass it the string "CONTENT", and returns ResultHolder.INSTANCE. The static
 * ints counter and savedCounter are stepped modulo 128 at class load and in every call, and their
 * parity chooses branches.
 */
package app;

import o.ResultHolder;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

final class ContentKeyPasser extends ArityFunction implements Function1 {
    public static final ContentKeyPasser INSTANCE;
    private static int counter;
    private static int savedCounter;

    static {
        savedCounter = 1;
        INSTANCE = new ContentKeyPasser();
        // counter still holds its default 0 here, so next is 73 and savedCounter becomes 73; 73 is
        // odd, so the branch is skipped.
        int next = counter + 73;
        savedCounter = next % 128;
        // An even step deliberately fails with a NullPointerException.
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    ContentKeyPasser() {
        super(1);
    }

    @Override
    public Object invoke(Object content) {
        int step = counter + 47;
        savedCounter = step % 128;
        ResultHolder result;
        if (step % 2 != 0) {
            checkContent((Function1) content);
            result = ResultHolder.INSTANCE;
        } else {
            checkContent((Function1) content);
            result = ResultHolder.INSTANCE;
            ((Object) null).hashCode();
        }
        int next = counter + 125;
        savedCounter = next % 128;
        return result;
    }

    public final void checkContent(Function1<? super String, ResultHolder> content) {
        savedCounter = (counter + 113) % 128;
        ParameterChecks.checkNotNull(content, "");
        content.invoke("CONTENT");
        // For example, from counter 0, savedCounter is 113 and counter becomes (113 + 67) % 128 =
        // 52.
        counter = (savedCounter + 67) % 128;
    }
}
