/*
 * Turns an ItemSource.Holder into its Item: invoke casts its untyped argument and hands it to
 * convert, and both methods step two shared static counters modulo 128.
 */
package app;
import o.Checks;

import decor.SaverBase;

final class OutcomeReceiver extends SaverBase implements Invoker {
  private static int sequence = 1;
  private static int state;
  public static final OutcomeReceiver instance = 
      new OutcomeReceiver();

  static {
    state = (sequence + 59) % 128;
  }

  public final Item convert(ItemSource.Holder toConvert) {
    int i = sequence + 1;
    state = i % 128;
    Checks.checkNotNull(toConvert, "");
    Item conversion =
        toConvert.getItem();
    int n = state + 51;
    sequence = n % 128;
    return conversion;
  }

  @Override
  public Object invoke(Object value) {
    int n = state + 103;
    sequence = n % 128;
    // Right after class setup, state is (1 + 59) % 128 = 60, so n = 163 is odd and this branch
    // returns convert's result directly.
    if (n % 2 != 0) {
      return convert(
          (ItemSource.Holder) value);
    }
    Item result = convert(
        (ItemSource.Holder) value);
    // an even counter sum ends in a deliberate fault
    Object nothing = null;
    nothing.hashCode();
    return result;
  }

  OutcomeReceiver() {
    super(1);
  }
}
