/*
 * Wraps one short and exposes it through every Number conversion. Ordering, equality, hashing and
 * the text form all depend on that single field.
 */
package decor;
import o.ComparableNumber;
import o.HashCodeCalculator;
import o.ToStringFormatter;

public class ShortNumber
        extends ComparableNumber<ShortNumber> {
    private short value;
    /**
     * Narrows any Number through its own shortValue, so out-of-range input wraps as Java narrowing
     * does: an Integer of 40000 becomes -25536. A null number throws here.
     */
    public ShortNumber(final Number number) {
        this(number.shortValue());
    }
    
    public ShortNumber(final short value) {
        this.value = value;
    }
    
    @Override
    public short shortValue() {
        return this.value;
    }
    
    @Override
    public float floatValue() {
        return (float)this.value;
    }
    
    @Override
    public double doubleValue() {
        return (double)this.value;
    }
    
    @Override
    public int intValue() {
        return (int)this.value;
    }
    
    @Override
    public long longValue() {
        return (long)this.value;
    }
    
    /**
     * Ordering comes from NumberComparisons on the two raw shorts, and compareTo delegates here,
     * so both give the same sign.
     */
    public int compareShort(final ShortNumber shortNumber) {
        return NumberComparisons.compare(this.value, shortNumber.value);
    }

    @Override
    public int compareTo(final ShortNumber shortNumber) {
        return compareShort(shortNumber);
    }

    @Override
    public boolean equals(final Object comparableObject) {
        if (comparableObject == this) {
            return true;
        }
        else {
            // The classes must match exactly, so a subclass instance never equals a plain
            // ShortNumber, even when the values match.
            if (comparableObject != null && this.getClass().equals(comparableObject.getClass())) {
                final ShortNumber myNumber = (ShortNumber)comparableObject;
                return this.value == myNumber.value;
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes only value, so equal instances always share a hash code.
        return new HashCodeCalculator(this).append(this.value).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringFormatter(this).append("value", this.value).format();
    }
}
