/*
 * The shared INSTANCE casts its argument to a Function1 callback and passes it to loadScoreCard.
 * After ScoreCardUtils.validate, loadScoreCard gives the callback "scoreCard", "scoreCardCategory"
 * and "scoreCardTemplate" in that order. Static flowCounter and flowState are stepped on each
 * call. Every update reduces modulo 128, which keeps both counters in 0..127.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ScoreCardLoader extends ArityFunction implements Function1 {
    // Opaque-predicate counters, stepped on each call
    private static int flowCounter = 1;
    public static final ScoreCardLoader INSTANCE;
    private static int flowState;
    ScoreCardLoader() {
        super(1);
    }

    static {
        ScoreCardLoader scoreCardLoader = new ScoreCardLoader();
        try {
            INSTANCE = scoreCardLoader;
            int i = flowCounter;
            // Starting from flowCounter = 1, this gives 1 + 59 = 60, the initial flowState.
            int i2 = (i & 59) + (i | 59);
            flowState = i2 % 128;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public Object invoke(Object createScope) {
        int i = flowState;
        int i2 = ((i | 95) << 1) - (i ^ 95);
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        if (!(i4 != 0)) {
            // A ClassCastException is raised here if the argument is not a Function1.
            loadScoreCard((Function1) createScope);
            ResultHolder resultHolder = ResultHolder.value;
            int length = ((Object[]) null).length;
            return resultHolder;
        }
        loadScoreCard((Function1) createScope);
        // The callback's return values are ignored, and the result is ResultHolder.value.
        return ResultHolder.value;
    }

    public final void loadScoreCard(Function1<? super String, ResultHolder> scoreCardCallback) {
        int i = flowCounter;
        int i3 = (i & 105) + (i | 105);
        flowState = i3 % 128;
        ScoreCardUtils.validate(scoreCardCallback, "");
        scoreCardCallback.invoke("scoreCard");
        int i5 = flowState;
        // This step is plain addition; the other steps use bit forms that are equivalent to a + b.
        flowCounter = (i5 + 101) % 128;
        scoreCardCallback.invoke("scoreCardCategory");
        scoreCardCallback.invoke("scoreCardTemplate");
        int i6 = flowCounter;
        flowState = ((i6 ^ 1) + ((i6 & 1) << 1)) % 128;
        int i7 = flowState;
        int i8 = (i7 ^ 47) + ((i7 & 47) << 1);
        flowCounter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
