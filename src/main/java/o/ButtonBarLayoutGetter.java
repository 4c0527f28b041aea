/*
 * A no-argument function bound to a SliderDefaults$Thumb$2 receiver. invoke calls getLayout, which
 * reads the receiver's AudioTrack$StreamEventCallback value and casts it to ButtonBarLayout. The
 * super call records arity 0, name get and its descriptor.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ButtonBarLayoutGetter
  extends setDisplayedMonth
  implements Function0
{
  // Call counters, stepped modulo 128 on every call; some parities end in a thrown exception
  private static int slot;
  private static int index = 1;

  ButtonBarLayoutGetter(Object paramObject)
  {
    super(0, paramObject, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
  }
  
  public final ButtonBarLayout getLayout()
  {
    int i = index + 39;
    slot = i % 128;
    Object localObject = ((SliderDefaults$Thumb$2)receiver).AudioTrack$StreamEventCallback();
    int j = slot + 59;
    index = j % 128;
    ButtonBarLayout localButtonBarLayout;
    if (j % 2 == 0) {
      localButtonBarLayout = (ButtonBarLayout)localObject;
      throw null;
    } else {
      localButtonBarLayout = (ButtonBarLayout)localObject;
    }
    return localButtonBarLayout;
  }
  
  @Override
  public Object invoke()
  {
    // From the starting slot 0 this is 7, which is odd, so the layout is returned; getLayout then
    // sets slot to 46 and index to 105.
    int i = slot + 7;
    index = i % 128;
    ButtonBarLayout localButtonBarLayout = getLayout();
    if (i % 2 == 0) {
      throw null;
    }
    return localButtonBarLayout;
  }
}
