/*
 * Wraps one long in an immutable value object whose equality, hash code and text form come from
 * static helpers that take the raw long, so the same logic also serves a bare long without
 * building an instance. Instances come only from the static factory, because the constructor is
 * private. Each instance method passes its stored field to the matching static helper. Every call
 * also advances two static counters, each set to the other plus a constant, modulo 128, so this
 * stepping state is shared across all instances.
 */
package o;

public final class ActionBarContextView {
    // Counters stepped on every call; their parity selects which branch runs.
    private static int AppComponentFactory = 1;
    private static int ForegroundServiceStartNotAllowedException;
    /**
     * The wrapped value; it is final and set once by the constructor, so equality and hashing stay
     * stable for the life of an instance.
     */
    private final long ServiceStartNotAllowedException;

    private ActionBarContextView(long value) {
        this.ServiceStartNotAllowedException = value;
    }

    /**
     * Only way for outside code to get an instance, since the constructor is private.
     */
    public static final ActionBarContextView ForegroundServiceStartNotAllowedException(long value) {
        ActionBarContextView actionBarContextView = new ActionBarContextView(value);
        // With the counter at 0, step is 119, so AppComponentFactory becomes 119; the modulo keeps
        // both counters in 0..127.
        int step = ForegroundServiceStartNotAllowedException + 119;
        AppComponentFactory = step % 128;
        if (step % 2 != 0) {
            return actionBarContextView;
        }
        Object obj = null;
        obj.hashCode();
        return actionBarContextView;
    }

    /**
     * Plain accessor for the stored value; the two-argument static equality helper uses it to read
     * the other object's value.
     */
    public final long ForegroundServiceStartNotAllowedException() {
        int step = AppComponentFactory + 69;
        ForegroundServiceStartNotAllowedException = step % 128;
        long value = this.ServiceStartNotAllowedException;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int next = AppComponentFactory + 13;
        ForegroundServiceStartNotAllowedException = next % 128;
        int parity = next % 2;
        return value;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int step = ForegroundServiceStartNotAllowedException + 25;
        AppComponentFactory = step % 128;
        int parity = step % 2;
        // Long.hashCode XORs the upper and lower 32 bits, so a value of 5 hashes to 5, and equal
        // values give equal hashes, as equals requires.
        int hashCode = AudioTrack$StreamEventCallback(this.ServiceStartNotAllowedException);
        int next = AppComponentFactory + 41;
        ForegroundServiceStartNotAllowedException = next % 128;
        int nextParity = next % 2;
        return hashCode;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        int step = AppComponentFactory + 119;
        ForegroundServiceStartNotAllowedException = step % 128;
        int parity = step % 2;
        // Delegates to the static helper with this instance's value, so equality depends only on
        // the wrapped long.
        boolean matches = AudioTrack$StreamEventCallback(this.ServiceStartNotAllowedException, obj);
        int next = AppComponentFactory + 97;
        ForegroundServiceStartNotAllowedException = next % 128;
        if (next % 2 != 0) {
            int quotient = 71 / 0;
        }
        return matches;
    }

    @Override // java.lang.Object
    public String toString() {
        int step = AppComponentFactory + 75;
        ForegroundServiceStartNotAllowedException = step % 128;
        int parity = step % 2;
        // A value of 42 yields "SmartPanelFieldID(value=42)".
        String describe = ImageDecoder$OnHeaderDecodedListener(this.ServiceStartNotAllowedException);
        int next = AppComponentFactory + 71;
        ForegroundServiceStartNotAllowedException = next % 128;
        if (next % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        return describe;
    }

    /**
     * Lets callers hash a raw long exactly as an instance holding it would hash.
     */
    public static int AudioTrack$StreamEventCallback(long value) {
        int step = ForegroundServiceStartNotAllowedException + 27;
        AppComponentFactory = step % 128;
        int parity = step % 2;
        int hashCode = Long.hashCode(value);
        int next = AppComponentFactory + 59;
        ForegroundServiceStartNotAllowedException = next % 128;
        if (next % 2 == 0) {
            return hashCode;
        }
        Object obj = null;
        obj.hashCode();
        return hashCode;
    }

    /**
     * Equality test usable with a raw long on the left; only a matching wrapper instance with the
     * same value reaches the true result.
     */
    public static boolean AudioTrack$StreamEventCallback(long value, Object obj) {
        int step = AppComponentFactory + 97;
        ForegroundServiceStartNotAllowedException = step % 128;
        // instanceof is false for null, so a null argument takes the false path below rather than
        // being cast.
        boolean isSameType = obj instanceof ActionBarContextView;
        if (step % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        if (!isSameType) {
            int next = ForegroundServiceStartNotAllowedException + 33;
            AppComponentFactory = next % 128;
            int parity = next % 2;
            return false;
        }
        // The cast is sound here because the type check above has already passed.
        if (value == ((ActionBarContextView) obj).ForegroundServiceStartNotAllowedException()) {
            int next = AppComponentFactory + 1;
            ForegroundServiceStartNotAllowedException = next % 128;
            int parity = next % 2;
            return true;
        }
        int next = AppComponentFactory + 113;
        ForegroundServiceStartNotAllowedException = next % 128;
        int parity = next % 2;
        int last = AppComponentFactory + 101;
        ForegroundServiceStartNotAllowedException = last % 128;
        if (last % 2 == 0) {
            return false;
        }
        Object obj2 = null;
        obj2.hashCode();
        return false;
    }

    public static String ImageDecoder$OnHeaderDecodedListener(long value) {
        StringBuilder sb = new StringBuilder();
        int step = ForegroundServiceStartNotAllowedException + 53;
        AppComponentFactory = step % 128;
        // Both branches append the same text, so the result depends only on the value.
        if (!(step % 2 == 0)) {
            sb.append("SmartPanelFieldID(value=");
            sb.append(value);
            sb.append(")");
        } else {
            sb.append("SmartPanelFieldID(value=");
            sb.append(value);
            sb.append(")");
            int quotient = 58 / 0;
        }
        String text = sb.toString();
        int next = ForegroundServiceStartNotAllowedException + 105;
        AppComponentFactory = next % 128;
        int parity = next % 2;
        return text;
    }

    /**
     * Compares two raw longs directly, with no instance or boxing involved.
     */
    public static final boolean ImageDecoder$OnHeaderDecodedListener(long value, long other) {
        boolean equal;
        int step = AppComponentFactory + 35;
        ForegroundServiceStartNotAllowedException = step % 128;
        if (step % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        if (value == other) {
            int next = ForegroundServiceStartNotAllowedException + 113;
            AppComponentFactory = next % 128;
            int parity = next % 2;
            equal = true;
        } else {
            int next = ForegroundServiceStartNotAllowedException + 3;
            AppComponentFactory = next % 128;
            int parity = next % 2;
            equal = false;
        }
        int last = ForegroundServiceStartNotAllowedException + 27;
        AppComponentFactory = last % 128;
        if (last % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        return equal;
    }

    /**
     * Returns its argument unchanged; the only other work is stepping the shared counters.
     */
    public static long ServiceStartNotAllowedException(long value) {
        int step = ForegroundServiceStartNotAllowedException + 63;
        AppComponentFactory = step % 128;
        if (step % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        int next = ForegroundServiceStartNotAllowedException + 31;
        AppComponentFactory = next % 128;
        int parity = next % 2;
        return value;
    }
}
