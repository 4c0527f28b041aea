/*
 * Maps a SessionStore.Record to its pendingSession() through a single shared instance.
 * invoke(Object) casts its argument to SessionStore.Record and hands it to sessionFor, which
 * passes the record to IntrinsicChecks before reading the session. The static seed and write
 * counters are shared by both methods and the static initializer, each step adding a constant and
 * storing the result modulo 128.
 */
package o;

import decor.SaverBase;

final class PendingSessionHandler extends SaverBase implements Mapper {
    public static final PendingSessionHandler INSTANCE;
    // Rolling counters; their parity selects the fault branches below.
    private static int seed;
    private static int write;

    public final PendingSession sessionFor(SessionStore.Record record) {
        try {
            int i = write;
            // (i & 69) + (i | 69) equals i + 69, so with write at 0 the sum is 69 and seed becomes
            // 69.
            int i2 = (i & 69) + (i | 69);
            seed = i2 % 128;
            int i3 = i2 % 2;
            // The record goes to IntrinsicChecks with an empty message before its pendingSession()
            // is read.
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(record, "");
            PendingSession pendingSession = record.pendingSession();
            int i4 = write;
            // ((i4 | 120) << 1) - (i4 ^ 120) - 1 equals i4 + 119; with write at 9 that is 128, so
            // seed wraps to 0.
            int i5 = ((i4 | 120) << 1) - (i4 ^ 120) - 1;
            seed = i5 % 128;
            if (i5 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return pendingSession;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    PendingSessionHandler() {
        super(1);
    }

    static {
        seed = 1;
        try {
            PendingSessionHandler pendingSessionHandler = new PendingSessionHandler();
            try {
                INSTANCE = pendingSessionHandler;
                try {
                    int i = seed;
                    // seed was set to 1 just above, so this is 1 + 55 and write starts at 56.
                    int i2 = (i & 55) + (i | 55);
                    write = i2 % 128;
                    if (i2 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                } catch (Exception e) {
                    throw e;
                }
            } catch (NullPointerException e2) {
                throw e2;
            }
        } catch (RuntimeException e3) {
            throw e3;
        }
    }

    @Override // o.Mapper
    public Object invoke(Object obj) {
        try {
            int i = seed;
            int i2 = (i & 123) + (i | 123);
            write = i2 % 128;
            int i3 = i2 % 2;
            // An argument that is not a Record fails this cast with ClassCastException, which
            // neither catch clause below intercepts.
            PendingSession sessionFor = sessionFor((SessionStore.Record) obj);
            // write + 26 - 1 is write + 25; with write at 56 this gives 81.
            int i4 = (write + 26) - 1;
            seed = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 95 / 0;
            }
            return sessionFor;
        } catch (ArrayStoreException e) {
            throw e;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
