/*
 * Applies an OutcomeReceiver to an InputReader for the ReaderManager given at construction, and
 * serves as an RxJava BiFunction. apply casts its two arguments and calls read. read passes both
 * to IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener and returns what
 * ReaderManager.applyOutcome produces for the owner. The static counter and index fields are
 * shared by every instance, are updated around each call and stay within 0 to 127.
 */
package o;

import io.reactivex.rxjava3.functions.BiFunction;

final class ReaderOutcomeFunction implements BiFunction {
    // Call counters mixed on every invocation.
    private static int counter = 1;
    private static int index;
    final ReaderManager owner;

    ReaderOutcomeFunction(ReaderManager manager) {
        try {
            this.owner = manager;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override // io.reactivex.rxjava3.functions.BiFunction
    public Object apply(Object obj, Object obj2) {
        try {
            // The subtracted term is counter^33, so the result is counter+33; from counter 1,
            // index becomes 34, and because 34 is even the call at the next statement after this
            // branch runs.
            int i = ((counter | 33) << 1) - (((~counter) & 33) | (counter & (-34)));
            index = i % 128;
            if (i % 2 != 0) {
                read((ReaderManager.InputReader) obj, (ReaderManager.OutcomeReceiver) obj2);
                throw null;
            }
            ReaderManager.InputReader read = read((ReaderManager.InputReader) obj, (ReaderManager.OutcomeReceiver) obj2);
            try {
                int i2 = index;
                // This adds 103 to the index left by read, not the one set above, because read
                // overwrites index first.
                counter = (((i2 | 103) << 1) - (i2 ^ 103)) % 128;
                return read;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    public final ReaderManager.InputReader read(ReaderManager.InputReader keyReader, ReaderManager.OutcomeReceiver outcome) {
        try {
            // The branch depends on the parity of counter+23; from counter 1 this is 24, which is
            // even, so the first call takes this branch and stores index 24.
            int i = counter + 24 - 1;
            index = i % 128;
            if (!(i % 2 != 0)) {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(keyReader, "");
                try {
                    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(outcome, "");
                    ReaderManager.InputReader read = ReaderManager.applyOutcome(this.owner, keyReader, outcome);
                    try {
                        int i2 = index;
                        // (i2^87) plus twice (i2&87) equals i2+87, so index 24 gives counter 111.
                        int i3 = (i2 & ~87) | (~i2 & 87);
                        int i4 = (i2 & 87) << 1;
                        counter = ((i3 ^ i4) + ((i4 & i3) << 1)) % 128;
                        return read;
                    } catch (NumberFormatException e) {
                        throw e;
                    }
                } catch (ClassCastException e2) {
                    throw e2;
                }
            }
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(keyReader, "");
            try {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(outcome, "");
                throw null;
            } catch (IllegalArgumentException e3) {
                throw e3;
            } catch (ClassCastException e4) {
                throw e4;
            }
        } catch (IllegalArgumentException e5) {
            throw e5;
        } catch (ClassCastException e6) {
            throw e6;
        }
    }
}
