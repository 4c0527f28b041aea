/*
 * Adapts a target to Function0, returning its AudioTrack$StreamEventCallback result cast to
 * Orientation. invoke and getOrientation advance two shared static counters modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

final class MediaMetadataProperty extends setDisplayedMonth
  implements Function0
{
  private static int lastIndex;
  private static int index = 1;
  
  MediaMetadataProperty(Object target)
  {
    super(0, target, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
  }
  
  public final Orientation getOrientation()
  {
    int i = lastIndex;
    // Equals lastIndex + 85, reduced modulo 128.
    index = (((i | 0x55) << 1) - (i ^ 0x55)) % 128;
    Orientation orientation = (Orientation)((SliderDefaults$Thumb$2)receiver).AudioTrack$StreamEventCallback();
    int m = index;
    int n = m | 0x19;
    int j = n << 1;
    int k = -(~(m & 0x19) & n);
    // The bit steps reduce to index + 25, so an index of 15 stores 40.
    i = (j ^ k) + ((k & j) << 1);
    lastIndex = i % 128;
    return orientation;
  }
  
  @Override
  public Object invoke()
  {
    int m = index;
    int n = m & 0x39;
    int k = (m ^ 0x39 | n);
    // Equals index + 57. From the initial index of 1 it is 58, which is even, so the plain call
    // returns.
    int i = (n & k) + (k | n);
    int j = i % 128;
    lastIndex = j;
    if (i % 2 != 0)
    {
      Orientation orientation = getOrientation();
      // always throws
      int zero = 28 / 0;
      return orientation;
    }
    return getOrientation();
  }
}
