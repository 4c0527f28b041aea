/*
 * Implements the same two-name listener callback as the change notifier: invoke casts its argument
 * to Function1, collectScores passes "scoreCard" and then "scoreCardEntry" to it, and invoke
 * returns ResultHolder.INSTANCE. Its bookkeeping uses the private static sCounter and sIndex.
 * sCounter is only ever read in this class, so it keeps its default 0. That means every derived
 * value below is fixed, and sIndex is simply overwritten at each step.
 */
package o;

import common.NullChecks;
import kotlin.jvm.functions.Function1;

// Notifies the "scoreCard" and "scoreCardEntry" listeners.
final class ScoreCardQueries$RefreshNotifier extends ArityFunction implements Function1 {
    public static final ScoreCardQueries$RefreshNotifier INSTANCE;
    private static int sCounter;
    private static int sIndex;
    
    static {
        ScoreCardQueries$RefreshNotifier.sIndex = 1;
        INSTANCE = new ScoreCardQueries$RefreshNotifier();
        final int counter = ScoreCardQueries$RefreshNotifier.sCounter;
        final int n = counter & 0xD;
        // With sCounter = 0, n = 0 and the expression is (13 << 1) - 13 = 13, so sIndex becomes 13
        // and replaces the 1 set above.
        ScoreCardQueries$RefreshNotifier.sIndex = (((counter ^ 0xD | n) << 1) - ((counter | 0xD) & ~n)) % 128;
    }
    
    ScoreCardQueries$RefreshNotifier() {
        super(1);
    }
    
    @Override
    public Object invoke(final Object o) {
        final int counter = ScoreCardQueries$RefreshNotifier.sCounter;
        final int n = counter + 126;
        // (n & ~0) is n and (n | 0xFFFFFFFF) is -1, so n2 = 126 - 1 = 125, which is odd, so n3 = 0
        // and the else branch runs.
        final int n2 = (n & ~0) + (n | 0xFFFFFFFF);
        ScoreCardQueries$RefreshNotifier.sIndex = n2 % 128;
        int n3;
        if (n2 % 2 == 0) {
            n3 = 1;
        }
        else {
            n3 = 0;
        }
        final ResultHolder result;
        if (n3 != 0) {
            this.collectScores((Function1<? super String, ResultHolder>)o);
            result = ResultHolder.INSTANCE;
            ((Object)null).hashCode();
        }
        else {
            this.collectScores((Function1<? super String, ResultHolder>)o);
            result = ResultHolder.INSTANCE;
        }
        final int counter2 = ScoreCardQueries$RefreshNotifier.sCounter;
        final int n4 = counter2 & 0x4D;
        final int n5 = (counter2 ^ 0x4D | n4) << 1;
        final int n6 = -((counter2 | 0x4D) & ~n4);
        // (a ^ b) + ((a & b) << 1) equals a + b, so with sCounter = 0 this is 154 - 77 = 77, which
        // is odd.
        final int n7 = (n5 ^ n6) + ((n6 & n5) << 1);
        ScoreCardQueries$RefreshNotifier.sIndex = n7 % 128;
        if (n7 % 2 == 0) {
            final int length = ((Object[])null).length;
        }
        return result;
    }
    
    public final void collectScores(final Function1<? super String, ResultHolder> function) {
        // With sCounter = 0 this stores 17 in sIndex.
        final int n = ScoreCardQueries$RefreshNotifier.sCounter + 18 + 0 - 1;
        ScoreCardQueries$RefreshNotifier.sIndex = n % 128;
        NullChecks.checkNotNullParameter(function, "");
        function.invoke("scoreCard");
        final int counter = ScoreCardQueries$RefreshNotifier.sCounter;
        final int n2 = (counter ^ 0x53 | counter & 0x53) << 1;
        final int n3 = -(~counter & 0x53 | counter & 0xFFFFFFAC);
        // 2 * (a | b) - (a ^ b) equals a + b, so this stores 166 - 83 = 83.
        ScoreCardQueries$RefreshNotifier.sIndex = (((n2 | n3) << 1) - (n3 ^ n2)) % 128;
        function.invoke("scoreCardEntry");
        final int counter2 = ScoreCardQueries$RefreshNotifier.sCounter;
        final int n4 = 0x23 & counter2;
        final int n5 = (counter2 ^ 0x23) | n4;
        final int n6 = (n4 & n5) + (n5 | n4);
        ScoreCardQueries$RefreshNotifier.sIndex = n6 % 128;
        // With sCounter = 0, n6 = 0 + 35 = 35, which is odd, so n7 = 48 and the block below is
        // skipped.
        final int n7 = (n6 % 2 == 0) ? 40 : 48;
        if (40 == n7) {
            int length = ((Object[])null).length;
        }
    }
}
