package app;
import o.Checks;

import decor.SaverBase;
import o.Status;

final class InputReader extends SaverBase implements Invoker {
  /**
   * Counters are only ever set modulo 128, so they stay within 0..127 and the small sums added to
   * them never overflow.
   */
  private static int sequence = 1;
  private static int state;
  public static final InputReader instance = new InputReader();

  static {
    // With sequence starting at 1, next is 106, so state starts at 106 and class loading
    // completes.
    int next = sequence + 105;
    state = next % 128;
    // an odd counter sum ends in a deliberate fault
    if (next % 2 != 0) {
      int fault = 85 / 0;
    }
  }

  @Override
  public Object invoke(Object value) {
    int n1 = sequence + 27;
    state = n1 % 128;
    final Boolean bar = 
        check(
        (Item.Entry) value);
    int n2 = state + 61;
    sequence = n2 % 128;
    // an even counter sum ends in a deliberate fault
    if (n2 % 2 == 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
    return bar;
  }

  /**
   * Returns true only when the status is Status.Flagged and reports enabled; any other status
   * gives false.
   */
  public final Boolean check(Item.Entry value) {
    int i = sequence + 95;
    state = i % 128;
    // value is checked for null before its status is read.
    Checks.checkNotNull(value, "");
    boolean flagged = value.getStatus() instanceof Status.Flagged;
    // an odd counter sum ends in a deliberate fault
    if (i % 2 != 0) {
      int fault = 99 / 0;
    }
    boolean enabled = false;
    if (flagged) {
      int n = state + 119;
      sequence = n % 128;
      enabled = ((Status.Flagged) value.getStatus())
          .isEnabled();
    }
    boolean z;
    if (enabled) {
      int n = sequence + 109;
      state = n % 128;
      z = true;
    } else {
      int n = sequence + 77;
      state = n % 128;
      z = false;
    }
    int i2 = state + 107;
    sequence = i2 % 128;
    // an even counter sum ends in a deliberate fault
    if (i2 % 2 == 0) {
      Object nothing = null;
      nothing.hashCode();
    }
    return z;
  }

  InputReader() {
    super(1);
  }
}
