/*
 * Wraps a BigInteger as a NumericValue, delegating ordering, the primitive conversions, equality,
 * hashing and the description to the single wrapped number.
 */
package o;
import common.Equality;

import java.math.BigInteger;
import common.Equality;

public class BigValue extends NumericValue<BigValue> {
  private BigInteger value;

  public BigValue(BigInteger number) {
    // The number is routed through Checks.requirePresent with the label "Value" before it is
    // stored.
    this.value = Checks.requirePresent(number, "Value");
  }

  @Override
  public int compareTo(BigValue other) {
    return compareValue(other);
  }

  public BigInteger getValue() {
    return this.value;
  }

  @Override
  public double doubleValue() {
    return this.value.doubleValue();
  }

  @Override
  public float floatValue() {
    return this.value.floatValue();
  }

  @Override
  public int intValue() {
    // Narrowing keeps only the low-order 32 bits, so a value of 2^32 + 5 yields 5.
    return this.value.intValue();
  }

  @Override
  public long longValue() {
    return this.value.longValue();
  }

  /**
   * Ordering is BigInteger's numeric order, giving a negative, zero or positive result as the
   * wrapped numbers compare.
   */
  public int compareValue(BigValue other) {
    return this.value.compareTo(other.value);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;

    // Equality requires the identical runtime class, so a subclass instance never equals a
    // BigValue holding the same number.
    if ((obj != null) && (getClass().equals(obj.getClass()))) {
      BigValue that = (BigValue)obj;

      return Equality.areEqual(this.value, that.value);
    }

    return false;
  }

  @Override
  public int hashCode() {
    return new HashBuilder(this).add(this.value).build();
  }

  @Override
  public String toString() {
    return new DescriptionBuilder(this).add("value", this.value).build();
  }
}
