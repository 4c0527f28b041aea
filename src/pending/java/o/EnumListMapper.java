/*
 * Adapts a list of EnumMapping values to the ValueMapper interface: apply casts its argument to
 * List and hands it to toMappings, which rejects null through Preconditions and returns what
 * CollectionUtils.toList produces. The static lastIndex field is rewritten on each call.
 */
package o;

import java.util.Collection;
import java.util.List;

final class EnumListMapper<T, R> implements ValueMapper {

  /**
   * Shared instance; the class has no instance fields, so one object can serve every caller.
   */
  public static final EnumListMapper INSTANCE = new EnumListMapper();
  private static int counter = 1;
  private static int lastIndex = 0;

  static {
    int next = counter + 1;
    lastIndex = next % 128;
    int parity = next % 2;
  }

  EnumListMapper() {}

  @Override
  public Object apply(Object value) {
    int counter2 = counter + 9;
    int next = counter2 % 128;
    lastIndex = next;
    if (counter2 % 2 == 0) {
      return this.toMappings((List) value);
    }
    List<EnumMapping> mappings = this.toMappings((List) value);
    ((Object) null).hashCode();
    return mappings;
  }

  /**
   * A null argument is rejected by Preconditions.checkNotNull before CollectionUtils.toList is
   * reached.
   */
  public final List<EnumMapping> toMappings(List<? extends EnumMapping> mappings) {
    int counter2 = counter + 35;
    int next = counter2 % 128;
    lastIndex = next;
    boolean odd;
    if (counter2 % 2 != 0) {
      odd = true;
    } else {
      odd = false;
    }

    if (odd) {
      Preconditions.checkNotNull(mappings, "");
      List copy = CollectionUtils.toList((Collection) mappings);
      int trap = 48 / 0;
      return copy;
    } else {
      Preconditions.checkNotNull(mappings, "");
      return CollectionUtils.toList((Collection) mappings);
    }
  }
}
