/*
 * Turns a single-argument function call into error handling for a SyncManager: invoke casts its
 * argument to Exception, hands it to handleError with the owner, and returns the constant
 * SerializableUnit.AudioTrack$StreamEventCallback, so callers get no value back from the error
 * path.
 */
package o;

import kotlin.jvm.functions.Function1;

final class AudioStreamErrorCallback extends StateData$Companion$Saver$1
    implements Function1 {
  // Call counters, kept modulo 128.
  private static int stateB;
  private static int stateA = 1;

  @Override
  public Object invoke(Object arg) {
    int i = stateB + 53;
    stateA = i % 128;
    int i2 = i % 2;
    // The cast throws ClassCastException if the argument is neither an Exception nor null.
    handleError((Exception) arg);
    SerializableUnit value = SerializableUnit.AudioTrack$StreamEventCallback;
    int i3 = stateA + 69;
    stateB = i3 % 128;
    int i4 = i3 % 2;
    return value;
  }

  public final void handleError(Exception error) {
    int i = stateA + 79;
    stateB = i % 128;
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(error, "");
    SyncManager.access$6300(this.owner, error, null, 2, null);
    int i2 = stateA + 41;
    stateB = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
    }
  }

  AudioStreamErrorCallback(SyncManager owner) {
    super(1);
    this.owner = owner;
  }

  final SyncManager owner;
}
