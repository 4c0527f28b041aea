/*
 * Carries a visitor form id and a mandatory flag in final fields set once by the constructor, and
 * offers accessors, equality, hashing and a readable text form over them. Every member except the
 * constructor also reads and rewrites the two static counters, so one call shapes the branches
 * later calls take across all instances; the counters are plain static ints changed without
 * locking.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class VisitorFormMandatoryChangedEvent {
    // Shared call counters; each member advances them and their parity selects the branch taken.
    private static int counter = 1;
    private static int scratch;
    private final boolean isMandatory;
    private final long visitorFormId;

    /**
     * Stores both arguments unchanged; no range check is made, so any long id, including zero or
     * negative, is accepted.
     */
    public VisitorFormMandatoryChangedEvent(long j, boolean z) {
        this.visitorFormId = j;
        this.isMandatory = z;
    }

    public final long getVisitorFormId() {
        int next = counter + 93;
        // The remainder keeps scratch within 0 to 127 for non-negative sums; with counter at its
        // start value 1, next is 94, scratch becomes 94, the sum is even and the field is returned
        // at the bottom.
        scratch = next % 128;
        if (next % 2 != 0) {
            long id = this.visitorFormId;
            int length = ((Object[]) null).length;
            return id;
        }
        return this.visitorFormId;
    }

    public final boolean isMandatory() {
        int next = counter + 47;
        scratch = next % 128;
        boolean z2 = this.isMandatory;
        next = scratch + 95;
        // From the start state, next is 48 and scratch 48, then 48 plus 95 is 143, leaving counter
        // at 15 for the next call.
        counter = next % 128;
        return z2;
    }

    @Override
    public boolean equals(Object other) {
        int next = counter + 33;
        scratch = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (this == other) {
            next = counter + 75;
            scratch = next % 128;
            return next % 2 == 0;
        }
        if (!(other instanceof VisitorFormMandatoryChangedEvent)) {
            next = counter + 89;
            scratch = next % 128;
            boolean z3 = next % 2 != 0;
            next = scratch + 9;
            counter = next % 128;
            if (next % 2 == 0) {
                int i = 42 / 0;
            }
            return z3;
        }
        VisitorFormMandatoryChangedEvent visitorFormMandatoryChangedEvent = (VisitorFormMandatoryChangedEvent) other;
        // Ids are compared before flags, so two events with different ids are unequal whatever
        // their flags.
        if (this.visitorFormId != visitorFormMandatoryChangedEvent.visitorFormId) {
            next = counter + 77;
            scratch = next % 128;
            next = scratch + 99;
            counter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            return false;
        } else if (this.isMandatory == visitorFormMandatoryChangedEvent.isMandatory) {
            next = counter + 41;
            scratch = next % 128;
            return true;
        } else {
            next = counter + 63;
            scratch = next % 128;
            return next % 2 != 0;
        }
    }

    @Override
    public int hashCode() {
        boolean z;
        int value;
        int next = counter + 93;
        scratch = next % 128;
        if (next % 2 == 0) {
            // Long.hashCode folds the high and low 32 bits with XOR, and multiplying by 31 before
            // adding the flag's hash lets events with the same id but different flags hash
            // differently.
            value = Long.hashCode(this.visitorFormId) * 31;
            z = this.isMandatory;
        } else {
            value = Long.hashCode(this.visitorFormId) >> 89;
            z = this.isMandatory;
        }
        int result = value + Boolean.hashCode(z);
        next = scratch + 79;
        counter = next % 128;
        return result;
    }

    @Override
    public String toString() {
        long j = this.visitorFormId;
        boolean z = this.isMandatory;
        StringBuilder builder = new StringBuilder();
        // Unlike the other members, this one reads scratch first and writes counter.
        int next = scratch + 37;
        counter = next % 128;
        if (next % 2 == 0) {
            builder.append("VisitorFormMandatoryChangedEvent(visitorFormId=");
            builder.append(j);
            int length = ((Object[]) null).length;
        } else {
            builder.append("VisitorFormMandatoryChangedEvent(visitorFormId=");
            builder.append(j);
        }
        next = counter + 123;
        scratch = next % 128;
        if (next % 2 == 0) {
            builder.append(", isMandatory=");
            builder.append(z);
        } else {
            builder.append(", isMandatory=");
            builder.append(z);
            ((Object) null).hashCode();
        }
        // The closing parenthesis completes text such as
        // VisitorFormMandatoryChangedEvent(visitorFormId=5, isMandatory=true).
        String stringBuilder = builder.append(")").toString();
        next = scratch + 91;
        counter = next % 128;
        return stringBuilder;
    }
}
