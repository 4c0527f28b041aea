/*
 * Each run starts the recorder this task was built with by calling the static start method of the
 * recorder type. A static counter is recomputed before and after that call.
 */
package o;

import com.selvelio.android.app.ui.recording.RecordActivity;

public final class RecorderStarter implements Runnable {
  public final RecordActivity.Recorder recorder;

  private static int state = 0;

  private static int seed = 1;

  public RecorderStarter(final RecordActivity.Recorder recorder) {
    this.recorder = recorder;
  }

  @Override
  public final void run() {
    final int i = seed;
    final int i2 = ((i ^ 23) | (i & 23)) << 1;
    final int i3 = -((~i & 23) | (i & ~23));
    // With seed at its initial 1, this is 46 plus -23, so state becomes 23 before the start call.
    final int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
    state = i4 % 128;
    int i5 = i4 % 2;
    RecordActivity.Recorder.start(this.recorder);
    final int i6 = seed;
    // With seed at 1 this is 110 plus 3 minus 1, or 112, which is even, so the branch below is
    // skipped.
    final int i7 = ((i6 & ~111) | (~i6 & 111)) - ~((i6 & 111) << 1) - 1;
    state = i7 % 128;
    if (i7 % 2 != 0) {
      // always throws NullPointerException
      final Object obj2 = null;
      obj2.hashCode();
    }
  }
}
