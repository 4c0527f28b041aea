/*
 * Wraps one TimeValue, which may be null, as an immutable value whose equality, hash and text form
 * all come from that single field. Each public method other than the constructors also advances
 * the two static counters shared by every instance, so each call leaves state that the next call's
 * parity checks read. Equality goes through ValueComparer.areEqual, hashing through
 * TimeValue.hashCodeImpl on the value's id, and toString prints the value under the label
 * instanceID.
 */
package app;
import o.ConstructorMarker;
import o.TimeValue;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class SelectScoreCardEntryCloudIDFromLocal {
    // Counters for the control-flow checks; the null dereferences and
    // divisions by zero below are deliberate traps on the "wrong" parity.
    private static int primaryGuard;
    private static int secondaryGuard = 1;
    /**
     * The only per-instance state, set once in the constructor; a null here hashes to 0.
     */
    private final app.TimeValue timeValue;

    /**
     * Private, so other code creates instances through the two-argument constructor below.
     */
    private SelectScoreCardEntryCloudIDFromLocal(app.TimeValue timeValue) {
        super();
        this.timeValue = timeValue;
    }

    public final app.TimeValue getTimeValue() {
        // Each counter update stores a sum modulo 128, which keeps it in 0..127 as long as it
        // starts non-negative; for example, primaryGuard 40 plus 95 gives 135, stored as 7.
        int state = primaryGuard + 95;
        secondaryGuard = state % 128;
        app.TimeValue value = this.timeValue;
        state = primaryGuard + 19;
        secondaryGuard = state % 128;
        if (state % 2 != 0) {
            return value;
        }
        int length = ((Object[]) null).length;
        return value;
    }

    /**
     * The marker is never read; it only gives this public constructor a signature distinct from
     * the private one.
     */
    public SelectScoreCardEntryCloudIDFromLocal(app.TimeValue timeValue, app.ConstructorMarker marker) {
        this(timeValue);
    }

    @Override
    public boolean equals(Object other) {
        int state = primaryGuard + 117;
        secondaryGuard = state % 128;
        // The same instance counts as equal without comparing fields.
        if ((this == other ? 1 : 0) == 1) {
            state = secondaryGuard + 15;
            primaryGuard = state % 128;
            return true;
        }
        // Any other type is unequal, and so is null, because instanceof is false for null.
        if (!(other instanceof app.SelectScoreCardEntryCloudIDFromLocal)) {
            state = secondaryGuard + 93;
            primaryGuard = state % 128;
            state = secondaryGuard + 117;
            primaryGuard = state % 128;
            if (state % 2 == 0) {
                return false;
            }
            ((Object) null).hashCode();
            return false;
        }
        app.SelectScoreCardEntryCloudIDFromLocal that = (app.SelectScoreCardEntryCloudIDFromLocal) other;
        // Whether two instances are equal depends entirely on ValueComparer's comparison of the
        // wrapped values.
        if (app.ValueComparer.areEqual(this.timeValue, that.timeValue)) {
            state = primaryGuard + 35;
            secondaryGuard = state % 128;
            if (state % 2 != 0) {
                return true;
            }
            int length = ((Object[]) null).length;
            return true;
        }
        state = primaryGuard + 123;
        secondaryGuard = state % 128;
        state = secondaryGuard + 51;
        primaryGuard = state % 128;
        return false;
    }

    @Override
    public int hashCode() {
        int state = primaryGuard + 41;
        secondaryGuard = state % 128;
        int result;
        app.TimeValue timeValue = this.timeValue;
        // Only the id feeds the hash, so values that areEqual accepts must share an id for
        // hashCode to agree with equals.
        if (timeValue != null) {
            result = app.TimeValue.hashCodeImpl(timeValue.getId());
            state = primaryGuard + 101;
            secondaryGuard = state % 128;
        } else {
            state = secondaryGuard + 107;
            primaryGuard = state % 128;
            state = secondaryGuard + 17;
            primaryGuard = state % 128;
            result = 0;
        }
        state = primaryGuard + 13;
        secondaryGuard = state % 128;
        if (state % 2 == 0) {
            int quotient = 73 / 0;
        }
        return result;
    }

    @Override
    public String toString() {
        // Produces SelectScoreCardEntryCloudIDFromLocal(instanceID=...) using the value's own
        // toString, or the text null when the field is null.
        app.TimeValue value = this.timeValue;
        StringBuilder builder = new StringBuilder();
        int state = secondaryGuard + 31;
        primaryGuard = state % 128;
        if (state % 2 != 0) {
            builder.append("SelectScoreCardEntryCloudIDFromLocal(instanceID=");
            builder.append(value);
            builder.append(")");
            int quotient = 63 / 0;
        } else {
            builder.append("SelectScoreCardEntryCloudIDFromLocal(instanceID=");
            builder.append(value);
            builder.append(")");
        }
        state = primaryGuard + 49;
        secondaryGuard = state % 128;
        String result;
        if (state % 2 == 0) {
            result = builder.toString();
            int length = ((Object[]) null).length;
        } else {
            result = builder.toString();
        }
        state = primaryGuard + 51;
        secondaryGuard = state % 128;
        if (state % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }
}
