/*
 * Adapts a target to Function0, returning its AudioTrack$StreamEventCallback result cast to
 * Nullability. invoke sets index, then getNullability reads it twice and writes lastIndex. Each
 * update is a fixed sum modulo 128 whose parity selects a branch.
 */
package o;

import kotlin.jvm.functions.Function0;

final class SearchResultProperty extends setDisplayedMonth
  implements Function0 {
  private static int lastIndex;
  private static int index = 1;
  
  SearchResultProperty(Object target) {
    super(0, target, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
  }
  
  public final Nullability getNullability() {
    int j = index;
    int k = j & 0x13;
    int m = j ^ 0x13 | k;
    // Reduces to index + 19. An index of 125 gives 144, which is even, so the else branch does the
    // cast.
    int i = ((k | m) << 1) - (m ^ k);
    lastIndex = i % 128;
    Nullability nullability;
    if (i % 2 != 0)
    {
      nullability = (Nullability)((SliderDefaults$Thumb$2)receiver).AudioTrack$StreamEventCallback();
      // always throws
      int zero = 48 / 0;
    }
    else
    {
      nullability = (Nullability)((SliderDefaults$Thumb$2)receiver).AudioTrack$StreamEventCallback();
    }
    j = index;
    // Reduces to index + 29, because the trailing minus one offsets the 30. An index of 125 gives
    // 154, which is even.
    i = (j ^ 0x1E) + ((j & 0x1E) << 1) - 0 - 1;
    lastIndex = i % 128;
    if (i % 2 != 0)
    {
      // always throws
      ((Object)null).hashCode();
      return nullability;
    }
    return nullability;
  }
  
  @Override
  public Object invoke()
  {
    int j = lastIndex;
    // Equals lastIndex + 125. From 0 it is 125, which is odd.
    int i = (j & 0x7D) + (j | 0x7D);
    index = i % 128;
    Nullability nullability;
    if (i % 2 != 0)
    {
      nullability = getNullability();
    }
    else
    {
      nullability = getNullability();
      // always throws
      int zero = 88 / 0;
    }
    j = index;
    // Reduces to index + 35.
    i = ((j ^ 0x23 | j & 0x23) << 1) - ~-(~j & 0x23 | j & ~0x23) - 1;
    lastIndex = i % 128;
    return nullability;
  }
}
