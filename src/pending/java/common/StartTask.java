/*
 * Wraps a RecordActivity.Starter as a Runnable, so running the task calls the starter's begin()
 * once. Each run also advances two static counters shared by every instance.
 */
package common;

import com.selvelio.android.app.ui.recording.RecordActivity;

public final class StartTask implements Runnable
{
    // Flow counters, updated on every call
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final RecordActivity.Starter starter;
    
    public StartTask(final RecordActivity.Starter starter) {
        try {
            this.starter = starter;
        } catch (final NullPointerException ex) {
            throw ex;
        }
    }
    
    @Override
    public final void run() {
        // From primaryCounter = 1, the first run sets secondaryCounter to 92 and then
        // primaryCounter to 205 % 128 = 77.
        final int shifted = StartTask.primaryCounter + 91;
        StartTask.secondaryCounter = shifted % 128;
        final int n = shifted % 2;
        this.starter.begin();
        final int next = StartTask.secondaryCounter + 113;
        StartTask.primaryCounter = next % 128;
        if (next % 2 == 0) {
            final int length = ((Object[])null).length;
        }
    }
}
