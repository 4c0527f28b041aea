/*
 * A ValueMapper, shared through INSTANCE, that turns each Throwable it is given into an
 * ActionStore.Result.Failure holding it, so that an error travels on as an ordinary result; apply
 * casts and hands on to handle, and both steps rewrite primaryCounter and secondaryCounter.
 */
package o;
import common.NullChecks;

import common.NullChecks;

final class FailureResultMapper<T, R> implements ValueMapper {
    // Obfuscation counters; their parity picks the branches below.
    private static int secondaryCounter;
    public static final FailureResultMapper INSTANCE;
    private static int primaryCounter = 1;

    static {
        FailureResultMapper instance = new FailureResultMapper<>();
        try {
            INSTANCE = instance;
            int i = secondaryCounter;
            // With secondaryCounter at 0, i2 is 0 + 66 = 66 and i3 is -2 + 67 = 65, so
            // primaryCounter starts at 65.
            int i2 = (i & 66) + (i | 66);
            int i3 = ((i2 | -1) << 1) - ~i2;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public final ActionStore.Result handle(Throwable th) {
        try {
            NullChecks.checkNotNullParameter(th, "");
            // Unlike ErrorSourceMapper, nothing here unwraps an ExecutionException; the Failure
            // holds the Throwable exactly as given.
            ActionStore.Result.Failure failure = new ActionStore.Result.Failure(th);
            int i = secondaryCounter;
            try {
                int i2 = i & 29;
                int i3 = ((i ^ 29) | i2) << 1;
                int i4 = -((i | 29) & ~i2);
                int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                primaryCounter = i5 % 128;
                int i6 = i5 % 2;
                return failure;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    @Override
    public Object apply(Object obj) {
        try {
            int i = primaryCounter;
            // This is primaryCounter + 83; from 65, secondaryCounter becomes 148 % 128 = 20.
            int i2 = ((i | 83) << 1) - (i ^ 83);
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            // A value that is not a Throwable fails here with ClassCastException.
            ActionStore.Result result = handle((Throwable) obj);
            try {
                int i4 = (primaryCounter + 86) - 1;
                secondaryCounter = i4 % 128;
                int i5 = i4 % 2;
                return result;
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }
}
