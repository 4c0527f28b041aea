/*
 * Wraps one long in an immutable value object that implements FilterEntry. The static helpers work
 * on raw longs, and the instance methods delegate to them: equals calls matches, hashCode calls
 * hashOf and toString calls describe. Every method except the constructor rewrites the shared
 * static counters seed and guard, and each next parity check depends on their current values.
 * Because the counters are static, calls on any instance, in any order, change which branch later
 * calls take.
 */
package o;

public final class ReportDrawnWhen implements FilterEntry {
    // Mixing counters stepped on every call; some parities end in a deliberate runtime exception.
    private static int seed = 1;
    private static int guard;
    /**
     * The only instance state, set once by the constructor.
     */
    private final long value;

    /**
     * The constructor is private, so instances are made only through of().
     */
    private ReportDrawnWhen(long j) {
        this.value = j;
    }

    @Override
    public long value() {
        // The remainder keeps both counters in 0..127; for example, guard 127 gives next 172, so
        // seed becomes 44 and the even branch runs.
        int next = guard + 45;
        seed = next % 128;
        long j = this.value;
        if (next % 2 == 0) {
            int i = 31 / 0;
        }
        return j;
    }

    /**
     * Appends the raw long between a fixed prefix and a closing parenthesis, so 42 yields
     * ContentCloudID(value=42).
     */
    public static String describe(long j) {
        StringBuilder sb = new StringBuilder();
        sb.append("ContentCloudID(value=");
        int next = seed + 83;
        seed = next % 128;
        if (next % 2 == 0) {
            String obj = sb.append(j).append(")").toString();
            ((Object) null).hashCode();
            return obj;
        }
        String obj = sb.append(j).append(")").toString();
        guard = (seed + 55) % 128;
        return obj;
    }

    public static final boolean sameValue(long j, long j2) {
        int next = seed + 85;
        guard = next % 128;
        if (next % 2 != 0) {
            int i = 49 / 0;
        }
        boolean z;
        // The result depends only on plain long equality; the counter updates in either branch do
        // not change z.
        if (j == j2) {
            guard = (seed + 69) % 128;
            guard = (seed + 57) % 128;
            z = true;
        } else {
            seed = (guard + 11) % 128;
            z = false;
        }
        next = seed + 111;
        guard = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return z;
    }

    /**
     * A null or foreign object fails instanceof and returns false; otherwise the other object's
     * value is read through getValue, which also steps the counters.
     */
    public static boolean matches(long j, Object obj) {
        guard = (seed + 49) % 128;
        if (!(obj instanceof ReportDrawnWhen)) {
            seed = (guard + 115) % 128;
            return false;
        }
        if (j == ((ReportDrawnWhen) obj).getValue()) {
            int next = seed + 121;
            guard = next % 128;
            if (next % 2 != 0) {
                int i = 78 / 0;
            }
            return true;
        }
        seed = (guard + 89) % 128;
        seed = (guard + 21) % 128;
        return false;
    }

    public static int hashOf(long j) {
        guard = (seed + 1) % 128;
        // Long.hashCode XORs the high and low 32 bits, so equal longs hash equally, in line with
        // matches.
        int hashCode = Long.hashCode(j);
        int next = guard + 43;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return hashCode;
    }

    public static final ReportDrawnWhen of(long j) {
        ReportDrawnWhen reportDrawnWhen = new ReportDrawnWhen(j);
        int next = seed + 3;
        guard = next % 128;
        if (next % 2 == 0) {
            return reportDrawnWhen;
        }
        int length = ((Object[]) null).length;
        return reportDrawnWhen;
    }

    /**
     * Returns its argument unchanged.
     */
    public static long identity(long j) {
        int next = seed + 33;
        guard = next % 128;
        if (next % 2 != 0) {
            int i = 78 / 0;
        }
        return j;
    }

    public final long getValue() {
        guard = (seed + 75) % 128;
        long j = this.value;
        seed = (guard + 11) % 128;
        return j;
    }

    @Override
    public boolean equals(Object obj) {
        int next = guard + 5;
        seed = next % 128;
        if (next % 2 == 0) {
            boolean z = matches(this.value, obj);
            int length = ((Object[]) null).length;
            return z;
        }
        long j = this.value;
        return matches(j, obj);
    }

    @Override
    public int hashCode() {
        int next = seed + 59;
        guard = next % 128;
        if (next % 2 == 0) {
            return hashOf(this.value);
        }
        long j = this.value;
        int hashOf = hashOf(j);
        ((Object) null).hashCode();
        return hashOf;
    }

    @Override
    public String toString() {
        guard = (seed + 29) % 128;
        String describe = describe(this.value);
        int next = guard + 29;
        seed = next % 128;
        if (next % 2 == 0) {
            int i = 23 / 0;
        }
        return describe;
    }
}
