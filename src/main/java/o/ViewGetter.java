/*
 * Adapts a SliderDefaults$Thumb$2 receiver to Function0 and returns its
 * AudioTrack$StreamEventCallback result cast to TabView. On the way, two shared counters are
 * stepped and checked for parity.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ViewGetter
  extends setDisplayedMonth
  implements Function0
{
  // Call counters, stepped modulo 128 on every call; some parities end in a thrown exception
  private static int counter = 1;
  private static int savedCounter;

  ViewGetter(Object paramObject)
  {
    super(0, paramObject, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
  }
  
  public final TabView getView()
  {
    int i = counter + 27;
    savedCounter = i % 128;
    Object localObject = ((SliderDefaults$Thumb$2)receiver).AudioTrack$StreamEventCallback();
    if (i % 2 != 0) {
      throw new ArithmeticException("/ by zero");
    }
    int j = savedCounter + 33;
    counter = j % 128;
    TabView localTabView = (TabView)localObject;
    if (j % 2 == 0) {
      throw new ArithmeticException("/ by zero");
    }
    return localTabView;
  }
  
  @Override
  public Object invoke()
  {
    // On the first call counter becomes 53. getView then gets i = 80 (even) and j = 113 (odd), so
    // neither throw fires, and savedCounter ends at 94.
    counter = (savedCounter + 53) % 128;
    TabView localTabView = getView();
    savedCounter = (counter + 109) % 128;
    return localTabView;
  }
}
