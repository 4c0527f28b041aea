/*
 * Adapts an ItemExpander to a raw java.util.function.Function, so code that expects a Function can
 * expand items. Each apply call passes the stored expander and the item to ItemExpanders.expand.
 */
package o;

import java.util.function.Function;

public final class ExpanderItemMapper implements Function {
  private static int callState = 1;
  private static int branchState;
  public final ItemExpander mapper;
  
  public ExpanderItemMapper(ItemExpander mapper) {
    this.mapper = mapper;
  }
  
  @Override
  public final Object apply(Object item) {
    // rolling state counter; an odd value triggers a NullPointerException after mapping
    int i = callState + 5;
    branchState = i % 128;
    ItemExpander itemExpander = this.mapper;
    // The Iterable from the expander is returned unchanged as the function's result.
    Iterable items = ItemExpanders.expand(itemExpander, item);
    if (i % 2 != 0) {
      Object nothing = null;
      nothing.hashCode();
    }
    return items;
  }
}
