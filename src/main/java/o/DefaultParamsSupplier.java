/*
 * Supplies the default parameters: a single shared zero-argument instance whose invoke delegates
 * to resolveParams, which returns the Params.Default singleton. Each call also moves the static
 * counters, kept in 0..127 by taking them modulo 128.
 */
package o;

import decor.Supplier2;

final class DefaultParamsSupplier
  extends ArityFunction
  implements Supplier2
{
  // Rolling counters; their parity decides which branch runs.
  private static int counter = 1;
  public static final DefaultParamsSupplier INSTANCE;
  private static int value;
  
  static
  {
    INSTANCE = new DefaultParamsSupplier();
    int next = counter + 109;
    // For example, counter 1 gives next 110, so value becomes 110 and the even sum skips the
    // branch below.
    value = next % 128;
    if (next % 2 != 0)
    {
      // always throws ArithmeticException
      int trap = 4 / 0;
    }
  }
  
  DefaultParamsSupplier()
  {
    // Arity 0 matches the argument-free invoke.
    super(0);
  }
  
  @Override
  public Object invoke()
  {
    int next = value + 71;
    counter = next % 128;
    Params params = resolveParams();
    next = value + 75;
    counter = next % 128;
    return params;
  }
  
  public final Params resolveParams()
  {
    int next = value + 5;
    counter = next % 128;
    Params.Default params = Params.Default.INSTANCE;
    if (next % 2 == 0)
    {
      // always throws NullPointerException
      ((Object)null).hashCode();
    }
    return params;
  }
}
