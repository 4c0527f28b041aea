/*
 * Function object that turns a LongSource into a LongValue by reading its long, passing it through
 * LongValue.create and boxing the result; invoke casts its argument and delegates to resolve.
 */
package o;

import kotlin.jvm.functions.Function1;

final class PopupImplResolver extends ArityFunction implements Function1 {
  public static final PopupImplResolver INSTANCE = new PopupImplResolver();

  public final LongValue resolve(LongSource data) {
    long rawValue = data.getValue();
    long value = LongValue.create(rawValue);
    LongValue result = LongValue.box(value);
    return result;
  }

  @Override
  public Object invoke(Object input) {
    // A non-LongSource argument fails the cast with ClassCastException.
    return resolve((LongSource) input);
  }

  PopupImplResolver() {
    // Passes 1 to the base constructor, matching the single argument invoke takes.
    super(1);
  }
}
