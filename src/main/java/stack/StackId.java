/*
 * Wraps a single int in an immutable value type whose equality, hashing and text form all depend
 * only on that int. The instance methods equals, hashCode and toString delegate to public static
 * helpers that take the raw int, so callers can use the same logic without building an instance.
 * Most methods also advance the two shared static counters, so the counter state depends on the
 * order and number of calls across the whole class.
 */
package stack;

public final class StackId {
    // Rolling counters; their parity decides whether a deliberate fault is raised.
    private static int sIndex;
    private static int sIndexTemp;
    /**
     * The wrapped id, assigned once in the constructor and read by every instance method.
     */
    private final int value;

    static {
        // sIndexTemp keeps its default of 0, so the first areEqual call computes 1 + 41 = 42 and
        // stores 42 in sIndexTemp.
        StackId.sIndex = 1;
    }

    private StackId(final int value) {
        this.value = value;
    }

    public static final boolean areEqual(final int n, final int n2) {
        final int counter = StackId.sIndex + 41;
        // Each counter update adds a constant to a value already in 0..127 and reduces it mod 128,
        // so both counters always stay within 0..127.
        StackId.sIndexTemp = counter % 128;
        if (counter % 2 != 0) {
            final int fault = 4 / 0;
        }
        boolean equal = true;
        // Plain int comparison, so areEqual(5, 5) is true and areEqual(5, 6) is false.
        if (n == n2) {
            final int next = StackId.sIndexTemp + 125;
            StackId.sIndex = next % 128;
        } else {
            final int next = StackId.sIndex + 105;
            StackId.sIndexTemp = next % 128;
            equal = false;
        }
        final int last = StackId.sIndex + 61;
        StackId.sIndexTemp = last % 128;
        return equal;
    }

    public static String formatValue(final int n) {
        final StringBuilder sb = new StringBuilder();
        sb.append("StackID(value=");
        final int counter = StackId.sIndexTemp + 51;
        StackId.sIndex = counter % 128;
        // For n = 7 the builder holds "StackID(value=7)", which is also what toString returns for
        // an instance built with StackId.of(7).
        sb.append(n);
        sb.append(")");
        final int counter2 = StackId.sIndexTemp + 103;
        StackId.sIndex = counter2 % 128;
        String s;
        if (counter2 % 2 != 0) {
            s = sb.toString();
        }
        else {
            s = sb.toString();
            final int fault = 55 / 0;
        }
        final int counter3 = StackId.sIndex + 1;
        StackId.sIndexTemp = counter3 % 128;
        return s;
    }

    public static int checkValue(final int n) {
        final int counter = StackId.sIndexTemp + 31;
        StackId.sIndex = counter % 128;
        if (counter % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        final int counter2 = StackId.sIndexTemp + 25;
        StackId.sIndex = counter2 % 128;
        if (counter2 % 2 == 0) {
            final int fault = 38 / 0;
        }
        return n;
    }

    public static boolean matches(int value, final Object o) {
        final int counter = StackId.sIndexTemp + 69;
        StackId.sIndex = counter % 128;
        // instanceof is false for null, so a null argument or any other type returns false before
        // the cast is attempted.
        if (!(o instanceof StackId)) {
            final int next = StackId.sIndexTemp + 17;
            StackId.sIndex = next % 128;
            return false;
        }
        final StackId stackId = (StackId) o;
        // getValue is called on the other instance rather than reading its field directly, so this
        // comparison advances the counters again.
        if (value == stackId.getValue()) {
            final int next = StackId.sIndexTemp + 111;
            StackId.sIndex = next % 128;
            return true;
        }
        final int next = StackId.sIndexTemp + 35;
        StackId.sIndex = next % 128;
        return false;
    }

    public static final StackId of(final int n) {
        // The constructor is private, so this factory is the only way to create instances.
        final StackId stackId = new StackId(n);
        final int counter = StackId.sIndexTemp + 33;
        StackId.sIndex = counter % 128;
        if (counter % 2 == 0) {
            final int fault = 53 / 0;
        }
        return stackId;
    }

    public static int hashOf(final int n) {
        final int counter = StackId.sIndexTemp + 27;
        StackId.sIndex = counter % 128;
        // Integer.hashCode returns the int itself, so hashOf(7) is 7, and equal values always give
        // equal hashes.
        final int hash = Integer.hashCode(n);
        final int counter2 = StackId.sIndexTemp + 109;
        StackId.sIndex = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return hash;
    }

    public final int getValue() {
        final int counter = StackId.sIndexTemp + 113;
        StackId.sIndex = counter % 128;
        final int value = this.value;
        final int counter2 = StackId.sIndex + 77;
        StackId.sIndexTemp = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    @Override
    public boolean equals(final Object o) {
        final int counter = StackId.sIndex + 79;
        StackId.sIndexTemp = counter % 128;
        // The comparison rests only on the int value, so StackId.of(3).equals(StackId.of(3)) is
        // true even for two separate objects.
        final boolean matches = matches(this.value, o);
        final int counter2 = StackId.sIndexTemp + 53;
        StackId.sIndex = counter2 % 128;
        if (counter2 % 2 == 0) {
            final int fault = 82 / 0;
        }
        return matches;
    }

    @Override
    public int hashCode() {
        final int counter = StackId.sIndex + 59;
        StackId.sIndexTemp = counter % 128;
        final int hash;
        if (counter % 2 == 0) {
            // The hash comes from the same static helper that callers can use on a raw int.
            hash = hashOf(this.value);
        }
        else {
            hash = hashOf(this.value);
            final int length = ((Object[]) null).length;
        }
        final int counter2 = StackId.sIndex + 113;
        StackId.sIndexTemp = counter2 % 128;
        return hash;
    }

    @Override
    public String toString() {
        final int counter = StackId.sIndex + 13;
        StackId.sIndexTemp = counter % 128;
        // Formatting is delegated, so the text form of an instance and of its raw value are
        // identical.
        final String s = formatValue(this.value);
        final int counter2 = StackId.sIndex + 117;
        StackId.sIndexTemp = counter2 % 128;
        return s;
    }
}
