/*
 * Runnable whose run calls onRun on the RecordingController it holds, and also updates a shared
 * static index.
 */
package o;

import com.selvelio.android.app.ui.recording.RecordActivity;

public final class RecordRunnable implements Runnable {
	private static int lastIndex;
	private static int counter = 1;
	public final RecordActivity.RecordingController recordActivity;

	public RecordRunnable(RecordActivity.RecordingController controller) {
		recordActivity = controller;
	}

	@Override
	public final void run() {
		int cnt = counter;
		int next = cnt + 7;
		// With counter at its initial 1, next is 8, so lastIndex becomes 8 and the even branch
		// runs.
		lastIndex = next % 128;
		if (next % 2 == 0) {
			recordActivity.onRun();
		} else {
			recordActivity.onRun();
			// Always throws a NullPointerException on this path.
			int length = ((Object[]) null).length;
		}
	}
}
