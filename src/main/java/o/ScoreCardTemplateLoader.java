/*
 * The shared INSTANCE turns a one-argument call into three key deliveries. invoke casts its
 * argument to a Function1, and loadTemplate checks it through ScoreCardUtils.validate.
 * loadTemplate then passes "scoreCard", "scoreCardCategory" and "scoreCardTemplate" in that order.
 * The static counters are rewritten on each call, and their parity chooses between the branches in
 * both methods.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ScoreCardTemplateLoader extends ArityFunction implements Function1 {
    // Opaque-predicate counters, stepped on each call
    private static int flowState;
    public static final ScoreCardTemplateLoader INSTANCE;
    private static int flowCounter = 1;

    @Override
    public Object invoke(Object createScope) {
        ResultHolder resultHolder;
        int i = flowCounter;
        int i2 = ((i | 3) << 1) - (i ^ 3);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            loadTemplate((Function1) createScope);
            // Whatever the callback returns is dropped, and invoke yields the shared
            // ResultHolder.value.
            resultHolder = ResultHolder.value;
        } else {
            loadTemplate((Function1) createScope);
            resultHolder = ResultHolder.value;
            ((Object) null).hashCode();
        }
        return resultHolder;
    }

    ScoreCardTemplateLoader() {
        super(1);
    }

    static {
        ScoreCardTemplateLoader scoreCardTemplateLoader = new ScoreCardTemplateLoader();
        INSTANCE = scoreCardTemplateLoader;
        int i = flowCounter;
        // With flowCounter at 1, this gives 1 + 31 = 32, the starting flowState.
        flowState = ((i ^ 31) + ((i & 31) << 1)) % 128;
    }

    public final void loadTemplate(Function1<? super String, ResultHolder> scoreCardCallback) {
        int i = flowState;
        int i2 = (i ^ 5) + ((i & 5) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        if (!(i3 == 0)) {
            ScoreCardUtils.validate(scoreCardCallback, "");
            scoreCardCallback.invoke("scoreCard");
        } else {
            ScoreCardUtils.validate(scoreCardCallback, "");
            scoreCardCallback.invoke("scoreCard");
            int length = ((Object[]) null).length;
        }
        // These two keys follow "scoreCard" on both branches, so the delivery order is the same
        // either way.
        scoreCardCallback.invoke("scoreCardCategory");
        scoreCardCallback.invoke("scoreCardTemplate");
        // Adding 126 and then subtracting 1 is a net +125 before the modulo 128.
        int i5 = flowCounter + 126 - 1;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
