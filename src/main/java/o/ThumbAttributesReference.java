/*
 * Adapts a target to Function0, returning its AudioTrack$StreamEventCallback result cast to
 * Attributes. invoke writes lastIndex, getAttributes derives index from it and rewrites lastIndex,
 * and invoke then overwrites lastIndex again from index.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ThumbAttributesReference extends setDisplayedMonth
  implements Function0 {
  private static int lastIndex;
  private static int index = 1;
  
  ThumbAttributesReference(Object target) {
    super(0, target, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
  }
  
  public final Attributes getAttributes() {
    int j = lastIndex;
    int k = j & 0x3B;
    // Equals lastIndex + 59. A value of 46 gives 105, which is odd, so the else branch does the
    // cast.
    int i = k + (j ^ 0x3B | k);
    index = i % 128;
    Attributes attributes;
    if (i % 2 == 0)
    {
      attributes = (Attributes)((SliderDefaults$Thumb$2)receiver).AudioTrack$StreamEventCallback();
      // always throws
      int length = ((Object[])null).length;
    }
    else
    {
      attributes = (Attributes)((SliderDefaults$Thumb$2)receiver).AudioTrack$StreamEventCallback();
    }
    j = index;
    // XOR plus the doubled AND equals index + 107. An index of 105 gives 212, which is even.
    i = (j & ~0x6B | ~j & 0x6B) + ((j & 0x6B) << 1);
    lastIndex = i % 128;
    if (i % 2 != 0) {
      // always throws
      int zero = 65 / 0;
      return attributes;
    }
    return attributes;
  }
  
  @Override
  public Object invoke()
  {
    int j = index + 45;
    int i = j % 128;
    lastIndex = i;
    Attributes attributes = getAttributes();
    j = index;
    int k = j & ~0x75 | ~j & 0x75;
    int m = -(-((j & 0x75) << 1));
    // Reduces to k + m, which is index + 117. An index of 105 gives 222, which is even, so the
    // last return runs.
    i = ((k | m) << 1) - (m ^ k);
    lastIndex = i % 128;
    if (i % 2 != 0) {
      // always throws
      int length = ((Object[])null).length;
      return attributes;
    }
    return attributes;
  }
}
