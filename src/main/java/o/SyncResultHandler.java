/*
 * A single shared Function1 whose invoke casts its argument to SyncResult, hands it to handleView
 * and returns the constant SerializableUnit.AudioTrack$StreamEventCallback. The counters are
 * static, so every call through INSTANCE updates the same pair.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SyncResultHandler extends StateData$Companion$Saver$1
    implements Function1 {
  // Call counters, kept modulo 128.
  private static int stateA = 1;

  public static final SyncResultHandler INSTANCE;

  private static int stateB;

  static {
    INSTANCE = new SyncResultHandler();
    int i = stateA + 67;
    stateB = i % 128;
    if (i % 2 != 0) {
      int i2 = 4 / 0;
    }
  }

  @Override
  public Object invoke(Object arg) {
    int i = stateA + 113;
    stateB = i % 128;
    SerializableUnit value;
    if (i % 2 == 0) {
      // An argument that is not a SyncResult fails this cast with ClassCastException before
      // handleView runs.
      handleView((SyncResult) arg);
      value = SerializableUnit.AudioTrack$StreamEventCallback;
    } else {
      handleView((SyncResult) arg);
      value = SerializableUnit.AudioTrack$StreamEventCallback;
      int length = ((Object[]) null).length;
    }
    int i2 = stateB + 47;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      return value;
    }
    ((Object) null).hashCode();
    return value;
  }

  SyncResultHandler() {
    super(1);
  }

  public final void handleView(SyncResult result) {
    int i = stateA + 69;
    stateB = i % 128;
    // The result is used only for this call, with an empty string as the second argument.
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(result, "");
    if (i % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    int i2 = stateB + 67;
    stateA = i2 % 128;
    int i3 = i2 % 2;
  }
}
