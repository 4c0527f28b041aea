/*
 * Forwards each value it receives to a single stored ValueConsumer. accept casts the incoming
 * Object to ValueParser and hands it to applyValue, which rejects null and passes it on. Around
 * each step, two static counters shared by all instances are rewritten with bitwise arithmetic.
 * They play no part in choosing the value or the consumer.
 */
package o;
import shared.ParameterChecks;

import shared.ParameterChecks;

final class ValueDispatcher implements ValueListener {
    // Obfuscation counters; their parity keeps the trap branches unreachable.
    private static int stateA = 1;
    private static int stateB;
    final ValueConsumer<ValueParser> consumer;

    public final void applyValue(ValueParser value) {
        int i = stateB & 109;
        int i2 = (stateB | 109) & ~i;
        int i3 = i << 1;
        // The bit mix reduces to stateB + 109, so with stateB at 0, stateA becomes 109.
        stateA = ((i2 & i3) + (i2 | i3)) % 128;
        ParameterChecks.checkNotNull(value, "");
        ValueConsumer<ValueParser> consumer = this.consumer;
        int i4 = stateB & 15;
        int i5 = i4 + ((stateB ^ 15) | i4);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            consumer.accept(value);
            int i6 = 63 / 0;
        } else {
            consumer.accept(value);
        }
        int i7 = stateA & 23;
        stateB = (i7 + ((stateA ^ 23) | i7)) % 128;
    }

    ValueDispatcher(ValueConsumer<ValueParser> consumer) {
        try {
            this.consumer = consumer;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public void accept(Object obj) {
        try {
            int i = stateA & 117;
            int i2 = (stateA | 117) & ~i;
            int i3 = i << 1;
            stateB = (((i2 | i3) << 1) - (i2 ^ i3)) % 128;
            // A non-ValueParser argument fails this cast with ClassCastException before the
            // consumer is reached.
            applyValue((ValueParser) obj);
            int i4 = ((stateB | 71) << 1) - (stateB ^ 71);
            stateA = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
            }
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
