/*
 * Logs the flag, the seed wrapped by DateFormatter.wrap and the collection purpose captured at
 * construction at debug level each time invoke runs, then returns ResultHolder.INSTANCE. Two
 * static counters are advanced by fixed offsets modulo 128 at set steps. Their parity chooses
 * which branch runs, including the order in which the flag and the formatted seed fill the log
 * argument array.
 */
package o;

import com.selvelio.api.client2.data.CollectionPurpose;

import org.slf4j.Logger;
import decor.Supplier2;

final class AnswerRandomizationTask
extends ArityFunction
implements Supplier2 {
    // Counters that drive the opaque branch checks below.
    private static int secondaryState;
    private static int primaryState = 1;
    final boolean randomize;
    final long seed;
    final CollectionPurpose purpose;

    public final void buildAnswerRandomizationMap() {
        int n = secondaryState;
        // This expression equals n + 7, so from the initial 0, primaryState becomes 7.
        int n2 = ((n | 7) << 1) - (n ^ 7);
        primaryState = n2 % 128;
        Logger logger = AnswerRandomizer.getLogger();
        boolean bl = this.randomize;
        long l = this.seed;
        int n3 = primaryState;
        // Equals n3 + 53; continuing the example, 7 becomes 60 in secondaryState.
        int n4 = (n3 & 0x35) + (n3 | 0x35);
        secondaryState = n4 % 128;
        DateFormatter dateFormatter = DateFormatter.wrap(l);
        CollectionPurpose collectionPurpose = this.purpose;
        Object[] objectArray = new Object[3];
        int n5 = secondaryState;
        int n6 = ((n5 | 7) << 1) - (n5 ^ 7);
        primaryState = n6 % 128;
        int index = 0;
        Boolean object = bl;
        // An even n6 puts the flag in slot 1 and leaves index at 0, so the formatter lands in slot
        // 0. An odd n6 puts the flag first and the formatter second. From 60, n6 is 67, so the odd
        // order applies.
        if (n6 % 2 == 0) {
            objectArray[1] = object;
        } else {
            objectArray[0] = object;
            index = 1;
        }
        int n7 = primaryState;
        // Equals n7 + 43; from 67 this gives 110, which is even, so the purpose fills slot 2.
        int n8 = ((n7 | 0x2C) << 1) - (n7 ^ 0x2C) - 1;
        secondaryState = n8 % 128;
        if (n8 % 2 == 0) {
            objectArray[index] = dateFormatter;
            objectArray[2] = collectionPurpose;
        } else {
            objectArray[index] = dateFormatter;
            objectArray[4] = collectionPurpose;
        }
        int n9 = secondaryState;
        int n10 = n9 + 72;
        int n11 = ~n10 + ((n10 & ~0) << 1);
        primaryState = n11 % 128;
        logger.debug("buildAnswerRandomizationMap: {}, {}, {}", objectArray);
        int n12 = secondaryState;
        int n13 = ((n12 | 0x4A) << 1) - (n12 ^ 0x4A) - 1;
        primaryState = n13 % 128;
        if (n13 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object invoke() {
        int n = secondaryState;
        int n2 = ((n | 0x5E) << 1) - (n ^ 0x5E) + 0 - 1;
        primaryState = n2 % 128;
        this.buildAnswerRandomizationMap();
        ResultHolder object = ResultHolder.INSTANCE;
        int n3 = secondaryState;
        int n4 = (n3 & 0x33) + (n3 | 0x33);
        primaryState = n4 % 128;
        int n5 = n4 % 2 == 0 ? 13 : 92;
        if (n5 != 13) {
            return object;
        }
        int length = ((Object[]) null).length;
        return object;
    }

    AnswerRandomizationTask(boolean bl, long l, CollectionPurpose collectionPurpose) {
        super(0);
        this.randomize = bl;
        this.seed = l;
        this.purpose = collectionPurpose;
    }

}
