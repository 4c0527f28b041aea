/*
 * Shared single-argument function that accepts a SyncResult and returns
 * SerializableUnit.AudioTrack$StreamEventCallback; handleResult passes the result with an empty
 * string to IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener and otherwise only advances the
 * call counters.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ViewAccessor extends StateData$Companion$Saver$1
    implements Function1 {
  // Call counters, kept modulo 128.
  private static int stateA;

  public static final ViewAccessor INSTANCE;

  private static int stateB = 1;

  static {
    INSTANCE = new ViewAccessor();
    int i = stateA + 89;
    stateB = i % 128;
    int i2 = i % 2;
  }

  @Override
  public Object invoke(Object arg) {
    int i = stateB + 25;
    stateA = i % 128;
    int i2 = i % 2;
    // The argument must be a SyncResult or null, else the cast throws ClassCastException.
    handleResult((SyncResult) arg);
    SerializableUnit value = SerializableUnit.AudioTrack$StreamEventCallback;
    int i3 = stateA + 3;
    stateB = i3 % 128;
    int i4 = i3 % 2;
    return value;
  }

  ViewAccessor() {
    super(1);
  }

  public final void handleResult(SyncResult result) {
    int i = stateB + 111;
    stateA = i % 128;
    int i2 = i % 2;
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(result, "");
    int i3 = stateB + 1;
    stateA = i3 % 128;
    int i4 = i3 % 2;
  }
}
