/*
 * These Robolectric tests cover the troubleshooting page that the settings open from the main
 * screen: the failed-uploads reset, confirmed and cancelled, and the diagnostics upload to a
 * MockWebServer. The reset tests seed rows through operations(), which also sets the static
 * current user to 7. openTheResetDialog then reaches the "RESET_FAILED" dialog fragment.
 * tapOnTheTroubleshootingPage does the shared navigation: it builds the settings, clicks the entry
 * that opens TroubleshootingPreferenceFragment, taps the entry of the given key and idles,
 * returning the fragment manager for lookups. The upload test swaps in a test WorkManager and
 * restores it in finally.
 */
package com.selvelio.android.app.ui.v6.main.more.appSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.db.OperationDao;
import com.selvelio.android.app.db.OperationRow;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.workers.DiagnosticsUploadWorker;
import com.selvelio.android.app.workers.UploadWorker;

import decor.DatabaseNameFactory;
import decor.SettingsActivity;
import o.ActionBarCallback;
import o.AppUserManager;
import o.CurrentUserAccount;
import o.MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TroubleshootingPreferenceFragmentTest {
    @Test
    public void theSettingsTroubleshootingResetTurnsTheUsersFailedUploadsBackIntoDrafts() throws Exception {
        Intent settings = settingsFromTheMainScreen();
        OperationDao operations = operations();
        // Of the three rows, only the first is both failed and user 7's. The waiting row (status
        // 0) and user 8's failed row must survive the reset.
        long failed = operations.insert(operation(7L, UploadWorker.STATUS_FAILED));
        long waiting = operations.insert(operation(7L, 0));
        long othersFailed = operations.insert(operation(8L, UploadWorker.STATUS_FAILED));

        ((AlertDialog) openTheResetDialog(settings).getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the positive button's handling, which starts the reset.
        shadowOf(Looper.getMainLooper()).idle();

        // Turned back into a draft, the failed row no longer loads from the operations table;
        // settle polls because the change is not in place at once.
        assertTrue(TestServer.settle(() -> operations.loadByRowId(failed) == null));
        assertNotNull(operations.loadByRowId(waiting));
        assertNotNull(operations.loadByRowId(othersFailed));
    }

    @Test
    public void aCancelledResetLeavesTheFailedUploadsAsTheyAre() throws Exception {
        Intent settings = settingsFromTheMainScreen();
        OperationDao operations = operations();
        long failed = operations.insert(operation(7L, UploadWorker.STATUS_FAILED));

        DialogFragment dialog = openTheResetDialog(settings);
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The pause gives a reset, had one started, time to change the row before the final idle
        // and asserts.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        // A dismissed DialogFragment returns null from getDialog.
        assertNull(dialog.getDialog());
        assertEquals(UploadWorker.STATUS_FAILED, operations.loadByRowId(failed).getStatus());
    }

    /**
     * The diagnostics send, from the More tab: the upload is announced (110, with its one block) and its
     * block goes to the file the answer names (111), with the session's key; no dialog is shown.
     */
    @Test
    public void theDiagnosticsSendUploadsTheDiagnosticsToTheServer() throws Exception {
        MockWebServer server = new MockWebServer();
        // MockWebServer answers in queue order: the first reply gives the announced upload its fid
        // 5, and the second acknowledges the block.
        server.enqueue(new MockResponse().setBody("{\"fid\":5}"));
        server.enqueue(new MockResponse().setBody("{}"));
        server.start();
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // A test WorkManager lets the diagnostics worker run inside the test; setDelegate(null) in
        // finally drops it so later tests do not share it.
        TestServer.useTestWorkManager(app);
        try {
            // Signing in with key-1 against this server is why both request bodies must carry
            // "k":"key-1".
            TestServer.signIn(server, "key-1");
            FragmentManager fragments = tapOnTheTroubleshootingPage(settingsFromTheMainScreen(), "pref_send_upload_diagnostics");

            // finishedWork waits on the work infos tagged with the worker's class name and returns
            // the finished one.
            WorkInfo info = TestServer.finishedWork(() ->
                    WorkManager.getInstance(app).getWorkInfosByTag(DiagnosticsUploadWorker.class.getName()).get());
            assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
            String start = TestServer.nextBody(server);
            // Request 110 announces the upload, and "tot":1 says it has one block.
            assertTrue(start, start.contains("\"m\":110") && start.contains("\"tot\":1") && start.contains("\"k\":\"key-1\""));
            String block = TestServer.nextBody(server);
            // Request 111 carries the fid from the first answer. Its only block is chunk 0 and is
            // also the last, hence "eof":1.
            assertTrue(block, block.contains("\"m\":111") && block.contains("\"fid\":5") && block.contains("\"cnk\":0")
                    && block.contains("\"eof\":1") && block.contains("\"k\":\"key-1\""));
            // The send shows no dialog, so no fragment holds the reset dialog's tag.
            assertNull(fragments.findFragmentByTag("RESET_FAILED"));
        } finally {
            WorkManagerImpl.setDelegate(null);
            TestServer.shutdown(server);
        }
    }

    /** User 7 is signed in; the app database's operations. */
    private static OperationDao operations() {
        // currentUser is static, so it is set on every call and stays for whatever runs next in
        // the same process.
        AppUserManager.currentUser = new CurrentUserAccount(7);
        return new ActionBarCallback(RuntimeEnvironment.getApplication(), new DatabaseNameFactory()).getDaoSession().getOperationDao();
    }

    /** The settings that the main screen's More tab opens through its account screen. */
    private static Intent settingsFromTheMainScreen() {
        return TestServer.settingsFrom(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Opens the settings' troubleshooting page and taps its failed uploads reset: the confirmation dialog it shows. */
    private static DialogFragment openTheResetDialog(Intent intent) {
        // findFragmentByTag returns null when no dialog was shown, and the callers then fail on
        // getDialog.
        return (DialogFragment) tapOnTheTroubleshootingPage(intent, "pref_reset_failed_uploads").findFragmentByTag("RESET_FAILED");
    }

    /** Opens the settings' troubleshooting page and taps its entry of the given key: the settings' fragments. */
    private static FragmentManager tapOnTheTroubleshootingPage(Intent intent, String key) {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        FragmentManager fragments = settings.getSupportFragmentManager();
        PreferenceScreen screen = ((AppSettingsFragment) fragments.findFragmentById(android.R.id.content)).getPreferenceScreen();
        // Every top-level entry whose fragment is TroubleshootingPreferenceFragment is clicked,
        // not only the first.
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            Preference entry = screen.getPreference(i);
            if (TroubleshootingPreferenceFragment.class.getName().equals(entry.getFragment())) {
                entry.performClick();
            }
        }
        // Idling commits the fragment transaction, so the troubleshooting page has replaced the
        // root in android.R.id.content before the lookup below.
        shadowOf(Looper.getMainLooper()).idle();
        TroubleshootingPreferenceFragment troubleshooting = (TroubleshootingPreferenceFragment) fragments.findFragmentById(android.R.id.content);
        troubleshooting.findPreference(key).performClick();
        // Idling after the tap lets a dialog fragment be added before the caller looks it up.
        shadowOf(Looper.getMainLooper()).idle();
        return fragments;
    }

    /**
     * Every row shares context 42; only the user and the status vary between the seeded
     * operations.
     */
    private static OperationRow operation(long userId, int status) {
        OperationRow row = new OperationRow();
        row.setContextId(42L);
        row.setAppUserId(userId);
        row.setStatus(status);
        return row;
    }
}
