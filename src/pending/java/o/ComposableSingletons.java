/*
 * Holds three shared row-content lambdas, built once when the class loads. Each one wraps the
 * singleton instance of Lambda1, Lambda2 or Lambda3 through
 * ComposableLambdaKt.composableLambdaInstance under a fixed integer key. The getters return those
 * static fields, so callers get the same wrapped lambda each time and can pass it as a content
 * slot repeatedly without rebuilding it. Each getter also writes the private counters sState and
 * sIndex, and each write is reduced modulo 128.
 */
package o;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/* compiled from: StandardScoreCardRepresentation.kt */
public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE;

    /**
     * These fields are public and non-final, so the getters return whatever is stored here when
     * they are called.
     */
    public static Function3<RowScope, Composer, Integer, ResultHolder> lambda1;

    public static Function3<RowScope, Composer, Integer, ResultHolder> lambda2;

    public static Function3<RowScope, Composer, Integer, ResultHolder> lambda3;

    // Rolling counters, updated on every access
    private static int sState = 1;
    private static int sIndex = 0;

    static {
        INSTANCE = new ComposableSingletons();
        Lambda1 content = Lambda1.INSTANCE;
        // Starting from sState 1, the steps in this block set sIndex to 32, then to 58, and
        // finally set sState to (58 + 97) % 128 = 27.
        int i = sState + 31;
        sIndex = i % 128;
        // The key 287909898 matches the one Lambda1 passes to traceEventStart. False makes the
        // wrapper untracked, and the double cast turns the returned ComposableLambda into the
        // typed Function3.
        lambda1 = (Function3<RowScope, Composer, Integer, ResultHolder>) (Function3) ComposableLambdaKt.composableLambdaInstance(287909898, false, content);
        lambda2 = (Function3<RowScope, Composer, Integer, ResultHolder>) (Function3) ComposableLambdaKt.composableLambdaInstance(-295898058, false, Lambda2.INSTANCE);
        int i2 = sState + 57;
        sIndex = i2 % 128;
        lambda3 = (Function3<RowScope, Composer, Integer, ResultHolder>) (Function3) ComposableLambdaKt.composableLambdaInstance(1437294509, false, Lambda3.INSTANCE);
        int i3 = sIndex + 97;
        sState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 24 / 0;
        }
    }

    public final Function3<RowScope, Composer, Integer, ResultHolder> getLambda1() {
        Function3<RowScope, Composer, Integer, ResultHolder> o;
        // The new sState is sIndex plus 125 modulo 128; with sIndex at 58 from the static block,
        // that is 183 % 128 = 55.
        int i = sIndex + 125;
        sState = i % 128;
        o = lambda1;
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = sIndex + 59;
        sState = i2 % 128;
        return o;
    }

    public final Function3<RowScope, Composer, Integer, ResultHolder> getLambda2() {
        Function3<RowScope, Composer, Integer, ResultHolder> r0;
        int i = sIndex + 103;
        sState = i % 128;
        r0 = lambda2;
        int i2 = sState + 21;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return r0;
    }

    public final Function3<RowScope, Composer, Integer, ResultHolder> getLambda3() {
        Function3<RowScope, Composer, Integer, ResultHolder> r0;
        int i = sState;
        // (i & 83) + (i | 83) equals i + 83, because AND and OR together count every set bit of
        // both operands once, so sIndex becomes (sState + 83) % 128.
        int i2 = (i & 83) + (i | 83);
        sIndex = i2 % 128;
        r0 = lambda3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return r0;
    }
}
