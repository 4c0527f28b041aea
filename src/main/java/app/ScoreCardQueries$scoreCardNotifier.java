/*
 * A singleton callback that reports two table names, "scoreCard" and then "scoreCardEntry", to a
 * string-consuming function and returns the shared SerializableUnit constant. invoke casts its
 * argument and passes it to emitAffectedTables. flowSeed is rewritten here, first by the static
 * initializer and then on each emitAffectedTables call, so the derived values shift from one call
 * to the next.
 */
package app;

import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.SerializableUnit;
import o.IntrinsicChecks;

final class ScoreCardQueries$scoreCardNotifier extends StateData$Companion$Saver$1 implements Function1 {
    // Branch state: the parity checks below pick between a normal path and one that fails at runtime.
    private static int flowState;
    public static final ScoreCardQueries$scoreCardNotifier INSTANCE;
    private static int flowSeed;

    static {
        flowSeed = 1;
        INSTANCE = new ScoreCardQueries$scoreCardNotifier();
        int state = flowState;
        int common = state & 0x37;
        // common plus either equals state + 0x37. flowState still holds its default of 0 at this
        // point, so flowSeed becomes 55 and replaces the 1 set just above.
        int either = -(-(state ^ 0x37 | common));
        int next = (common ^ either) + ((either & common) << 1);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 95 / 0;
        }
    }

    @Override
    public Object invoke(Object o1) {
        int seed = flowSeed;
        int diff = seed ^ 0x6b;
        // ~-diff is diff - 1, so next reduces to seed + 0x6b. On the first call seed is 55, which
        // gives 162, so the else branch runs.
        int next = ((seed & 0x6b | diff) << 1) - ~-diff - 1;
        flowState = next % 128;
        SerializableUnit result;
        if (next % 2 != 0) {
            emitAffectedTables((Function1) o1);
            result = SerializableUnit.AudioTrack$StreamEventCallback;
            int length = ((Object[]) null).length;
        } else {
            emitAffectedTables((Function1) o1);
            result = SerializableUnit.AudioTrack$StreamEventCallback;
        }
        // This rereads flowSeed after emitAffectedTables has rewritten it. On the first call that
        // gives 53 + 67 = 120.
        int after = flowSeed + 67;
        flowState = after % 128;
        if (after % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final void emitAffectedTables(Function1<? super String, SerializableUnit> q) {
        int seed = flowSeed;
        // This reduces to seed + 0x7d, which is 180 on the first call and leaves flowState at 52.
        int next = (seed & ~0x7d | ~seed & 0x7d) - ~((seed & 0x7d) << 1) - 1;
        flowState = next % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(q, "");
        // The callback receives "scoreCard" before "scoreCardEntry", and swapping the two invoke
        // calls changes the order it sees them in.
        q.invoke("scoreCard");
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        q.invoke("scoreCardEntry");
        int state = flowState;
        int common = state & 1;
        int either = -(-(state ^ 1 | common));
        // after is flowState + 1, so flowSeed becomes 53 after the first call, and the next call
        // starts from that value.
        int after = (common ^ either) + ((either & common) << 1);
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int crash = 89 / 0;
        }
    }

    ScoreCardQueries$scoreCardNotifier() {
        super(1);
    }
}
