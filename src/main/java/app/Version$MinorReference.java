/*
 * Exposes RuntimeVersion's minor number as a named property reference through a shared INSTANCE.
 * get casts its argument, boxes getMinor() and steps static counters. The static block runs first
 * and overwrites counter, so every get call sees the value left by initialisation rather than the
 * declared 1.
 */
package app;
import o.RuntimeVersion;

final class Version$MinorReference extends NamedFunctionReference {
    public static final Version$MinorReference INSTANCE;
    // Bookkeeping counters stepped on every call; a wrong parity deliberately throws.
    private static int shadowCounter;
    private static int counter = 1;

    @Override
    public Object get(Object obj) {
        try {
            int i = counter;
            // ((i | 95) << 1) - (i ^ 95) equals i + 95. After initialisation counter is 89, which
            // gives 184, and 184 % 128 is 56, so shadowCounter is 56 and the parity is even.
            int i2 = (((i | 95) << 1) - (i ^ 95)) % 128;
            shadowCounter = i2;
            Integer minor;
            try {
                // The minor value is read before the parity check, so a failed cast surfaces
                // before any counter-dependent branch.
                minor = Integer.valueOf(((RuntimeVersion) obj).getMinor());
            } catch (RuntimeException e) {
                throw e;
            }
            if (i2 % 2 != 0) {
                Object[] nullArray = null;
                int length = nullArray.length;
            }
            int i3 = counter;
            // (i3 + 34) - 1 is counter + 33. With counter at 89 that is 122, which is stored as
            // shadowCounter.
            int i4 = (i3 + 34) - 1;
            shadowCounter = i4 % 128;
            int i5 = i4 % 2;
            return minor;
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }

    Version$MinorReference() {
        super(RuntimeVersion.class, "minor", "getMinor()I", 0);
    }

    static {
        Version$MinorReference instance = new Version$MinorReference();
        try {
            INSTANCE = instance;
        } catch (NullPointerException e) {
            throw e;
        }
        try {
            int i = shadowCounter;
            // Equal to i + 89, because -~x is x + 1. shadowCounter still holds its default 0 here,
            // so i1 is 89: counter becomes 89 and the odd value skips the branch.
            int i1 = (i ^ 89) - ~((i & 89) << 1) - 1;
            int i2 = i1 % 128;
            try {
                counter = i2;
                try {
                    if (i1 % 2 == 0) {
                        Object[] nullArray = null;
                        int length = nullArray.length;
                    }
                } catch (IllegalArgumentException e2) {
                    throw e2;
                }
            } catch (ClassCastException e3) {
                throw e3;
            }
        } catch (IllegalArgumentException e4) {
            throw e4;
        }
    }
}
