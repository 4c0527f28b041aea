/*
 * Wraps a single byte as a ComparableNumber, and the widening accessors return that byte
 * sign-extended, so a stored -1 gives -1 from intValue, longValue and doubleValue.
 */
package o;

public class ByteValue extends ComparableNumber<ByteValue> {
    private byte value;

    @Override
    public int compareTo(ByteValue obj) {
        return compare(obj);
    }

    /**
     * Narrows through Number.byteValue, so out-of-range inputs wrap around: an Integer 300 becomes
     * 44 and 128 becomes -128.
     */
    public ByteValue(Number number) {
        this(number.byteValue());
    }

    public ByteValue(byte b) {
        this.value = b;
    }

    @Override
    public byte byteValue() {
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
    public int intValue() {
        return this.value;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    public int compare(ByteValue byteValue) {
        return IntMath.compare(this.value, byteValue.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // ByteValue, even when both hold the same byte.
        if (obj == null || !getClass().equals(obj.getClass()) || this.value != ((ByteValue) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return new HashBuilder(this).append(this.value).build();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).add("value", this.value).build();
    }
}
