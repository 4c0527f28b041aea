package app;

import o.ResultHolder;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

import decor.SaverBase;

final class ScoreCardQueries$TableNotifier extends SaverBase implements Function1 {
    // control-flow state kept by the obfuscated guards below
    private static int flowSeed = 1;
    /**
     * Single shared instance; the only fields are the static counters.
     */
    public static final ScoreCardQueries$TableNotifier INSTANCE = new ScoreCardQueries$TableNotifier();
    private static int flowState;

    static {
        int i = flowSeed + 59;
        flowState = i % 128;
        if (i % 2 != 0) {
            // control-flow guard: throws ArithmeticException when reached
            int guard = 29 / 0;
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a Function1 fails with ClassCastException. The callback's
        // own return values are ignored, and ResultHolder.instance is always returned.
        int i = flowSeed + 71;
        flowState = i % 128;
        Function1 emit = (Function1) obj;
        applyTo(emit);
        ResultHolder resultHolder = ResultHolder.instance;
        int i2 = flowState + 1;
        flowSeed = i2 % 128;
        return resultHolder;
    }

    /**
     * Reports the three table names in a fixed order: scoreCard, scoreCardCategory, then
     * scoreCardTemplate. The null check runs before the first name, so a null callback reports
     * nothing.
     */
    public final void applyTo(Function1<? super String, ResultHolder> emit) {
        int i2 = flowSeed + 39;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.checkParameter(emit, "");
            emit.invoke("scoreCard");
            // control-flow guard: throws NullPointerException when reached
            ((Object) null).hashCode();
        } else {
            NullChecks.checkParameter(emit, "");
            emit.invoke("scoreCard");
        }
        emit.invoke("scoreCardCategory");
        emit.invoke("scoreCardTemplate");
        int i4 = flowSeed + 35;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i6 = flowState + 11;
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    ScoreCardQueries$TableNotifier() {
        super(1);
    }
}
