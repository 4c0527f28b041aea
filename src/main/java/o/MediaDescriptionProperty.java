/*
 * Adapts a target to Function0: invoke returns the target's AudioTrack$StreamEventCallback result,
 * cast to Visibility. Both methods share two static counters that advance by fixed sums modulo
 * 128, and the parity of each sum picks a branch.
 */
package o;
import common.Visibility;
import kotlin.jvm.functions.Function0;

final class MediaDescriptionProperty extends setDisplayedMonth
  implements Function0 {
  private static int index = 1;
  private static int lastIndex;
  
  MediaDescriptionProperty(Object target) {
    super(0, target, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
  }
  
  public final Visibility readVisibility() {
    int j = lastIndex;
    // The bit steps reduce to lastIndex + 103. From 0 this gives 103, which is odd, so the final
    // return runs.
    int i = ((j ^ 0x67 | j & 0x67) << 1) - (~j & 0x67 | j & ~0x67);
    index = i % 128;
    if (i % 2 == 0) {
      Visibility visibility = (Visibility)((SliderDefaults$Thumb$2)receiver).AudioTrack$StreamEventCallback();
      // always throws
      int zero = 65 / 0;
      return visibility;
    }
    return (Visibility)((SliderDefaults$Thumb$2)receiver).AudioTrack$StreamEventCallback();
  }
  
  @Override
  public Object invoke()
  {
    int j = index;
    int i = (j & 0x51) - ~(j | 0x51) - 1;
    lastIndex = i % 128;
    Visibility visibility = readVisibility();
    j = lastIndex;
    // Reduces to lastIndex + 105. From a fresh state lastIndex is 82 here, which gives 187, so the
    // odd branch returns.
    i = ((j | 0x69) << 1) - ~-(j ^ 0x69) - 1;
    index = i % 128;
    if (i % 2 != 0) {
      return visibility;
    }
    // always throws
    int length = ((Object[])null).length;
    return visibility;
  }
}
