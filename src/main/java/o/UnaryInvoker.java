/*
 * Turns a LongSource into a Timestamp as a one-argument function: invoke casts its argument and
 * passes it to convert, which wraps the unwrapped value it reads. Both methods step shared static
 * counters modulo 128 and branch on their parity; sequence starts odd and every step keeps it odd.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class UnaryInvoker extends SaverBase implements Function1 {
    // Call counters; some parities end in a deliberate exception.
    private static int sequence = 1;

    private static int sequenceBackup;

    static {


        INSTANCE = new UnaryInvoker();

        int i = (sequence ^ 31) + ((sequence & 31) << 1);
        sequenceBackup = i % 128;
    }

    final public static UnaryInvoker INSTANCE;


    UnaryInvoker() {
        super(1);
    }

    public final Timestamp convert(LongSource longSource) {
        char c;

        int i2 = sequence;
        // Equals sequence + 41 (XOR with 41 plus twice the AND); from sequence 1 it is 42, even,
        // so c becomes 27.
        int i3 = ((i2 & -42) | ((~i2) & 41)) + ((i2 & 41) << 1);
        sequenceBackup = i3 % 128;
        if (i3 % 2 != 0) {
            c = 13;
        } else {
            c = 27;
        }
        if (c != 13) {
            return Timestamp.wrap(Timestamp.unwrap(longSource.get()));
        }
        Timestamp wrap = Timestamp.wrap(Timestamp.unwrap(longSource.get()));
        Object obj = null;
        obj.hashCode();
        return wrap;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;


        int i2 = sequence;
        int i3 = ((i2 | 35) << 1) - (i2 ^ 35);
        sequenceBackup = i3 % 128;
        if (i3 % 2 != 0) {
            z = false;
        } else {
            z = true;
        }
        Timestamp convert;
        if (!z) {
            convert = convert((LongSource) obj);
            Object nothing = null;
            nothing.hashCode();
        } else {
            convert = convert((LongSource) obj);
        }
        int i4 = sequenceBackup;
        // Equals sequenceBackup + 11; sequenceBackup only ever receives even values here, so
        // sequence stays odd, e.g. 42 + 11 = 53.
        int i5 = (i4 & 11) + (i4 | 11);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            return convert;
        }
        int i6 = 28 / 0;
        return convert;
    }

}
