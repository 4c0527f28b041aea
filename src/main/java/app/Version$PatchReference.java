/*
 * Exposes RuntimeVersion's patch number as a named property reference. The shared INSTANCE is
 * built in the static block, and get casts its argument, boxes getPatch() and returns it. Static
 * counters are stepped before and after the read. The static block only writes shadowCounter, so
 * counter keeps its declared 1 for every get call.
 */
package app;
import o.RuntimeVersion;

final class Version$PatchReference extends NamedFunctionReference {
    public static final Version$PatchReference INSTANCE;
    // Bookkeeping counters stepped on every call; an odd step deliberately throws.
    private static int counter = 1;
    private static int shadowCounter;

    @Override
    public Object get(Object obj) {
        try {
            int i = counter;
            // (i ^ 37) + ((i & 37) << 1) equals i + 37. With counter at 1 that is 38, which is
            // even, so the branch is skipped.
            int i2 = (i ^ 37) + ((i & 37) << 1);
            int i4 = i2 % 128;
            shadowCounter = i4;
            try {
                Integer patch = Integer.valueOf(((RuntimeVersion) obj).getPatch());
                if (i2 % 2 != 0) {
                    Object nullRef = null;
                    nullRef.hashCode();
                }
                int i6 = counter;
                int i7 = ((i6 ^ 81) | (i6 & 81)) << 1;
                int i8 = -((~(i6 & 81)) & (i6 | 81));
                int i9 = (i7 & i8) + (i8 | i7);
                int i10 = i9 % 128;
                shadowCounter = i10;
                int i11 = i9 % 2;
                return patch;
            } catch (UnsupportedOperationException e) {
                throw e;
            } catch (RuntimeException e2) {
                throw e2;
            }
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        }
    }

    Version$PatchReference() {
        super(RuntimeVersion.class, "patch", "getPatch()I", 0);
    }

    static {
        Version$PatchReference instance = new Version$PatchReference();
        try {
            INSTANCE = instance;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        int i = counter;
        // counter + 21 computed through bit identities gives 22 when counter is 1, which is even,
        // so initialisation skips the branch.
        int i2 = (i ^ 21) + ((i & 21) << 1);
        try {
            int i5 = i2 % 128;
            try {
                shadowCounter = i5;
                try {
                    if (i2 % 2 != 0) {
                        Object nullRef = null;
                        nullRef.hashCode();
                    }
                } catch (UnsupportedOperationException e2) {
                    throw e2;
                }
            } catch (RuntimeException e3) {
                throw e3;
            }
        } catch (RuntimeException e4) {
            throw e4;
        }
    }
}
