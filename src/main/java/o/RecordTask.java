/*
 * A Runnable that stops the recorder given at construction, so the stop can be posted or scheduled
 * as a task.
 */
package o;

import com.selvelio.android.app.ui.recording.RecordActivity;

public final class RecordTask implements Runnable {
    public final RecordActivity.Recorder recorder;

    public RecordTask(RecordActivity.Recorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void run() {
        this.recorder.stop();
    }
}
