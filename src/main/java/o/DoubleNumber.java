/*
 * Wraps one double as a Number that can be ordered, with ordering delegated to
 * DoubleCompare.compare and equality to DoubleEquality.areEqual; equality also demands the same
 * runtime class, so a subclass instance never equals a plain DoubleNumber.
 */
package o;

public class DoubleNumber extends ComparableNumber<DoubleNumber> {
    private double value;

    public DoubleNumber(Number number) {
        this(number.doubleValue());
    }

    public DoubleNumber(double d) {
        this.value = d;
    }

    @Override // java.lang.Number
    public double doubleValue() {
        return this.value;
    }

    @Override // java.lang.Number
    public float floatValue() {
        return (float) this.value;
    }

    @Override // java.lang.Number
    public int intValue() {
        // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2; NaN gives 0 and
        // out-of-range values clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        return (int) this.value;
    }

    @Override // java.lang.Number
    public long longValue() {
        return (long) this.value;
    }

    @Override // java.lang.Comparable
    public int compareTo(DoubleNumber doubleNumber) {
        return DoubleCompare.compare(this.value, doubleNumber.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || !getClass().equals(obj.getClass())) {
            return false;
        }
        return DoubleEquality.areEqual(this.value, ((DoubleNumber) obj).value);
    }

    @Override
    public int hashCode() {
        return new HashCodeCalculator(this).add(this.value).result();
    }

    @Override
    public String toString() {
        return new ToStringFormatter(this).add("value", this.value).build();
    }
}
