/*
 * Works as a one-argument callback that hands a listener two names in a fixed order: "scoreCard",
 * then "scoreCardEntry". invoke casts its argument to Function1 and passes it to collectScores,
 * which makes both calls, and invoke then returns ResultHolder.INSTANCE. Along the way both
 * methods rewrite the static ints sIndex and sSeed with bitwise arithmetic reduced modulo 128.
 * Some steps branch on the parity of that result, but both branches pass the same two names.
 */
package o;

import common.NullChecks;
import kotlin.jvm.functions.Function1;

// Notifies the "scoreCard" and "scoreCardEntry" listeners.
final class ScoreCardQueries$ChangeNotifier extends ArityFunction implements Function1 {
    /**
     * The single shared instance, created in the static initializer after sSeed has been set to 1.
     */
    public static final ScoreCardQueries$ChangeNotifier INSTANCE;
    private static int sIndex;
    private static int sSeed;
    
    static {
        ScoreCardQueries$ChangeNotifier.sSeed = 1;
        INSTANCE = new ScoreCardQueries$ChangeNotifier();
        final int seed = ScoreCardQueries$ChangeNotifier.sSeed;
        final int n = seed & 0x4D;
        final int n2 = seed ^ 0x4D | n;
        // With sSeed = 1 this gives n = 1 and n2 = 77, and (77 << 1) - 76 = 78, so sIndex starts
        // at 78.
        ScoreCardQueries$ChangeNotifier.sIndex = (((n | n2) << 1) - (n2 ^ n)) % 128;
    }
    
    ScoreCardQueries$ChangeNotifier() {
        // Passes 1 to ArityFunction, which matches the single parameter of invoke.
        super(1);
    }
    
    @Override
    public Object invoke(final Object o) {
        // n2 is computed from sIndex and stored in sSeed; both branches make the same
        // collectScores call.
        final int index = ScoreCardQueries$ChangeNotifier.sIndex;
        final int n = index & 0x55;
        final int n2 = ((index | 0x55) & ~n) - ~(n << 1) - 1;
        ScoreCardQueries$ChangeNotifier.sSeed = n2 % 128;
        final ResultHolder result;
        if (n2 % 2 == 0) {
            // The cast throws ClassCastException if the argument is not a Function1.
            this.collectScores((Function1<? super String, ResultHolder>)o);
            result = ResultHolder.INSTANCE;
            final int n3 = 45 / 0;
        }
        else {
            this.collectScores((Function1<? super String, ResultHolder>)o);
            result = ResultHolder.INSTANCE;
        }
        final int index2 = ScoreCardQueries$ChangeNotifier.sIndex;
        final int n4 = ((index2 ^ 0x6F | index2 & 0x6F) << 1) - (~index2 & 0x6F | index2 & ~0x6F);
        ScoreCardQueries$ChangeNotifier.sSeed = n4 % 128;
        return result;
    }
    
    public final void collectScores(final Function1<? super String, ResultHolder> function) {
        final int seed = ScoreCardQueries$ChangeNotifier.sSeed;
        final int n = (seed & 0x3D) - ~(seed | 0x3D) - 1;
        ScoreCardQueries$ChangeNotifier.sIndex = n % 128;
        NullChecks.checkNotNullParameter(function, "");
        function.invoke("scoreCard");
        final int index = ScoreCardQueries$ChangeNotifier.sIndex;
        final int n2 = index ^ 0x53;
        final int n3 = (index & 0x53) << 1;
        final int n4 = (n2 & n3) + (n3 | n2);
        ScoreCardQueries$ChangeNotifier.sSeed = n4 % 128;
        // The names go out in this order and the listener's return values are discarded.
        function.invoke("scoreCardEntry");
        if (n4 % 2 == 0) {
            final int length = ((Object[])null).length;
        }
    }
}
