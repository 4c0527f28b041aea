/*
 * Holds one boolean and gives it value semantics: equality, hash code and string form depend only
 * on that field, and ordering is delegated to BooleanComparison.compare.
 */
package o;

import app.HashCodeAccumulator;

public class BooleanValue implements ValueComparable<BooleanValue> {
    private boolean value;

    @Override
    public int compareTo(Object other) {
        // A non-BooleanValue argument fails this cast with ClassCastException, and a null one
        // fails in compareValues when other.value is read.
        return compareValues((BooleanValue) other);
    }

    public BooleanValue(boolean value) {
        this.value = value;
    }

    public BooleanValue(Boolean value) {
        // Unboxing means a null Boolean throws NullPointerException here.
        this(value.booleanValue());
    }

    public Boolean getValue() {
        return value;
    }

    public int compareValues(BooleanValue other) {
        return BooleanComparison.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other == null || !getClass().equals(other.getClass())) {
            return false;
        }
        return value == ((BooleanValue) other).value;
    }

    @Override
    public int hashCode() {
        return new HashCodeAccumulator(this).append(value).result();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("value", value).build();
    }
}
