/*
 * Presents a list of Item values as a list of SelectItem through an unchecked cast, after passing
 * it to Validator.check with an empty message. The apply method is the ValueMapper entry point and
 * delegates to convert, and one shared INSTANCE is exposed.
 */
package com.selvelio.android.app.ui.select;

import java.util.List;

import o.ValueMapper;
import decor.Item;
import decor.SelectItem;
import decor.Validator;

final class ConnectionFailedMapper<T, R> implements ValueMapper {
  private static int lastState;
  private static int state = 1;

  public static final ConnectionFailedMapper INSTANCE = new ConnectionFailedMapper<>();

  // The state counters are bookkeeping only; some parity branches throw.
  static {
    int i = state + 114 - 1;
    lastState = i % 128;
    if (i % 2 != 0) {
      int fault = 69 / 0;
    }
  }

  public final List<SelectItem> convert(List<? extends Item> items) {
    int i = lastState + 25;
    state = i % 128;
    Validator.check(items, "");
    if (i % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    int i2 = lastState + 115;
    state = i2 % 128;
    // The cast returns the same list reference, so no elements are copied or converted, and later
    // changes to the source list show through the result.
    return (List) items;
  }

  @Override
  public Object apply(Object source) {
    int i = ((lastState | 61) << 1) - (lastState ^ 61);
    state = i % 128;
    if (i % 2 == 0) {
      List<SelectItem> selectItems = convert((List) source);
      int fault = 92 / 0;
      return selectItems;
    }
    // The source must be a List, or the cast fails.
    return convert((List) source);
  }
}
