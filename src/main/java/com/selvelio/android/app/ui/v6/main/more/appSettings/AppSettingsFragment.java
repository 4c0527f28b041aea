/*
 * Builds the app settings screen from a preference XML resource and wires its actions.
 * onCreatePreferences decides what is shown: signed-in users get click handlers on three
 * preferences, while others lose the developer category. Between onResume and onPause the fragment
 * listens to shared preference changes and re-reads reachability when one key changes. A single
 * tooltip controller presents both the reset menu and the refresh dialog's result, and onPause
 * dismisses it. Clear-cache and refresh-data preferences open custom dialogs through showDialog,
 * which skips a dialog whose tag is already showing.
 */
package com.selvelio.android.app.ui.v6.main.more.appSettings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceDialogFragmentCompat;
import androidx.preference.PreferenceFragmentCompat;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.activities.DBBenchmarkActivity;
import com.selvelio.android.app.ui.preferences.ClearCachePreference;
import com.selvelio.android.app.ui.preferences.RefreshDataPreference;

import o.AppSettingsRunnable;
import o.AppUserManager;
import common.Colors;
import o.ContentActionMenu;
import o.ErrorReporter;
import o.FlagRefresher;
import common.PreferenceDialog;
import o.PreferencesManager;
import common.RefreshDialog;
import o.SchedulerProvider;
import o.TitleProvider;
import common.TooltipController;
import common.TooltipHelper;
import common.TooltipRequest;

