/*
 * Drives PendingResultTracker over two keys with a ResultSink as its callback. When every key
 * reports success, the sink's task completes with a map from each key to its message. When the
 * status of one key fails, the task fails with an AvailabilityException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.AvailabilityException;

import common.ResultSink;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

/** The tracker settles its callback once every key has reported. */
public class PendingResultTrackerTest {
    private final ServiceKey first = new ServiceKey() { };
    private final ServiceKey second = new ServiceKey() { };

    @Test
    public void theCallbackGetsTheMessagesOnlyAfterTheLastKeyReports() {
        ResultSink<Map<ServiceKey, String>> callback = new ResultSink<>();
        PendingResultTracker tracker = new PendingResultTracker(Arrays.asList(first, second), callback);

        tracker.onResult(first, new ConnectionStatus(ConnectionStatus.SUCCESS), "one");
        // With only one of the two keys reported, the task is still open.
        assertFalse(callback.getTask().isComplete());
        tracker.onResult(second, new ConnectionStatus(ConnectionStatus.SUCCESS), "two");

        assertEquals("one", callback.getTask().getResult().get(first));
        assertEquals("two", callback.getTask().getResult().get(second));
    }

    @Test
    public void oneFailedKeyFailsTheCallback() {
        ResultSink<Map<ServiceKey, String>> callback = new ResultSink<>();
        PendingResultTracker tracker = new PendingResultTracker(Arrays.asList(first, second), callback);

        // The status built from 7 fails this key. The second key still reports before the task is
        // read, so the check is on the settled result.
        tracker.onResult(first, new ConnectionStatus(7), null);
        tracker.onResult(second, new ConnectionStatus(ConnectionStatus.SUCCESS), "two");

        assertTrue(callback.getTask().getException() instanceof AvailabilityException);
    }
}
