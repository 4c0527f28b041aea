/*
 * A single shared instance turns a one-argument call into a fixed sequence of key deliveries.
 * invoke casts its argument to a Function1 callback and passes it to loadCategory. loadCategory
 * hands the callback "scoreCategory"-style keys in this order: "scoreCardCategory",
 * "scoreCardEntry", then "scoreCardEntryOption". invoke then returns ResultHolder.value. Two
 * static int counters are read and rewritten on each call, so every call changes state that later
 * calls see.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ScoreCardCategoryLoader extends ArityFunction implements Function1 {
    // Opaque-predicate counters, stepped on each call
    private static int flowCounter = 1;
    public static final ScoreCardCategoryLoader INSTANCE;
    private static int flowState;
    ScoreCardCategoryLoader() {
        super(1);
    }

    static {
        ScoreCardCategoryLoader scoreCardCategoryLoader = new ScoreCardCategoryLoader();
        try {
            INSTANCE = scoreCardCategoryLoader;
            // Each bit form used for these counters equals plain addition. Here 1 + 93 = 94, so
            // flowState starts at 94 and the odd-parity branch below is not taken.
            int i = (flowCounter & 93) + (flowCounter | 93);
            try {
                flowState = i % 128;
            } catch (IllegalStateException e) {
                throw e;
            }
            if (i % 2 != 0) {
                ((Object) null).hashCode();
            }
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }

    @Override
    public Object invoke(Object createScope) {
        try {
            int i = flowState;
            int i2 = ((i | 119) << 1) - (i ^ 119);
            // Reducing modulo 128 keeps each counter within 0..127 after its first update.
            flowCounter = i2 % 128;
            // The argument must be a Function1, or the cast throws ClassCastException.
            loadCategory((Function1) createScope);
            // The callback's own return values are discarded, and the result is the shared
            // ResultHolder.value.
            ResultHolder resultHolder = ResultHolder.value;
            int i3 = flowCounter;
            int i4 = (i3 & 81) + (i3 | 81);
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 34 / 0;
                return resultHolder;
            }
            return resultHolder;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public final void loadCategory(Function1<? super String, ResultHolder> scoreCardCallback) {
        int i = flowState;
        int i2 = (i & 49) + (i | 49);
        flowCounter = i2 % 128;
        // Validation runs before any key is passed, so if it fails the callback receives no keys.
        ScoreCardUtils.validate(scoreCardCallback, "");
        scoreCardCallback.invoke("scoreCardCategory");
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i3 = flowState;
        int i4 = ((i3 | 121) << 1) - (i3 ^ 121);
        flowCounter = i4 % 128;
        // The entry keys are delivered only after "scoreCardCategory", which keeps the category
        // ahead of its entries and options.
        scoreCardCallback.invoke("scoreCardEntry");
        scoreCardCallback.invoke("scoreCardEntryOption");
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i5 = flowState;
        int i6 = (i5 & 123) + (i5 | 123);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
