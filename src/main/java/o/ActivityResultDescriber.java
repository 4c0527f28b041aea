/*
 * Adapts a Kotlin one-argument function to java.util.function.Function. Each apply call passes the
 * wrapped function and its argument to ActivityResultRegistry.describe and returns the result.
 */
package o;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class ActivityResultDescriber
  implements Function
{
  private static int sIndex = 1;
  private static int sOffset;
  public final Function1 function;
  
  public ActivityResultDescriber(Function1 function)
  {
    this.function = function;
  }
  
  @Override
  public final Object apply(Object value)
  {
    // sIndex is stored modulo 128, so it stays between 0 and 127, and the parity of the sum picks
    // the branch.
    int i = sOffset + 9;
    int i1 = i % 128;
    sIndex = i1;
    if (i % 2 == 0)
    {
      String result = ActivityResultRegistry.describe(this.function, value);
      // always throws NullPointerException
      int length = ((Object[]) null).length;
      return result;
    }
    return ActivityResultRegistry.describe(this.function, value);
  }
}
