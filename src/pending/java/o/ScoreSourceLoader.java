/*
 * Supplies a zero-argument action that logs, at debug level, the last score card of the held
 * LoadController.ScoreSource and then returns ResultHolder.INSTANCE. invoke calls logScoreCard
 * first, so the log line is written before the result is returned. The two static counters are
 * recomputed around each step and affect neither what is logged nor what is returned.
 */
package o;

import org.slf4j.Logger;

final class ScoreSourceLoader extends ArityFunction implements Supplier2 {
    private static int counter = 1;
    private static int index;
    final LoadController.ScoreSource reader;

    public final void logScoreCard() {
        int i = index;
        // Twice (i|0x59) minus (i^0x59) is i + 0x59, so counter becomes index + 89. From index 0
        // it is 89.
        int i1 = ((i ^ 0x59 | i & 0x59) << 1) - (~i & 0x59 | i & ~0x59);
        counter = i1 % 128;
        Logger logger = LoadController.getLogger();
        LoadController.ScoreSource source = this.reader;
        ScoreCard scoreCard;
        // A null reader logs "Last score card: null" instead of failing.
        if (source != null) {
            int i4 = counter;
            int i5 = ((i4 | 0x14) << 1) - (i4 ^ 0x14) - 1;
            index = i5 % 128;
            scoreCard = source.lastScoreCard();
            int i9 = index;
            int i10 = (i9 & 0x36) + (i9 | 0x36);
            // i10 + (i10|-1) is i10 - 1, so the result is index + 0x36 - 1, that is index + 53.
            int i7 = (i10 & ~0) + (i10 | 0xffffffff);
            counter = i7 % 128;
        } else {
            scoreCard = null;
            int i4 = counter;
            int i5 = i4 ^ 0x21;
            int i6 = (i4 & 0x21 | i5) << 1;
            int i7 = -i5;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            index = i8 % 128;
        }
        logger.debug("Last score card: {}", scoreCard);
        int i11 = index;
        int i12 = i11 + 61;
        counter = i12 % 128;
    }

    @Override // o.Supplier2
    public Object invoke() {
        int i = index;
        // (i^0x6d) plus twice (i&0x6d) is i + 0x6d, so counter becomes index + 109.
        int i1 = (i ^ 0x6d) + ((i & 0x6d) << 1);
        counter = i1 % 128;
        logScoreCard();
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        int i4 = counter;
        int i5 = i4 & 0x59;
        int i6 = -(-(i4 ^ 0x59 | i5));
        int i7 = (i5 & i6) + (i6 | i5);
        index = i7 % 128;
        return resultHolder;
    }

    ScoreSourceLoader(LoadController.ScoreSource reader) {
        super(0);
        this.reader = reader;
    }
}
