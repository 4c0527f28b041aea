/*
 * Checks what the application's start leaves behind under Robolectric, which builds
 * MainApplication and runs its onCreate before each test. The tests look at the unique cache
 * cleanup work and that it runs to success, the notification channels the workers post on, the QA
 * channel that only a debuggable build gets, and the connectivity receiver registered at run time.
 * Two tests change the process for their own run: one installs a test WorkManager and clears it
 * again, and one sets the debuggable flag and resets it in a finally block.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.receivers.ConnectionChangeReceiver;
import core.ContextProviderRegistry;
import java.io.File;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void theStartSchedulesTheFilesCacheCleanup() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The unique work name must match the one the start enqueues. A non-empty list only shows
        // that the work was enqueued, not that it ran.
        assertFalse(WorkManager.getInstance(app).getWorkInfosForUniqueWork("files_cache_cleanup").get().isEmpty());
    }

    @Test
    public void theStartsCleanupRunsThroughTheAppsWorkerFactory() throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // Installs TestServer's WorkManager for this app so that the enqueued work can finish
        // inside the test. The delegate is cleared again below, so later tests get the normal
        // instance.
        TestServer.useTestWorkManager(app);
        File old = new File(app.getCacheDir(), "old.bin");
        old.createNewFile();
        // Back-dates the file by eight days, 8 × 24 × 60 × 60 × 1000 = 691,200,000 ms, so a
        // cleanup of old cache files must delete it.
        old.setLastModified(System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000);

        // Calls z_ on a fresh AppInitObserver over the app after the test WorkManager is in place.
        // The work is then looked up under the same unique name as in the first test.
        new AppInitObserver(app).z_();
        // The assertions below need a finished state, so the lookup goes through
        // TestServer.finishedWork rather than a single get.
        WorkInfo info = TestServer.finishedWork(() ->
                WorkManager.getInstance(app).getWorkInfosForUniqueWork("files_cache_cleanup").get());
        // The delegate is cleared before the assertions, so a failing assertion does not leave the
        // test WorkManager installed.
        WorkManagerImpl.setDelegate(null);

        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        // A succeeded worker is not enough on its own: the back-dated file must also be gone.
        assertFalse(old.exists());
    }

    /** From Android 8 on, a notification on a channel that doesn't exist is not shown. */
    @Test
    public void theStartCreatesTheChannelsThatTheWorkersPostOn() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The channel ids must match the ones the workers post on, character for character.
        assertNotNull(manager.getNotificationChannel("back_ground_sync"));
        assertNotNull(manager.getNotificationChannel("download_in_process"));
    }

    /**
     * The start registers the app's context before it builds the component, whose channels ask it what
     * build this is: a release build (as the manifest builds) has no QA warnings channel, a debuggable
     * one gets it at its start (a fresh process, no context registered yet).
     */
    @Test
    public void onlyADebuggableBuildsStartCreatesTheQaWarningsChannel() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The manifest build is not debuggable, so the start that has already run created no QA
        // channel.
        assertNull(manager.getNotificationChannel("qa_warnings"));

        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        try {
            ContextProviderRegistry.register(null);
            app.onCreate();
            assertNotNull(manager.getNotificationChannel("qa_warnings"));
        } finally {
            // The flag is cleared in finally so that a failed assertion does not leave the app
            // debuggable.
            app.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        }
    }

    /** The start registers the connectivity receiver at run time (no manifest receiver hears it from N on). */
    @Test
    public void aConnectivityChangeReachesTheReachabilityManagerThroughTheReceiverTheStartRegisters() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // Gives the active network the internet capability, so a reachability check made after the
        // broadcast sees a connected network.
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // Reports a network error first, so a reachable manager at the end can only come from the
        // broadcast.
        ReachabilityManager.onNetworkError(new IOException("dropped"));

        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The receiver is called on the main looper, so the looper is idled before the receiver's
        // state is read.
        shadowOf(Looper.getMainLooper()).idle();

        List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Exactly one receiver must match: a second registration of the same receiver would also
        // fail here.
        assertEquals(1, receivers.size());
        assertTrue(((ConnectionChangeReceiver) receivers.get(0)).mReachabilityManager.isReachable());
    }
}
