/*
 * Adapts template filtering to a generic two-argument function: the untyped invoke casts its
 * arguments to TemplateFilter and PageBlockTemplate and hands them to the typed invoke, which
 * returns whether the filter accepts the template.
 */
package app;
import common.NullChecks;

import com.selvelio.api.client2.data.PageBlockTemplate;
import o.BinaryFunction;
import o.ArityFunction;

final class TemplateFilterFunction extends ArityFunction implements BinaryFunction {
  // scrambled counters; depending on their parity some methods below throw
  private static int counter = 1;

  /**
   * Shared instance; callers need no new objects, since the class keeps no per-instance state.
   */
  public static final TemplateFilterFunction INSTANCE = new TemplateFilterFunction();

  private static int lastSlot;

  static {
    int seed = counter;
    int xor = seed ^ 0x2b;
    int doubled = (seed & 0x2b | xor) << 1;
    int negated = -xor;
    int next = ((doubled | negated) << 1) - (doubled ^ negated);
    lastSlot = next % 128;
    if (next % 2 != 0) {
      int length = ((Object[]) null).length;
    }
  }

  TemplateFilterFunction() {
    // Declares an arity of two, matching the two arguments both invoke overloads take.
    super(2);
  }

  @Override
  public Object invoke(Object first, Object second) {
    int seed = counter;
    int next = (seed & ~0x6f | ~seed & 0x6f) - ~-(-((seed & 0x6f) << 1)) - 1;
    lastSlot = next % 128;
    int parity = next % 2;
    // The casts require the first argument to be a TemplateFilter and the second a
    // PageBlockTemplate, otherwise ClassCastException is raised before any filtering happens.
    Boolean result = invoke((TemplateFilter) first, (PageBlockTemplate) second);
    seed = lastSlot;
    int sum = (seed ^ 0x54) + ((seed & 0x54) << 1);
    next = ((sum | 0xffffffff) << 1) - ~sum;
    counter = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
    }
    return result;
  }

  public final Boolean invoke(TemplateFilter filter, PageBlockTemplate template) {
    int seed = lastSlot;
    int both = seed & 0x3d;
    int next = ((seed ^ 0x3d | both) << 1) - ((seed | 0x3d) & ~both);
    counter = next % 128;
    // Both arguments are checked before filter.accepts runs, so the filter is never handed a null
    // template through this path.
    NullChecks.checkParameter(filter, "");
    NullChecks.checkParameter(template, "");
    boolean accepted = filter.accepts(template);
    if (next % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    seed = lastSlot;
    next = ((seed | 0x47) << 1) - (seed ^ 0x47);
    counter = next % 128;
    int parity = next % 2;
    Boolean bool = accepted;
    seed = counter;
    int high = (seed ^ 0x53 | seed & 0x53) << 1;
    int low = -(~seed & 0x53 | seed & ~0x53);
    next = ((high | low) << 1) - (low ^ high);
    lastSlot = next % 128;
    if (next % 2 != 0) {
      int quotient = 10 / 0;
    }
    return bool;
  }
}
