/*
 * Wraps a BigDecimal as an orderable Number: each primitive conversion and the ordering forward to
 * the wrapped value, while equals, hashCode and toString pass it to helper classes.
 */
package o;

import java.math.BigDecimal;

public class BigDecimalValue extends ComparableNumber<BigDecimalValue> {
    private BigDecimal value;

    public BigDecimalValue(BigDecimal bigDecimal) {
        this.value = Checks.notNull(bigDecimal, "Value");
    }

    public BigDecimal getValue() {
        return this.value;
    }

    @Override // java.lang.Number
    public double doubleValue() {
        return this.value.doubleValue();
    }

    @Override // java.lang.Number
    public float floatValue() {
        return this.value.floatValue();
    }

    @Override // java.lang.Number
    public int intValue() {
        // BigDecimal.intValue drops any fraction and keeps only the low 32 bits, so 3.9 gives 3
        // and very large values wrap around.
        return this.value.intValue();
    }

    @Override // java.lang.Number
    public long longValue() {
        return this.value.longValue();
    }

    /**
     * BigDecimal.compareTo ignores scale, so 2.0 and 2.00 compare as 0.
     */
    public int compareDecimal(BigDecimalValue bigDecimalValue) {
        return this.value.compareTo(bigDecimalValue.value);
    }

    @Override // java.lang.Comparable
    public int compareTo(BigDecimalValue bigDecimalValue) {
        return compareDecimal(bigDecimalValue);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Requires the exact same class, so an instance of any subclass is never equal to this
        // one.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return ValueEquality.isEqual(this.value, ((BigDecimalValue) obj).value);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return new HashCodeHelper(this).append(this.value).build();
    }

    @Override // java.lang.Object
    public String toString() {
        return new ToStringFormatter(this).add("value", this.value).format();
    }
}
