/*
 * Presents a list of Value elements as a list of SelectItem through an unchecked cast, after
 * Validator.check sees it. The apply method wraps convert, and both update the shared static
 * counters around the call, so every caller of INSTANCE touches the same state.
 */
package com.selvelio.android.app.ui.select;

import java.util.List;

import o.ValueMapper;
import decor.SelectItem;
import decor.Validator;
import decor.Value;

final class ConnectionSuspendedMapper<T, R> implements ValueMapper {
  private static int lastState = 1;
  private static int state;

  public static final ConnectionSuspendedMapper INSTANCE = new ConnectionSuspendedMapper<>();

  // The state counters are bookkeeping only; some parity branches throw.
  static {
    int i = state + 6 - 1;
    lastState = i % 128;
    if (i % 2 == 0) {
      int fault = 88 / 0;
    }
  }

  @Override
  public Object apply(Object source) {
    state = (lastState + 11) % 128;
    // The source must be a List, or the cast fails.
    List<SelectItem> selectItems = convert((List) source);
    int i = state;
    lastState = (i + 29) % 128;
    return selectItems;
  }

  public final List<SelectItem> convert(List<? extends Value> items) {
    int i = ((lastState ^ 66) + ((lastState & 66) << 1)) - 1;
    state = i % 128;
    Validator.check(items, "");
    if ((i % 2 != 0 ? 'I' : 5) != 'I') {
      // The same list object comes back, only retyped, so its elements are never checked to be
      // SelectItem instances.
      return (List) items;
    }
    int length = ((Object[]) null).length;
    return (List) items;
  }
}
