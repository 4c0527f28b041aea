/*
 * Maps a Candidate to an Optional that holds it when candidate.isValid() is true and is empty
 * otherwise, serving as a ValueMapper through the shared INSTANCE. apply casts its argument to
 * Candidate and hands it to toOptional, returning that Optional unchanged. Both methods, like the
 * static block, update the two static counters, whose parity selects between branches.
 */
package o;
import common.NullChecks;

import java.util.Optional;
import common.NullChecks;

final class CandidateOptionalMapper<T, R> implements ValueMapper {
    // Obfuscation counters; their parity picks the branches below.
    private static int secondaryCounter;
    /**
     * Fields initialise in textual order, so INSTANCE is built while secondaryCounter is still 0
     * and before primaryCounter is set to 1.
     */
    public static final CandidateOptionalMapper INSTANCE = new CandidateOptionalMapper<>();
    private static int primaryCounter = 1;

    static {
        try {
            int i = secondaryCounter;
            int i2 = i & 11;
            int i3 = ((i ^ 11) | i2) << 1;
            int i4 = -((i | 11) & ~i2);
            // The four steps reduce to i + 11, because i3 is 2(i | 11) and i4 is -(i ^ 11); with
            // secondaryCounter 0 at class load, primaryCounter ends as 11, replacing the 1
            // assigned just before.
            int i5 = (i3 & i4) + (i4 | i3);
            primaryCounter = i5 % 128;
            int i6 = i5 % 2;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public Object apply(Object obj) {
        try {
            int i = secondaryCounter;
            int i2 = i & 103;
            // The xor part plus twice the and part equals i + 103.
            int i3 = ((i | 103) & (~i2)) + (i2 << 1);
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            // A non-Candidate argument fails here with ClassCastException.
            Candidate candidate = (Candidate) obj;
            try {
                Optional<Candidate> optional = toOptional(candidate);
                try {
                    // Plain addition this time; for example secondaryCounter 0 gives 11, odd, so
                    // the Optional is returned at once.
                    int i5 = secondaryCounter + 11;
                    primaryCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        return optional;
                    }
                    try {
                        int i6 = 21 / 0;
                        return optional;
                    } catch (Throwable th) {
                        throw th;
                    }
                } catch (ArrayStoreException e) {
                    throw e;
                }
            } catch (NullPointerException e2) {
                throw e2;
            }
        } catch (Exception e3) {
            throw e3;
        }
    }

    /**
     * Returns Optional.empty() when isValid() is false and Optional.of(candidate) otherwise; the
     * candidate must be non-null, which is checked before isValid() is called.
     */
    public final Optional<Candidate> toOptional(Candidate candidate) {
        Optional<Candidate> optional;
        int i = secondaryCounter;
        // Reduces to i + 97 by the same or-doubled-minus-xor identity.
        int i2 = ((i | 97) << 1) - (i ^ 97);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(candidate, "");
        // A candidate failing isValid() yields an empty Optional, so callers see absence rather
        // than an invalid value.
        if (!candidate.isValid()) {
            optional = Optional.empty();
            NullChecks.checkNotNull(optional);
            try {
                int i4 = secondaryCounter;
                int i5 = (i4 ^ 77) + ((i4 & 77) << 1);
                primaryCounter = i5 % 128;
            } catch (NullPointerException e) {
                throw e;
            }
        } else {
            int i6 = primaryCounter;
            try {
                int i7 = i6 & 65;
                // Sum of xor and doubled and gives primaryCounter + 65, whose parity picks one of
                // two branches that both wrap the candidate in Optional.of.
                int i8 = ((i6 | 65) & (~i7)) + (i7 << 1);
                secondaryCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    optional = Optional.of(candidate);
                    NullChecks.checkNotNull(optional);
                    ((Object) null).hashCode();
                } else {
                    optional = Optional.of(candidate);
                    NullChecks.checkNotNull(optional);
                }
                try {
                    int i9 = primaryCounter;
                    int i10 = i9 & 121;
                    // Doubled or minus xor, giving i + 121.
                    int i11 = (((i9 ^ 121) | i10) << 1) - ((i9 | 121) & (~i10));
                    secondaryCounter = i11 % 128;
                } catch (IllegalStateException e2) {
                    throw e2;
                }
            } catch (IllegalStateException e3) {
                throw e3;
            }
        }
        int i12 = primaryCounter;
        // Shared by both paths: advances the counter by 47 before the chosen Optional is returned.
        int i13 = ((i12 | 47) << 1) - (i12 ^ 47);
        secondaryCounter = i13 % 128;
        if (i13 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return optional;
    }
}
