/*
 * Adapts a SliderDefaults$Thumb$2 receiver to a no-argument Function0: invoke delegates to
 * getAligned, which calls the receiver's AudioTrack$StreamEventCallback and casts the result to
 * AlignedLayout.
 */
package o;

import kotlin.jvm.functions.Function0;

final class AlignedGetter
  extends setDisplayedMonth
  implements Function0
{
  // Call counters, stepped modulo 128 on every call; some parities end in a thrown exception
  private static int counter = 1;
  private static int savedCounter;

  AlignedGetter(Object paramObject)
  {
    // The receiver goes to the superclass along with the owner class, the name get and its JVM
    // descriptor.
    super(0, paramObject, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
  }
  
  public final AlignedLayout getAligned()
  {
    // counter is never assigned in this class, so i is always 30, savedCounter becomes 30, and the
    // even value skips the throw.
    int i = counter + 29;
    savedCounter = i % 128;
    Object localObject = ((SliderDefaults$Thumb$2)receiver).AudioTrack$StreamEventCallback();
    AlignedLayout localAlignedLayout = (AlignedLayout)localObject;
    if (i % 2 != 0) {
      throw new ArithmeticException("/ by zero");
    }
    return localAlignedLayout;
  }
  
  @Override
  public Object invoke()
  {
    savedCounter = (counter + 105) % 128;
    AlignedLayout localAlignedLayout = getAligned();
    savedCounter = (counter + 17) % 128;
    return localAlignedLayout;
  }
}
