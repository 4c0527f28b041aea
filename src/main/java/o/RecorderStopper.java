/*
 * Each run releases the recorder this task was built with, and a static counter is updated before
 * and after the release.
 */
package o;

import com.selvelio.android.app.ui.recording.RecordActivity;

public final class RecorderStopper implements Runnable {
  public final RecordActivity.Recorder recorder;

  private static int state = 0;

  private static int seed = 1;

  public RecorderStopper(final RecordActivity.Recorder recorder) {
    this.recorder = recorder;
  }

  @Override
  public final void run() {
    final int i = state + 4;
    // With state at 0, i is 4 and i2 is -5 plus 8, or 3; the later step gives 4 minus 1, so seed
    // is 3 on both sides.
    final int i2 = ~i + ((i & ~0) << 1);
    seed = i2 % 128;
    int i3 = i2 % 2;
    this.recorder.release();
    final int i4 = state + 4 - 1;
    seed = i4 % 128;
    int i5 = i4 % 2;
  }
}
