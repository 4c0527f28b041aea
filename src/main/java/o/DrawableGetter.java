/*
 * Adapts a SliderDefaults$Thumb$2 receiver to Function0 and returns its
 * AudioTrack$StreamEventCallback result cast to MutableDrawable. The two counters are stepped on
 * each call, but they never change what is returned.
 */
package o;

import kotlin.jvm.functions.Function0;

final class DrawableGetter
  extends setDisplayedMonth
  implements Function0
{
  // Call counters, stepped modulo 128 on every call
  private static int savedIndex;
  private static int counter = 1;

  DrawableGetter(Object paramObject)
  {
    super(0, paramObject, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
  }
  
  public final MutableDrawable getDrawable()
  {
    counter = (savedIndex + 25) % 128;
    MutableDrawable localMutableDrawable = (MutableDrawable)((SliderDefaults$Thumb$2)receiver).AudioTrack$StreamEventCallback();
    counter = (savedIndex + 19) % 128;
    return localMutableDrawable;
  }
  
  @Override
  public Object invoke()
  {
    // On the first call savedIndex becomes 58. getDrawable then sets counter to 83 and then 77,
    // and this method leaves it at 27.
    savedIndex = (counter + 57) % 128;
    MutableDrawable localMutableDrawable = getDrawable();
    counter = (savedIndex + 97) % 128;
    return localMutableDrawable;
  }
}
