package o;

import java.util.Map;
import common.Equality;

/**
 * simple map entry implementation.
 * 
 * @param <KEYTYPE> key type
 * @param <VALUETYPE> value type
 */
public class SimpleMapEntry<KEYTYPE, VALUETYPE> implements
    Map.Entry<KEYTYPE, VALUETYPE> {

  /**
   * map key
   */
  private final KEYTYPE key;

  /**
   * map value
   */
  private VALUETYPE value;

  /**
   * constructor.
   * 
   * @param key key
   * @param value value
   */
  public SimpleMapEntry(KEYTYPE key, VALUETYPE value) {
    this.key = key;
    // The key is fixed for the entry's lifetime; only the value can change.
    this.value = value;
  }

  @Override
  public KEYTYPE getKey() {
    return this.key;
  }

  @Override
  public VALUETYPE getValue() {
    return this.value;
  }

  @Override
  public VALUETYPE setValue(VALUETYPE item) {
    // The previous value is returned, which may be null.
    VALUETYPE ret = this.value;
    this.value = item;
    return ret;
  }

  //
  // standard object method implementations
  //

  @Override
  public boolean equals(Object obj) {
    // Only an object of exactly the same class, with equal key and equal value, counts as equal.
    return obj == this ? true : obj == null ? false : getClass().equals(
        obj.getClass()) ? Equality.equal(this.key,
        ((SimpleMapEntry<?, ?>) obj).key)
        && Equality.equal(this.value, ((SimpleMapEntry<?, ?>) obj).value)
        : false;
  }

  @Override
  public int hashCode() {
    // The hash depends on the value, so calling setValue changes it. Do not change an entry while
    // it sits in a hash-based collection.
    return new HashBuilder(this).append(this.key)
        .append(this.value).build();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).add("key", this.key).add(
        "value", this.value).build();
  }
}
