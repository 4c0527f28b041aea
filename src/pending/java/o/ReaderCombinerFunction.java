/*
 * Joins a ReaderManager.InputReader with a ReaderEntries into a ReaderManager.SeekableInputReader,
 * through the shared stateless INSTANCE that ReaderSourceFunction passes when merging streams.
 * apply only casts its two arguments and delegates to combine. combine hands each argument to
 * IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener, logs the entries at debug level and
 * constructs the result. Around that work both methods step the static counter and index fields,
 * which % 128 keeps within 0 to 127.
 */
package o;

import org.slf4j.Logger;
import io.reactivex.rxjava3.functions.BiFunction;

final class ReaderCombinerFunction<T1, T2, R> implements BiFunction {
    // Call counters mixed on every invocation.
    private static int counter = 1;
    public static final ReaderCombinerFunction INSTANCE;
    private static int index;

    static {
        int i;
        ReaderCombinerFunction readerCombinerFunction = new ReaderCombinerFunction();
        try {
            INSTANCE = readerCombinerFunction;
            i = counter;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        // ((a|b)<<1)-(a^b) equals a+b, and x&~0 plus x|-1 equals x-1, so with counter 1 this gives
        // 11, then 10, and index starts at 10.
        int i3 = ((i | 10) << 1) - (i ^ 10);
        int i4 = (i3 & ~0) + (i3 | -1);
        try {
            index = i4 % 128;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    @Override // io.reactivex.rxjava3.functions.BiFunction
    public Object apply(Object obj, Object obj2) {
        try {
            try {
                // index becomes (counter+49) % 128, which is 50 from the initial counter of 1.
                int i = (counter + 50) - 1;
                index = i % 128;
                ReaderManager.SeekableInputReader combined = combine((ReaderManager.InputReader) obj, (ReaderEntries) obj2);
                if (!(i % 2 == 0)) {
                    int quotient = 83 / 0;
                }
                int i2 = index;
                // These steps add without using +: (i2^17) plus twice (i2&17) is i2+17, so counter
                // becomes (index+17) % 128, for example 67 when index is 50.
                int i3 = i2 & 17;
                int i4 = (i2 | 17) & ~i3;
                int i5 = i3 << 1;
                counter = ((i4 ^ i5) + ((i4 & i5) << 1)) % 128;
                return combined;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    public final ReaderManager.SeekableInputReader combine(ReaderManager.InputReader keyReader, ReaderEntries entries) {
        try {
            // combine sets counter here and again below as (index+5) % 128 but never writes index,
            // so apply's closing step still sees the index it stored.
            int i = index + 125;
            counter = i % 128;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(keyReader, "");
            try {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(entries, "");
                Logger logger = ReaderManager.getLogger();
                // The entries object is passed as a logging argument, so SLF4J formats it only if
                // debug output is enabled.
                logger.debug("Combining: {}", entries);
                ReaderManager.SeekableInputReader seekableInputReader = new ReaderManager.SeekableInputReader(keyReader, entries);
                try {
                    int i2 = index;
                    int i3 = i2 + 6 - 1;
                    counter = i3 % 128;
                    if (i3 % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                    return seekableInputReader;
                } catch (ClassCastException e) {
                    throw e;
                }
            } catch (ArrayStoreException e3) {
                throw e3;
            }
        } catch (IllegalArgumentException e5) {
            throw e5;
        }
    }
}
