/*
 * Exposes RuntimeVersion's major number as a named property reference. The shared INSTANCE is
 * built once in the static block, and get casts its argument to RuntimeVersion and boxes
 * getMajor() into an Integer. Static counters are stepped on each get and once during class
 * initialisation.
 */
package app;
import o.RuntimeVersion;

final class Version$MajorReference extends NamedFunctionReference {
    public static final Version$MajorReference INSTANCE;
    // Bookkeeping counters stepped on every call; an odd step deliberately throws.
    private static int counter = 1;
    private static int shadowCounter;

    @Override
    public Object get(Object obj) {
        try {
            int i = counter + 21;
            shadowCounter = i % 128;
            int i2 = i % 2;
        } catch (NullPointerException e) {
            throw e;
        }
        try {
            // A non-RuntimeVersion argument fails the cast with ClassCastException before any
            // counter check.
            Integer major = Integer.valueOf(((RuntimeVersion) obj).getMajor());
            int i3 = counter;
            // (i & 87) + (i | 87) equals i + 87. With counter at 1 that is 88, so shadowCounter is
            // 88 and the parity is even.
            int i4 = (i3 & 87) + (i3 | 87);
            int i5 = i4 % 128;
            shadowCounter = i5;
            if ((i4 % 2 != 0 ? 'M' : ';') != 'M') {
                return major;
            }
            Object nullRef = null;
            nullRef.hashCode();
            return major;
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    Version$MajorReference() {
        super(RuntimeVersion.class, "major", "getMajor()I", 0);
    }

    static {
        Version$MajorReference instance = new Version$MajorReference();
        try {
            INSTANCE = instance;
        } catch (NullPointerException e) {
            throw e;
        }
        try {
            int i = counter;
            int i2 = ((i ^ 125) | (i & 125)) << 1;
            int i3 = -((i & (~125)) | ((~i) & 125));
            int i4 = (i2 & i3) + (i3 | i2);
            int i5 = i4 % 128;
            shadowCounter = i5;
            try {
                if (i4 % 2 != 0) {
                    Object nullRef = null;
                    nullRef.hashCode();
                }
            } catch (RuntimeException e2) {
                throw e2;
            }
        } catch (NumberFormatException e3) {
            throw e3;
        }
    }
}
