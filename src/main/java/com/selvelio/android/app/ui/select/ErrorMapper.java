/*
 * Passes a list of Mapping elements through Validator.check and returns it as the same list
 * object, retyped. The apply method is the ValueMapper entry point and calls convert, with both
 * reading and writing the shared static counters.
 */
package com.selvelio.android.app.ui.select;

import java.util.List;

import o.ValueMapper;
import decor.Mapping;
import decor.Validator;

final class ErrorMapper<T, R> implements ValueMapper {
  private static int lastState;
  private static int state = 1;

  public static final ErrorMapper INSTANCE = new ErrorMapper<>();

  // The state counters are bookkeeping only; some parity branches throw.
  static {
    lastState = (state + 121) % 128;
  }

  @Override
  public Object apply(Object it) {
    List<Mapping> mappings;
    int temp = (((state | 91) << 1) - (state ^ 91)) % 128;
    lastState = temp;
    // The source must be a List, or the cast fails.
    mappings = convert((List) it);
    int i = state + 115;
    lastState = i % 128;
    if (i % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return mappings;
  }

  public final List<Mapping> convert(List<? extends Mapping> mappings) {
    int i = (state | 39) + (state & 39);
    lastState = i % 128;
    Validator.check(mappings, "");
    if (i % 2 != 0) {
      ((Object) null).hashCode();
    }
    state = (lastState + 87) % 128;
    // The cast only changes the generic type, so callers get the very list they passed in, without
    // copying.
    return (List) mappings;
  }
}
