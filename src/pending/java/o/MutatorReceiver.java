/*
 * Logs the captured output consumer at debug level when invoke runs, then returns
 * ResultHolder.INSTANCE, while two static counters are stepped by fixed offsets modulo 128.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class MutatorReceiver
extends ArityFunction
implements Supplier2 {
    // Counters that drive the opaque branch checks below.
    private static int primaryState = 1;
    private static int secondaryState = 0;
    final AnswerRandomizer.OutputConsumer consumer;

    public final void receiveMutator() {
        int n = secondaryState;
        // Equals n + 91, reduced modulo 128 into primaryState.
        int n2 = ((n | 0x5B) << 1) - (n ^ 0x5B);
        primaryState = n2 % 128;
        Logger logger = AnswerRandomizer.getLogger();
        AnswerRandomizer.OutputConsumer outputConsumer = this.consumer;
        logger.debug("Received mutator: {}", outputConsumer);
        int n3 = primaryState;
        int n4 = (n3 ^ 6) + ((n3 & 6) << 1);
        // Since n4 | -1 is -1, this is -2 + n4 + 1, so n5 equals n3 + 5 overall; from 91,
        // secondaryState becomes 96.
        int n5 = ((n4 | 0xFFFFFFFF) << 1) - ~n4;
        secondaryState = n5 % 128;
    }

    @Override
    public Object invoke() {
        // Adds 51 to secondaryState, but receiveMutator overwrites primaryState from
        // secondaryState before reading it, so this value is not read.
        int n = secondaryState + 52 - 1;
        primaryState = n % 128;
        this.receiveMutator();
        ResultHolder object = ResultHolder.INSTANCE;
        int n2 = primaryState;
        int n3 = ((n2 | 0x3F) << 1) - (n2 ^ 0x3F);
        secondaryState = n3 % 128;
        int n4 = n3 % 2 != 0 ? 73 : 62;
        if (n4 != 62) {
            ((Object) null).hashCode();
        }
        return object;
    }

    MutatorReceiver(AnswerRandomizer.OutputConsumer outputConsumer) {
        super(0);
        this.consumer = outputConsumer;
    }

}
