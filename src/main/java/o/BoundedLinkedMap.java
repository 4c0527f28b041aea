/*
 * Caps a map at maxSize entries. The removeEldestEntry override reports true once the size passes
 * the cap, and first hands the current size and the eldest entry to onEvict, which does nothing
 * here but subclasses may override it. Equality and hashing cover both the cap and the entries.
 */
package o;
import core.Keep;
import common.Equality;

import java.util.Map;
import common.Equality;
import core.Keep;

@Keep
public class BoundedLinkedMap<KEYTYPE, VALUETYPE> extends
    AccessOrderLinkedMap<KEYTYPE, VALUETYPE> {

  /**
   * limit
   */
  private final int maxSize;

  /**
   * constructor.
   * @param maxSize size limit
   */
  public BoundedLinkedMap(int maxSize) {
    super(maxSize, 0.75f, true);

    this.maxSize = maxSize;
  }

  @Override
  protected final boolean removeEldestEntry(
      Map.Entry<KEYTYPE, VALUETYPE> eldest) {
    int size = size();
    // Strictly greater, so with maxSize 3 a size of 3 keeps everything, while a fourth entry gives
    // size 4 and evict true.
    boolean evict = size > this.maxSize;
    if (evict) {
      // onEvict is called only when evict is true, and always before the result is returned.
      onEvict(size, eldest);
    }
    return evict;
  }

  protected void onEvict(int size,
      Map.Entry<KEYTYPE, VALUETYPE> eldest) {
    // hook for subclasses
  }

  //
  // standard class methods
  //

  @Override
  public boolean equals(Object obj) {
    // Two maps are equal only with the same runtime class, the same cap and equal entry sets, so a
    // subclass instance never equals a plain BoundedLinkedMap with the same contents.
    return obj == this ? true : obj == null ? false : getClass().equals(
        obj.getClass()) ? Equality.equal(this.maxSize,
        ((BoundedLinkedMap<?, ?>) obj).maxSize)
        && this.entrySet().equals(
            ((BoundedLinkedMap<?, ?>) obj).entrySet()) : false;
  }

  @Override
  public int hashCode() {
    HashBuilder hb = new HashBuilder(this).append(this.maxSize);

    hb.append(this.entrySet().hashCode());

    return hb.build();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).add("maxSize", this.maxSize).add(
        "map", super.toString()).build();
  }

}
