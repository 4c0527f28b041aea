/*
 * Reacts to a sync result on behalf of a SyncManager: invoke casts its argument to SyncResult,
 * runs checkView, then returns SerializableUnit.AudioTrack$StreamEventCallback. checkView reads in
 * order the owner's sync timestamps for ObjectType.USER, then SyncManager's logger and the owner's
 * SyncOperationQueue, which it asks to queue a user sync operation.
 */
package o;

import com.selvelio.api.client2.data.ObjectType;
import kotlin.jvm.functions.Function1;

final class ViewInvoker extends StateData$Companion$Saver$1
    implements Function1 {
  // Call counters, kept modulo 128.
  private static int stateB;
  private static int stateA = 1;

  @Override
  public Object invoke(Object arg) {
    int i = stateB + 1;
    stateA = i % 128;
    int i2 = i % 2;
    checkView((SyncResult) arg);
    SerializableUnit value = SerializableUnit.AudioTrack$StreamEventCallback;
    int i3 = stateB + 51;
    stateA = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 97 / 0;
    }
    return value;
  }

  // Queues a user sync when the result is successful and no user sync time is recorded yet.
  public final void checkView(SyncResult result) {
    int i = stateA + 55;
    stateB = i % 128;
    boolean successful;
    if (i % 2 != 0) {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(result, "");
      successful = result.isSuccessful();
      int length = ((Object[]) null).length;
    } else {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(result, "");
      successful = result.isSuccessful();
    }
    // A failed result skips the timestamp lookup entirely, so nothing is queued.
    if (successful) {
      long l = this.owner.getSyncTimestamps().getLastSyncTime(ObjectType.USER);
      int i2 = stateA + 19;
      stateB = i2 % 128;
      int i3 = i2 % 2;
      // Only an exact zero queues; a recorded time of 1 or more, or a negative value, skips the
      // request.
      if (l == 0L) {
        int i4 = stateA + 89;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        SyncManager.getLogger().info("Requesting queueing user sync operation");
        // The log line is written before the queue is fetched, so it appears even if queueing
        // fails.
        SyncOperationQueue queue = SyncManager.getSyncOperationQueue(this.owner);
        int i6 = stateA + 7;
        stateB = i6 % 128;
        if (i6 % 2 != 0) {
          queue.queueUserSyncOperation();
          ((Object) null).hashCode();
        } else {
          queue.queueUserSyncOperation();
        }
      }
    }
    int i7 = stateA + 111;
    stateB = i7 % 128;
    int i8 = i7 % 2;
  }

  final SyncManager owner;

  ViewInvoker(SyncManager owner) {
    super(1);
    this.owner = owner;
  }
}
