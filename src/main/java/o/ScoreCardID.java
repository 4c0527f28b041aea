/*
 * Wraps a raw long scorecard id in an immutable value object, with equality, hashing and text form
 * handled by static helpers that take the raw long. equals passes its field to matches, which
 * checks the other object's type and then compares its value(). hashCode delegates to hashOf, and
 * toString delegates to formatValue. Most methods also rewrite the shared static counters slot and
 * cursor, so each call shifts the branch choices of later calls.
 */
package o;

/**
 * Objeto de valor que encapsula o id numérico de um scorecard.
 */
public final class ScoreCardID {

    // Contadores alterados a cada chamada; a paridade de cada soma escolhe o ramo seguido.
    private static int slot;
    private static int cursor;

    static {
        cursor = 1;
    }

    /**
     * The only per-instance state, and final, so an id never changes after construction.
     */
    private final long value;

    /**
     * Private, so instances come only from of or box.
     */
    private ScoreCardID(long value) {
        this.value = value;
    }

    public static String formatValue(long v) {
        StringBuilder sb = new StringBuilder();
        slot = (cursor + 79) % 128;
        // Produces "ScoreCardID(value=" plus the decimal id plus ")", e.g. 7 gives
        // "ScoreCardID(value=7)".
        sb.append("ScoreCardID(value=");
        sb.append(v);
        int j = cursor + 41;
        slot = j % 128;
        String resultString;
        if (j % 2 != 0) {
            resultString = sb.append(")").toString();
            int r8 = 23 / 0;
        } else {
            resultString = sb.append(")").toString();
        }
        int k = cursor + 105;
        slot = k % 128;
        if (k % 2 != 0) {
            int r9 = 51 / 0;
        }
        return resultString;
    }

    public static final ScoreCardID of(long value) {
        // Each call allocates a new instance, so two ids with the same value need not be the same
        // reference; compare them with equals.
        ScoreCardID scoreCardID = new ScoreCardID(value);
        slot = (cursor + 99) % 128;
        return scoreCardID;
    }

    /** Wraps a raw id, as {@link #of}. */
    public static ScoreCardID box(long value) {
        return of(value);
    }

    /** The raw id. */
    public final long unbox() {
        return value;
    }

    /** The raw id. */
    public final long getValue() {
        return value;
    }

    /**
     * Returns its argument unchanged, apart from updating cursor from slot.
     */
    public static long passThrough(long value) {
        int j = slot + 89;
        cursor = j % 128;
        if (j % 2 == 0) {
            int i2 = ((Object[]) null).length;
        }
        return value;
    }

    public static final boolean sameValue(long value, long other) {
        int j = slot + 1;
        cursor = j % 128;
        boolean same;
        if (j % 2 == 0) {
            ((Object) null).hashCode();
            same = value == other;
        } else {
            // Plain == on the raw longs, e.g. (5, 5) gives true and (5, 6) gives false.
            same = value == other;
        }
        boolean result = false;
        if (same) {
            slot = (cursor + 39) % 128;
            result = true;
        } else {
            cursor = (slot + 81) % 128;
        }
        cursor = (slot + 85) % 128;
        return result;
    }

    public static boolean matches(long v, Object other) {
        cursor = (slot + 55) % 128;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(other instanceof ScoreCardID)) {
            slot = (cursor + 115) % 128;
            return false;
        }
        // Reads the other id through value() rather than the field, which also updates the
        // counters.
        if (v != ((ScoreCardID) other).value()) {
            slot = (cursor + 113) % 128;
            slot = (cursor + 5) % 128;
            return false;
        }
        int j = slot + 21;
        cursor = j % 128;
        if (j % 2 == 0) {
            int r8 = ((Object[]) null).length;
        }
        return true;
    }

    public static int hashOf(long l) {
        slot = (cursor + 103) % 128;
        // Long.hashCode XORs the high and low 32 bits, so equal ids always hash alike, keeping
        // hashCode consistent with equals.
        int hashCode = Long.hashCode(l);
        int j = cursor + 119;
        slot = j % 128;
        if (j % 2 != 0) {
            int r10 = ((Object[]) null).length;
        }
        return hashCode;
    }

    public final long value() {
        long v;
        // Reads the same field as unbox and getValue, but also updates the counters.
        int j = slot + 13;
        cursor = j % 128;
        if (j % 2 == 0) {
            v = this.value;
            int r2 = ((Object[]) null).length;
        } else {
            v = this.value;
        }
        slot = (cursor + 81) % 128;
        return v;
    }

    @Override
    public boolean equals(Object other) {
        slot = (cursor + 11) % 128;
        boolean zMatches = matches(value, other);
        slot = (cursor + 113) % 128;
        return zMatches;
    }

    @Override
    public int hashCode() {
        cursor = (slot + 25) % 128;
        int iHashOf = hashOf(value);
        cursor = (slot + 119) % 128;
        return iHashOf;
    }

    @Override
    public String toString() {
        String strFormatValue;
        int j = cursor + 5;
        slot = j % 128;
        if (j % 2 == 0) {
            strFormatValue = formatValue(this.value);
        } else {
            strFormatValue = formatValue(this.value);
            int r8 = 59 / 0;
        }
        return strFormatValue;
    }
}