import o.SliderDefaults$Thumb$1$1;
import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.SerializableUnit;
import o.BaseScheduler;
import o.getDisplayedMonth;
import o.ObservableValues;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class AppSettingsFragment extends PreferenceFragmentCompat implements SharedPreferences.OnSharedPreferenceChangeListener, TitleProvider {
    public static Companion Companion = new Companion(null);
    private static final Logger LOG = LoggerFactory.getLogger(AppSettingsFragment.class);
    @SliderDefaults$Thumb$1$1
    public PreferencesManager mPreferencesManager;
    @SliderDefaults$Thumb$1$1
    public ReachabilityManager mReachabilityManager;
    /**
     * Shared by the reset menu and the refresh-result subscription; onPause dismisses whatever was
     * shown through it.
     */
    private final TooltipController tooltipController = new TooltipController();

    @Override
    public void onAttach(Context context) {
        // Called before super.onAttach. onCreatePreferences later reads mPreferencesManager
        // without a null check, so that field must be set by then.
        FlagRefresher.refresh(this);
        super.onAttach(context);
    }

    // Closes the hosting activity once the refresh dialog delivers its result.
    private static final class RefreshCallback extends StateData$Companion$Saver$1 implements Function1 {
        final AppSettingsFragment fragment;

        RefreshCallback(AppSettingsFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public Object invoke(Object result) {
            // The generic Function1 entry point casts its argument, so any non-Integer value
            // throws ClassCastException.
            invoke((Integer) result);
            return SerializableUnit.AudioTrack$StreamEventCallback;
        }

        /**
         * The Integer value itself is ignored: any result finishes the hosting activity, and a
         * detached fragment with no activity does nothing.
         */
        public final void invoke(Integer result) {
            Activity activity = this.fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // The hierarchy must be inflated first, because every lookup below searches it.
        setPreferencesFromResource(2132213767, rootKey);
        // In developer mode this preference stays visible but disabled rather than being removed.
        if (mPreferencesManager.isDeveloperMode()) {
            Preference disabledPreference = getPreferenceScreen().findPreference(getString(2132018830));
            if (disabledPreference != null) {
                disabledPreference.setEnabled(false);
            }
        }
        if (mPreferencesManager.isSignedIn()) {
            // Signed in but not authenticated: the preference is removed, with nested groups
            // searched too.
            if (!AppUserManager.currentUser.isAuthenticated()) {
                getPreferenceScreen().removePreferenceRecursively(getString(2132018812));
            }
            Preference preference = findPreference(getString(2132018816));
            if (preference != null) {
                // Each handler returns true, which marks the click as handled.
                preference.setOnPreferenceClickListener(this::showErrorDialog);
            }
            Preference preference2 = findPreference(getString(2132018811));
            if (preference2 != null) {
                preference2.setOnPreferenceClickListener(this::openBenchmark);
            }
            Preference preference3 = findPreference(getString(2132018826));
            if (preference3 != null) {
                preference3.setOnPreferenceClickListener(this::handleClick);
            }
            // Returning here keeps the developer category for signed-in users, so only signed-out
            // users reach its removal.
            return;
        }
        // removePreference is called on the screen itself, so it removes the category only when
        // the category is a direct child of the screen.
        Preference developerCategory = findPreference("developer_category");
        if (developerCategory != null) {
            getPreferenceScreen().removePreference(developerCategory);
        }
    }

    private void resetReachability() {
        mReachabilityManager.logout();
    }

    /** The reset step that o.AppSettingsRunnable runs for the fragment. */
    public static void handleRun(AppSettingsFragment fragment) {
        fragment.resetReachability();
    }

    /**
     * The menu, with its colours and scheduler, is bundled with the refresh holder and the reset
     * action into one request for the shared controller. The reset action navigates to Reset.
     * Returning true consumes the click.
     */
    private boolean handleClick(Preference preference) {
        ContentActionMenu menu = ContentActionMenu.of(new AppSettingsRunnable(this)).withColors(Colors.current());
        BaseScheduler scheduler = SchedulerProvider.scheduler();
        ContentActionMenu scheduledMenu = menu.withScheduler(scheduler);
        TooltipRequest request = TooltipHelper.attach(scheduledMenu, new AppSettingsFragment$RefreshCallbackHolder(this), new AppSettingsFragment$ResetAction(this));
        this.tooltipController.show(request);
        return true;
    }

    private boolean openBenchmark(Preference preference) {
        startActivity(new Intent(getContext(), DBBenchmarkActivity.class));
        return true;
    }

    private boolean showErrorDialog(Preference preference) {
        // The null listener on OK means the button only dismisses the dialog.
        new AlertDialog.Builder(requireContext()).setMessage(2132018755).setPositiveButton(android.R.string.ok, null).create().show();
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration here is paired with unregistration in onPause, so changes are handled only
        // while resumed. If the screen has no SharedPreferences, the problem is reported rather
        // than thrown.
        Preference preferenceScreen = getPreferenceScreen();
        SharedPreferences sharedPreferences = preferenceScreen.getSharedPreferences();
        if (sharedPreferences != null) {
            sharedPreferences.registerOnSharedPreferenceChangeListener(this);
        } else {
            reportMissingPreferences();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Preference preferenceScreen = getPreferenceScreen();
        SharedPreferences sharedPreferences = preferenceScreen.getSharedPreferences();
        if (sharedPreferences != null) {
            sharedPreferences.unregisterOnSharedPreferenceChangeListener(this);
        } else {
            reportMissingPreferences();
        }
        // Dismissing on pause keeps a request shown through the controller from staying up after
        // the fragment leaves the foreground.
        this.tooltipController.dismiss();
    }

    private final void reportMissingPreferences() {
        ErrorReporter.report(new IllegalStateException("No shared preferences"), LOG);
    }

    @Override
    public void onDisplayPreferenceDialog(Preference preference) {
        // Clear-cache and refresh-data preferences get their own dialogs; every other preference
        // type falls back to the default dialog handling.
        if (!(preference instanceof ClearCachePreference)) {
            if (preference instanceof RefreshDataPreference) {
                RefreshDialog dialog = RefreshDialog.forKey(preference.getKey());
                showDialog(dialog, "REFRESH_DATA_FRAGMENT_TAG");
                // The controller observes the dialog's result, so the RefreshCallback below
                // finishes the activity once a value arrives.
                ObservableValues<Integer> result = dialog.getResult();
                RefreshCallback refreshCallback = new RefreshCallback(this);
                TooltipRequest request = TooltipHelper.create(result, null, null, refreshCallback, 3, null);
                this.tooltipController.show(request);
                return;
            }
            super.onDisplayPreferenceDialog(preference);
            return;
        }
        PreferenceDialog dialog2 = PreferenceDialog.forKey(preference.getKey());
        showDialog(dialog2, "CLEAR_CACHE_FRAGMENT_TAG");
    }

    private final void showDialog(PreferenceDialogFragmentCompat dialog, String tag) {
        // Does nothing if the fragment is not added or a fragment with the same tag exists. For
        // example, a second tap while the clear-cache dialog is open shows no second copy.
        if (isAdded()) {
            FragmentManager fragmentManager = getParentFragmentManager();
            if (fragmentManager.findFragmentByTag(tag) == null) {
                // PreferenceDialogFragmentCompat uses its target fragment to look up the
                // preference it edits, so the target must be set before showing.
                dialog.setTargetFragment(this, 0);
                dialog.show(fragmentManager, tag);
            }
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Calling equals on the resource string handles a null key without throwing, and only this
        // one key triggers a reachability re-read.
        if (getString(2132018817).equals(key)) {
            mReachabilityManager.read();
        }
    }

    @Override
    public int titleText() {
        // This string resource id is returned as the screen title required by TitleProvider.
        return 2132017212;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its marker argument and delegates to the private constructor.
         */
        public Companion(getDisplayedMonth constructorMarker) {
            this();
        }
    }
}
