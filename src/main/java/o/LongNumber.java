/*
 * Wraps a single long as a Number that compares, hashes and prints by that value, with equality
 * that also requires the exact same runtime class.
 */
package o;

import decor.NumberComparisons;

public class LongNumber extends ComparableNumber<LongNumber> {
    private long value;

    @Override // java.lang.Comparable
    public int compareTo(LongNumber obj) {
        return compareValue(obj);
    }

    /**
     * Keeps only longValue() of the given Number, so a Double of 2.9 is stored as 2.
     */
    public LongNumber(Number number) {
        this(number.longValue());
    }

    public LongNumber(long j) {
        this.value = j;
    }

    @Override // java.lang.Number
    public long longValue() {
        return this.value;
    }

    /**
     * Float and double conversions can lose precision for longs beyond their exact integer range.
     */
    @Override // java.lang.Number
    public float floatValue() {
        return this.value;
    }

    @Override // java.lang.Number
    public double doubleValue() {
        return this.value;
    }

    /**
     * The narrowing cast keeps the low 32 bits: 4294967297L returns 1.
     */
    @Override // java.lang.Number
    public int intValue() {
        return (int) this.value;
    }

    public int compareValue(LongNumber longNumber) {
        return NumberComparisons.compare(this.value, longNumber.value);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Uses getClass() rather than instanceof, so a subclass instance holding the same value is
        // not equal.
        if (obj == null || !getClass().equals(obj.getClass())) {
            return false;
        }
        if (this.value == ((LongNumber) obj).value) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return new HashAccumulator(this).add(this.value).hash();
    }

    @Override // java.lang.Object
    public String toString() {
        return new FieldStringBuilder(this).append("value", this.value).build();
    }
}
