/*
 * Wraps an int as a ComparableNumber that orders, compares for equality and hashes by that int.
 * The Number accessors widen the stored value, while toString and hashCode go through
 * FieldStringBuilder and HashCodeCalculator.
 */
package o;

public class ComparableInt extends ComparableNumber<ComparableInt> {
    private int value;

    @Override
    public int compareTo(ComparableInt obj) {
        return compareValues(obj);
    }

    public int compareValues(ComparableInt comparableInt) {
        // Ordering is delegated entirely to IntComparisons.compare on the two raw ints.
        return IntComparisons.compare(this.value, comparableInt.value);
    }

    public ComparableInt(int i) {
        this.value = i;
    }

    /**
     * Number.intValue truncates, so a Double 3.9 becomes 3 here.
     */
    public ComparableInt(Number number) {
        this(number.intValue());
    }

    @Override
    public int intValue() {
        return this.value;
    }

    @Override
    public float floatValue() {
        return this.value;
    }

    @Override
    public double doubleValue() {
        return this.value;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matching getClass rather than instanceof means a subclass instance never equals a
        // ComparableInt holding the same value.
        return obj != null && getClass().equals(obj.getClass()) && this.value == ((ComparableInt) obj).value;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return new HashCodeCalculator(this).add(this.value).compute();
    }

    @Override // java.lang.Object
    public String toString() {
        return new FieldStringBuilder(this).add("value", this.value).build();
    }
}
