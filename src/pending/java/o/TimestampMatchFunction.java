/*
 * A one-argument function that compares a LongProvider's value with the value from the clock given
 * at construction, through Timestamps.matches, and boxes the answer as a Boolean. invoke casts its
 * input and delegates to compare, and both methods read and write the static counter and seed.
 */
package o;

final class TimestampMatchFunction
  extends ArityFunction
  implements Transformer
{
  // Rolling state whose parity selects between equivalent branches
  private static int counter;
  private static int seed = 1;
  final LongProvider val$clock;
  
  TimestampMatchFunction(LongProvider clock)
  {
    super(1);
    val$clock = clock;
  }
  
  public final Boolean compare(LongProvider provider)
  {
    int i = (counter + 5) % 128;
    seed = i;
    int j = i % 2;
    // The argument is read first and the clock second, so l1 is the input's value and l2 the
    // clock's.
    long l1 = provider.getValue();
    long l2 = val$clock.getValue();
    boolean bool = Timestamps.matches(l1, l2);
    i = (counter + 43) % 128;
    seed = i;
    j = i % 2;
    Boolean result = Boolean.valueOf(bool);
    i = seed + 51;
    counter = i % 128;
    if (i % 2 != 0) {
      // Always throws a NullPointerException
      ((Object)null).hashCode();
    }
    return result;
  }
  
  @Override
  public Object invoke(Object input)
  {
    int i = counter + 121;
    seed = i % 128;
    if (i % 2 == 0)
    {
      Boolean result = compare((LongProvider)input);
      i = 7 / 0;
      return result;
    }
    // A non-LongProvider input fails the cast with ClassCastException before compare runs.
    return compare((LongProvider)input);
  }
}
