/*
 * Casts its argument to CustomTabsService$1$$ExternalSyntheticLambda0, passes it with an empty
 * message to IntrinsicChecks, and answers Boolean.TRUE, through a shared singleton instance. seed
 * and state are rewritten by bit arithmetic modulo 128 before and after evaluate.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SessionReadyFunction extends StateData$Companion$Saver$1 implements Function1 {
    public static final SessionReadyFunction INSTANCE = new SessionReadyFunction();
    // Flow counters; an even or odd value decides whether the null trap fires.
    private static int seed = 1;
    private static int state;

    SessionReadyFunction() {
        super(1);
    }

    static {
        int i2 = state;
        int i3 = i2 & 107;
        int i4 = ((i2 ^ 107) | i3) << 1;
        int i5 = -((i2 | 107) & ~i3);
        // The sum works out to state + 107, so with state at 0, seed starts at 107 and the branch
        // is skipped.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final Boolean evaluate(CustomTabsService$1$$ExternalSyntheticLambda0 callback) {
        int i = seed;
        int i2 = ((i | 91) << 1) - (i ^ 91);
        state = i2 % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(callback, "");
        Boolean bool = Boolean.TRUE;
        int i3 = seed + 83;
        state = i3 % 128;
        return bool;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // state starts at 0, and each call adds 102 modulo 128 (19 here and 83 in evaluate), so
        // state stays even, i is odd and the else branch is taken.
        int i = state + 19;
        seed = i % 128;
        Boolean evaluate;
        if (i % 2 == 0) {
            evaluate = evaluate((CustomTabsService$1$$ExternalSyntheticLambda0) obj);
            ((Object) null).hashCode();
        } else {
            evaluate = evaluate((CustomTabsService$1$$ExternalSyntheticLambda0) obj);
        }
        int i3 = state;
        int i4 = i3 & 107;
        int i5 = (((i3 ^ 107) | i4) << 1) - ((i3 | 107) & ~i4);
        seed = i5 % 128;
        return evaluate;
    }
}
