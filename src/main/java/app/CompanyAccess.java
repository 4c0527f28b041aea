/*
 * Holds an access key and a company id, both fixed at construction, and returns them through the
 * SelvelioUrls.AccessContext getters. The four-argument constructor takes a bit mask that chooses
 * which arguments are overridden. The no-argument constructor passes mask 3, which overrides both.
 * Every constructor and getter also advances the shared static counter and seed, whose parity
 * decides some branches but never which field a getter returns.
 */
package app;
import o.ConstructorMarker;
import o.SelvelioUrls;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class CompanyAccess implements SelvelioUrls.AccessContext {
    private final String accessKey;
    private final long companyId;

    public CompanyAccess() {
        // Mask 3 sets both bits, so the key becomes null. The id is chosen by the parity check in
        // the four-argument constructor, not taken from the 0 passed here.
        this(null, 0, 3, null);
    }

    public CompanyAccess(String str, long j) {

        try {
            this.accessKey = str;
            this.companyId = j;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public String getAccessKey() {
        try {
            try {
                // counter + 15 - 1 - 1 is counter + 13. With counter at 0, seed becomes 13, and
                // the odd value skips the first branch.
                int i = ((counter + 15) - 1) - 1;
                seed = i % 128;
                String str = null;
                if (i % 2 == 0) {
                    try {
                        str = this.accessKey;
                        // Deliberately throws ArithmeticException on an even count.
                        int i1 = 48 / 0;
                    } catch (IndexOutOfBoundsException e) {
                        throw e;
                    }
                }
                try {
                    str = this.accessKey;
                    int i2 = counter;
                    int i3 = ((i2 ^ 87) + ((i2 & 87) << 1));
                    seed = i3 % 128;
                    return str;
                } catch (NullPointerException e2) {
                    throw e2;
                }
            } catch (ArrayStoreException e3) {
                throw e3;
            }
        } catch (NumberFormatException e4) {
            throw e4;
        }
    }

    @Override
    public long getCompanyId() {
        try {
            int i = (counter + 82) - 1;
            seed = i % 128;
            int i2 = i % 2;
            try {
                long j = this.companyId;
                int i3 = counter;
                int i4 = (i3 ^ 89) + ((i3 & 89) << 1);
                seed = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return j;
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    // Bit 0 of the mask replaces the access key with null, bit 1 replaces the company id.
    public CompanyAccess(String str, long j, int i, ConstructorMarker marker) {
        // The ternary yields 11 when bit 0 is set and '3' (51) otherwise, so the comparison is
        // true only for odd masks: mask 3 drops the key, while mask 2 keeps it.
        if (((i & 1) != 0 ? 11 : '3') != '3') {
            int i2 = seed;
            counter = ((i2 ^ 99) + ((i2 & 99) << 1)) % 128;
            str = null;
            int i3 = seed;
            counter = ((i3 & 7) + (i3 | 7)) % 128;
        }
        if ((i & 2) != 0) {
            // With seed at its initial 1, 1 + 95 = 96 is even and the id becomes 0. Once other
            // calls have moved seed, an odd sum gives 1.
            int i4 = seed + 95;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                j = 1L;
            } else {
                j = 0L;
            }
            int i5 = (seed + 103) - 1 - 1;
            counter = i5 % 128;
        }
        this.accessKey = str;
        this.companyId = j;
    }

    // Scrambled state that only feeds the parity checks.
    private static int counter = 0;
    private static int seed = 1;
}
