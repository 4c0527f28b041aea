/*
 * These Robolectric tests drive the settings screen through real activities. The main screen is
 * built, TestServer.settingsFrom turns it into the settings intent, SettingsActivity is built from
 * that intent, and the AppSettingsFragment that fills android.R.id.content is looked up. The tests
 * then click preferences by key and idle the main looper so that dialogs, toasts and list binding
 * have run before the asserts. The sign-in state decides which entries exist: one test signs in
 * and one does not. The reset and the clear-cache actions are checked by their effects,
 * reachability and files on disk.
 */
package com.selvelio.android.app.ui.v6.main.more.appSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.ColorUtils;
import androidx.preference.PreferenceGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import decor.SettingsActivity;
import java.io.File;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsFragmentTest {
    @Test
    public void theAccountScreensSettingsRowOpensTheSettingsWhoseResetMakesTheServerReachableAgain() throws Exception {
        // The intent comes from a running main screen rather than being built by hand, and the
        // assertion pins that it targets SettingsActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = TestServer.settingsFrom(main);
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());

        // A user signed in as a finished login leaves the app, for whom the settings keep their developer entries.
        TestServer.signIn("key-1");
        // The active network is shadowed as having internet, so the unreachable state asserted
        // below comes from the reported IOException and not from having no network.
        ConnectivityManager connectivity = main.getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        // The error is reported through a static call, and a freshly built ReachabilityManager
        // sees it, so the unreachable state is not held per instance.
        ReachabilityManager.onNetworkError(new IOException("timeout"));
        assertFalse(new ReachabilityManager(main, null).isServerReachable());
        // Building the settings from the account screen's intent is what brings the developer
        // entries in for this signed-in user.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        assertEquals("Settings", settings.getTitle().toString());
        AppSettingsFragment fragment = (AppSettingsFragment) settings.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The developer entries' category title reads on the settings' white.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = fragment.getListView();
        // The preference list's adapter also implements PreferencePositionCallback, so the
        // category's row position can be found by its key.
        int category = ((PreferenceGroup.PreferencePositionCallback) list.getAdapter()).getPreferenceAdapterPosition("developer_category");
        TextView title = list.findViewHolderForAdapterPosition(category).itemView.findViewById(android.R.id.title);
        // 4.5:1 is the usual accessibility minimum contrast for normal-size text.
        assertTrue(ColorUtils.calculateContrast(title.getCurrentTextColor(), Color.WHITE) >= 4.5);

        fragment.findPreference("pref_reset").performClick();
        // The reset reports its end with a toast, so the test polls until one appears instead of
        // asserting at once.
        TestServer.settle(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Reset", ShadowToast.getTextOfLatestToast());
        // A new instance on the settings activity's context again reads the shared state, which
        // the reset has cleared.
        assertTrue(new ReachabilityManager(settings, null).isServerReachable());
    }

    /**
     * With nobody signed in, the settings opened from the account screen leave out the developer
     * entries (the reset among them); the general ones stay.
     */
    @Test
    public void theSettingsWithNobodySignedInLeaveOutTheDeveloperEntries() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = TestServer.settingsFrom(main);

        // No sign-in precedes this, so the same intent path builds the settings without a user.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        AppSettingsFragment fragment = (AppSettingsFragment) settings.getSupportFragmentManager().findFragmentById(android.R.id.content);

        // findPreference returns null for a key that is not in the hierarchy, so null here means
        // the entry was never added.
        assertNull(fragment.findPreference("developer_category"));
        assertNull(fragment.findPreference("pref_reset"));
        assertNull(fragment.findPreference("pref_show_error"));
        // A general entry that is present shows the screen did load, so the nulls above are not
        // just an empty screen.
        assertNotNull(fragment.findPreference("pref_network"));
    }

    @Test
    public void theClearCacheEntryDeletesTheCachedFilesThroughTheApplicationOnlyWhenConfirmed() throws Exception {
        // Built with no intent, the settings open directly; the clear-cache entry is present on
        // this path too.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The file sits in a subdirectory so the test can check that the clearing removes
        // directories as well as files.
        File cached = new File(settings.getCacheDir(), "thumbnails/a.png");
        cached.getParentFile().mkdirs();
        cached.createNewFile();
        AppSettingsFragment fragment = (AppSettingsFragment) settings.getSupportFragmentManager().findFragmentById(android.R.id.content);

        // Cancelled, the dialog leaves the cache as it is.
        fragment.findPreference("pref_clear_cache").performClick();
        // Idling shows the dialog before getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling after the button click lets the dialog's handling run before the file is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cached.exists());

        // A second click opens a new dialog, and getLatestDialog now returns that one.
        fragment.findPreference("pref_clear_cache").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(cached.exists());
        // The emptied thumbnails directory is gone too, so the whole cache tree was deleted.
        assertFalse(cached.getParentFile().exists());
    }
}
