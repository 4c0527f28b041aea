/*
 * A singleton callback that gives a string-consuming function the single table name
 * "scoreCardEntry" and then returns the shared SerializableUnit constant. invoke casts its
 * argument and hands it to emitAffectedTables. Nothing in this class writes flowSeed, so every
 * call derives the same flowState values from it.
 */
package app;

import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.SerializableUnit;
import o.IntrinsicChecks;

final class ScoreCardQueries$entryNotifier extends StateData$Companion$Saver$1 implements Function1 {
    // Branch state: the parity checks below pick between a normal path and one that fails at runtime.
    private static int flowSeed = 1;
    public static final ScoreCardQueries$entryNotifier INSTANCE;
    private static int flowState;

    static {
        INSTANCE = new ScoreCardQueries$entryNotifier();
        int seed = flowSeed;
        // diff and carry are the XOR and twice the AND of seed with 0x3d, so next is simply seed +
        // 0x3d: with flowSeed at 1 that is 62.
        int diff = seed & ~0x3d | ~seed & 0x3d;
        int carry = -(-((seed & 0x3d) << 1));
        int next = (diff & carry) + (carry | diff);
        flowState = next % 128;
    }

    @Override
    public Object invoke(Object o1) {
        int seed = flowSeed;
        int common = seed & 9;
        // carry plus negated works out to seed + 9, which is 10 for the starting seed of 1.
        int carry = (seed ^ 9 | common) << 1;
        int negated = -((seed | 9) & ~common);
        int next = (carry & negated) + (negated | carry);
        flowState = next % 128;
        emitAffectedTables((Function1) o1);
        SerializableUnit result = SerializableUnit.AudioTrack$StreamEventCallback;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final void emitAffectedTables(Function1<? super String, SerializableUnit> q) {
        int seed = flowSeed;
        int diff = seed & ~0x39 | ~seed & 0x39;
        int carry = -(-((seed & 0x39) << 1));
        // Doubling diff|carry and subtracting diff^carry leaves diff + carry, which is seed +
        // 0x39, or 58 for seed 1.
        int next = ((diff | carry) << 1) - (carry ^ diff);
        flowState = next % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(q, "");
        q.invoke("scoreCardEntry");
        if (next % 2 != 0) {
            int crash = 41 / 0;
        }
        int after = flowSeed;
        int common = after & 0x47;
        // common plus the OR term equals after + 0x47, so flowState ends at 72 while flowSeed is
        // 1.
        int sum = common + (after ^ 0x47 | common);
        flowState = sum % 128;
    }

    ScoreCardQueries$entryNotifier() {
        super(1);
    }
}
