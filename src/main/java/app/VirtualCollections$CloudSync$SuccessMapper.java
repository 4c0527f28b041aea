/*
 * Turns an incoming object into a boxed ErrorExtractor value. apply casts it to
 * VirtualCollections.Payload, convert builds the value with ErrorExtractor.create, and apply wraps
 * it with ErrorExtractor.box. The static guard and counter fields are shared by every call, and
 * the parity of sums built from them decides whether a call returns or throws.
 */
package app;
import common.NullChecks;
import o.ErrorExtractor;
import o.ValueMapper;

final class VirtualCollections$CloudSync$SuccessMapper<T, R> implements ValueMapper {
    // Parity counters; odd or even results may end in a deliberate runtime failure.
    private static int guard;
    private static int counter = 1;
    public static final VirtualCollections$CloudSync$SuccessMapper INSTANCE = new VirtualCollections$CloudSync$SuccessMapper();

    static {
        // guard is still 0 here, so i is 27, counter becomes 27, and the odd value skips the null
        // array access.
        int i = guard + 27;
        counter = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final Object convert(VirtualCollections.Payload payload) {
        try {
            int i = guard;
            // The and-plus-or sum equals guard + 11; with guard 0 this is 11, which is odd, so
            // create's result is returned without the division.
            int i2 = (i & 11) + (i | 11);
            counter = i2 % 128;
            NullChecks.checkNotNullParameter(payload, "");
            ErrorExtractor.Companion companion = ErrorExtractor.COMPANION;
            Object result = ErrorExtractor.create(payload);
            if (i2 % 2 == 0) {
                int i3 = 20 / 0;
            }
            return result;
        } catch (ArrayStoreException e6) {
            throw e6;
        } catch (ClassCastException e7) {
            throw e7;
        }
    }

    @Override
    public Object apply(Object obj) {
        try {
            int i = guard;
            // This expression equals guard + 95; with guard 0 it is 95, which is odd, so the first
            // branch boxes the converted payload.
            int i2 = (((i | 96) << 1) - (i ^ 96)) + -1;
            counter = i2 % 128;
            ErrorExtractor result;
            if (i2 % 2 != 0) {
                try {
                    result = ErrorExtractor.box(convert((VirtualCollections.Payload) obj));
                } catch (UnsupportedOperationException e2) {
                    throw e2;
                } catch (IndexOutOfBoundsException e3) {
                    throw e3;
                }
            } else {
                result = ErrorExtractor.box(convert((VirtualCollections.Payload) obj));
                int length = ((Object[]) null).length;
            }
            try {
                int i3 = counter;
                // Equals counter + 47 and is written to guard for the next call; after a first
                // call counter is 11, giving 58, which is even, so result is returned.
                int i4 = (i3 & 47) + (i3 | 47);
                guard = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 47 / 0;
                }
                return result;
            } catch (IllegalArgumentException e4) {
                throw e4;
            } catch (ClassCastException e5) {
                throw e5;
            }
        } catch (NumberFormatException e8) {
            throw e8;
        }
    }
}
