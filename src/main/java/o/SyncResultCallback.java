/*
 * Stateless single-argument function shared through INSTANCE: invoke casts its argument to
 * SyncResult, hands it to processView, and returns
 * SerializableUnit.AudioTrack$StreamEventCallback. processView reads no field of the result; it
 * passes the result with an empty string to IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SyncResultCallback extends StateData$Companion$Saver$1
    implements Function1 {
  // Call counters, kept modulo 128.
  private static int stateA;
  public static final SyncResultCallback INSTANCE;

  private static int stateB = 1;

  static {
    // Created once in the static initializer; the class has no instance fields, so one shared
    // object can serve every caller.
    INSTANCE = new SyncResultCallback();
    int i = stateA + 101;
    stateB = i % 128;
    int i2 = i % 2;
  }

  @Override
  public Object invoke(Object arg) {
    int i = stateA + 61;
    stateB = i % 128;
    SerializableUnit value;
    if (i % 2 != 0) {
      processView((SyncResult) arg);
      value = SerializableUnit.AudioTrack$StreamEventCallback;
    } else {
      processView((SyncResult) arg);
      value = SerializableUnit.AudioTrack$StreamEventCallback;
      ((Object) null).hashCode();
    }
    int i2 = stateB + 47;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 77 / 0;
    }
    return value;
  }

  SyncResultCallback() {
    super(1);
  }

  public final void processView(SyncResult result) {
    int i = stateB + 3;
    stateA = i % 128;
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(result, "");
    if (i % 2 != 0) {
      ((Object) null).hashCode();
    }
  }
}
