package com.selvelio.android.app.ui.v6.main.more.appSettings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.db.OperationDao;
import com.selvelio.android.app.db.OperationRow;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.workers.UploadWorker;

import decor.DatabaseNameFactory;
import decor.SettingsActivity;
import o.ActionBarCallback;
import o.AppUserManager;
import o.CurrentUserAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of the troubleshooting screen's diagnostics send. */
@RunWith(RobolectricTestRunner.class)
public class TroubleshootingRulesTest {
    /** The diagnostics send runs the upload check at once, with no dialog: the user's failed uploads go, the rest stay. */
    @Test
    public void theDiagnosticsSendRunsTheCheckWithNoDialog() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                TestServer.settingsFrom(Robolectric.buildActivity(MainActivity.class).setup().get())).setup().get();
        AppUserManager.currentUser = new CurrentUserAccount(7);
        OperationDao operations = new ActionBarCallback(RuntimeEnvironment.getApplication(), new DatabaseNameFactory())
                .getDaoSession().getOperationDao();
        long failed = operations.insert(operation(7L, UploadWorker.STATUS_FAILED));
        long waiting = operations.insert(operation(7L, 0));
        long othersFailed = operations.insert(operation(8L, UploadWorker.STATUS_FAILED));

        FragmentManager fragments = settings.getSupportFragmentManager();
        PreferenceScreen screen = ((AppSettingsFragment) fragments.findFragmentById(android.R.id.content)).getPreferenceScreen();
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            Preference entry = screen.getPreference(i);
            if (TroubleshootingPreferenceFragment.class.getName().equals(entry.getFragment())) {
                entry.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        TroubleshootingPreferenceFragment troubleshooting = (TroubleshootingPreferenceFragment) fragments.findFragmentById(android.R.id.content);
        troubleshooting.findPreference("pref_send_upload_diagnostics").performClick();

        assertTrue(TestServer.settle(() -> operations.loadByRowId(failed) == null));
        assertNull(fragments.findFragmentByTag("RESET_FAILED"));
        assertNotNull(operations.loadByRowId(waiting));
        assertNotNull(operations.loadByRowId(othersFailed));
    }

    private static OperationRow operation(long userId, int status) {
        OperationRow row = new OperationRow();
        row.setContextId(42L);
        row.setAppUserId(userId);
        row.setStatus(status);
        return row;
    }
}
