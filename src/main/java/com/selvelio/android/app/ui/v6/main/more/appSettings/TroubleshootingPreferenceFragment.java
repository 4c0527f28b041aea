/*
 * Backs the troubleshooting settings screen. It builds the preference list from an XML resource,
 * and in onAttach it injects its dependencies and reads two preference keys from string resources.
 * A tap whose key matches the diagnostics key starts a job built from
 * InstanceRequestHistoryFactory, run on the scheduler from SchedulerProvider, with errors sent to
 * UploadResultHandler; other taps go to the base class. Dialog requests for
 * ResetFailedUploadsPreference are shown as a tagged ResetFailedUploadsPreferenceFragment, at most
 * one at a time. The static counters flowState and branchState are shared by every instance and
 * rewritten on most calls, each value reduced modulo 128.
 */
package com.selvelio.android.app.ui.v6.main.more.appSettings;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceDialogFragmentCompat;
import androidx.preference.PreferenceFragmentCompat;

import com.selvelio.android.app.ui.preferences.ResetFailedUploadsPreference;
import com.selvelio.android.app.ui.preferences.ResetFailedUploadsPreferenceFragment;

import o.Checks;
import o.CompletionAction;
import o.ConstructorMarker;
import o.ContentActionMenu;
import o.FlagRefresher;
import o.Injected;
import o.InstanceRequestHistoryFactory;
import o.SchedulerProvider;
import o.TitleProvider;
import o.UploadChecker;
import o.WorkScheduler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements TitleProvider so the hosting screen can ask for the title string resource through
 * getTitleResId.
 */
@StabilityInferred(parameters = 0)
public final class TroubleshootingPreferenceFragment extends PreferenceFragmentCompat implements TitleProvider {
    // Counters that drive the opaque branch predicates spread through this class.
    private static int flowState;
    private static int branchState;
    public static Companion Companion;
    public static int $stable;
    private static Logger logger;
    /**
     * Set only by loadPreferenceKeys, so it stays null until onAttach has run;
     * onPreferenceTreeClick compares each tapped key against it.
     */
    private String sendDiagnosticsKey;
    private String secondPreferenceKey;
    /**
     * Filled by FlagRefresher.inject in onAttach; startUploadCheck reads it, passes it to
     * Checks.checkNotNull, then calls check() on it.
     */
    @Injected
    public UploadChecker failedUploadChecker;

    static {
        // flowState is still 0 here, so i2 = 38 and i = 38 + (38 | -1) = 38 - 1 = 37. branchState
        // ends at 37, and since 37 is odd the else branch runs and sets $stable to 8; both
        // branches assign the same Companion and logger.
        branchState = 1;
        Companion companion = new Companion(null);
        int i2 = flowState + 39 - 1;
        int i = (i2 & ~0) + (i2 | 0xffffffff);
        branchState = i % 128;
        if (i % 2 == 0) {
            Companion = companion;
            $stable = 42;
            logger = LoggerFactory.getLogger(TroubleshootingPreferenceFragment.class);
        } else {
            Companion = companion;
            $stable = 8;
            logger = LoggerFactory.getLogger(TroubleshootingPreferenceFragment.class);
        }
    }

    /**
     * Gives UploadResultHandler access to the class logger. The counter arithmetic reduces to
     * branchState + 79, so for example 37 becomes 116, stored modulo 128 in flowState.
     */
    public static final Logger getLogger() {
        int i = branchState;
        int i1 = i & 0x4f;
        int i3 = ((i ^ 0x4f | i1) << 1) - ((i | 0x4f) & ~i1);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            Logger result = logger;
            int trap = 10 / 0;
            return result;
        }
        return logger;
    }

    /**
     * Reads both keys through requireContext, so it must only run while the fragment has a host,
     * which is why onAttach calls it after super.onAttach. The leading counter update reduces to
     * branchState + 25.
     */
    private final void loadPreferenceKeys() {
        int i = branchState;
        int i1 = i & ~0x19 | ~i & 0x19;
        int i2 = (i & 0x19) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowState = i3 % 128;
        String diagnosticsKey = requireContext().getString(2132018827);
        Checks.checkExpressionNotNull(diagnosticsKey, "");
        int i5 = branchState;
        int i6 = i5 & 0x4f;
        int i7 = i5 ^ 0x4f | i6;
        int i8 = (i6 & i7) + (i7 | i6);
        flowState = i8 % 128;
        sendDiagnosticsKey = diagnosticsKey;
        String otherKey = requireContext().getString(2132018825);
        int i10 = flowState + 34 - 1;
        branchState = i10 % 128;
        Checks.checkExpressionNotNull(otherKey, "");
        secondPreferenceKey = otherKey;
        int i12 = flowState;
        int i13 = (i12 ^ 0x3f | i12 & 0x3f) << 1;
        int i14 = -(~i12 & 0x3f | i12 & ~0x3f);
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        branchState = i15 % 128;
    }

    /**
     * The order matters: dependencies are injected before super.onAttach and the keys are loaded
     * after it. This sets both failedUploadChecker and sendDiagnosticsKey before the user can tap
     * a preference.
     */
    @Override
    public void onAttach(Context context) {
        int i = branchState;
        int i1 = (i & ~0x67 | ~i & 0x67) + ((i & 0x67) << 1);
        flowState = i1 % 128;
        Checks.checkParameterNotNull(context, "");
        Logger log = logger;
        log.debug("TroubleshootingPreferenceFragment attached");
        int i3 = flowState + 53 - 1;
        int i4 = ((i3 | 0xffffffff) << 1) - ~i3;
        branchState = i4 % 128;
        FlagRefresher.inject(this);
        super.onAttach(context);
        loadPreferenceKeys();
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i7 = branchState;
        int i8 = i7 & 0x15;
        int i9 = (i7 | 0x15) & ~i8;
        int i10 = i8 << 1;
        int i5 = (i9 & i10) + (i9 | i10);
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        int i = flowState;
        int i1 = (i & 0x59) + (i | 0x59);
        branchState = i1 % 128;
        // When rootKey is non-null, the base class roots the hierarchy at that nested screen
        // instead of the resource's top level.
        setPreferencesFromResource(2132213768, rootKey);
        int i3 = flowState;
        int i4 = i3 & 7;
        int i5 = (i3 ^ 7 | i4) << 1;
        int i6 = -((i3 | 7) & ~i4);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        branchState = i7 % 128;
    }

    /**
     * Returns true after handling the diagnostics tap itself; for any other key it returns
     * whatever the base class returns.
     */
    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        int i1 = flowState;
        int i2 = (i1 & 0x4e) + (i1 | 0x4e) - 1;
        branchState = i2 % 128;
        Checks.checkParameterNotNull(preference, "");
        Logger log = logger;
        if (i2 % 2 == 0) {
            int trap = 74 / 0;
        }
        int i3 = flowState;
        int i4 = i3 & 0x75;
        int i5 = i3 ^ 0x75 | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        branchState = i6 % 128;
        log.debug("onPreferenceTreeClick: {}", preference);
        String key = preference.getKey();
        int i7 = branchState + 94 - 1;
        flowState = i7 % 128;
        String diagnosticsKey = sendDiagnosticsKey;
        // Reached only if a preference is clicked before loadPreferenceKeys has stored the key.
        if (diagnosticsKey == null) {
            int i8 = flowState;
            int i9 = (i8 & 0x42) + (i8 | 0x42);
            int i10 = ((i9 | 0xffffffff) << 1) - ~i9;
            branchState = i10 % 128;
            Checks.throwUninitialized("");
            if (i10 % 2 == 0) {
                int trap = 65 / 0;
            }
            diagnosticsKey = null;
            int i11 = flowState + 98 - 1;
            branchState = i11 % 128;
        }
        boolean handled;
        // On a match the job is only subscribed to: the method returns true without waiting for
        // any result from it.
        if (Checks.equal((Object) key, (Object) diagnosticsKey)) {
            log.debug("Send content upload diagnostics");
            InstanceRequestHistoryFactory action = new InstanceRequestHistoryFactory(this);
            ContentActionMenu completable = ContentActionMenu.fromAction(action);
            WorkScheduler scheduler = SchedulerProvider.scheduler();
            ContentActionMenu scheduled = completable.subscribeOn(scheduler);
            CompletionAction onComplete = new CompletionAction();
            // Completion goes to a CompletionAction, and errors go to UploadResultHandler, which
            // reports them and shows a toast through this fragment's context.
            scheduled.subscribe(onComplete, new UploadResultHandler(this));
            int i12 = branchState + 36;
            int i13 = (i12 & ~0) + (i12 | 0xffffffff);
            flowState = i13 % 128;
            int i14 = flowState;
            int i15 = i14 & 0x25;
            int i16 = i14 ^ 0x25 | i15;
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            branchState = i17 % 128;
            handled = true;
        } else {
            handled = super.onPreferenceTreeClick(preference);
            int i12 = branchState;
            int i13 = i12 & 0x79;
            int i14 = i12 | 0x79;
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            flowState = i15 % 128;
        }
        int i18 = flowState;
        int i19 = i18 & 0x4d;
        int i20 = i19 - ~(i18 ^ 0x4d | i19) - 1;
        branchState = i20 % 128;
        if (i20 % 2 != 0) {
            return handled;
        }
        int trap = 15 / 0;
        return handled;
    }

    /**
     * Static target of runFailedUploadCheck. It takes the fragment explicitly and asks its
     * injected checker to run, so it depends on onAttach having filled failedUploadChecker first.
     */
    private static final void startUploadCheck(TroubleshootingPreferenceFragment fragment) {
        int i1 = flowState;
        int i2 = i1 & 0xf;
        int i3 = i1 ^ 0xf | i2;
        int i = ((i2 | i3) << 1) - (i3 ^ i2);
        branchState = i % 128;
        Checks.checkParameterNotNull(fragment, "");
        UploadChecker checker = fragment.failedUploadChecker;
        Checks.checkNotNull(checker);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i4 = flowState + 97 - 1;
        int i5 = (i4 & ~0) + (i4 | 0xffffffff);
        branchState = i5 % 128;
        checker.check();
        int i6 = flowState;
        int i7 = i6 & 7;
        int i8 = i6 | 7;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        branchState = i9 % 128;
    }

    /**
     * ResetFailedUploadsPreference gets its own dialog fragment, created with the preference's
     * key; every other preference type keeps the base class's dialog handling.
     */
    @Override
    public void onDisplayPreferenceDialog(Preference preference) {
        int i = branchState;
        int i1 = (i ^ 0x19) + ((i & 0x19) << 1);
        flowState = i1 % 128;
        Checks.checkParameterNotNull(preference, "");
        boolean isResetPreference = preference instanceof ResetFailedUploadsPreference;
        if (i1 % 2 != 0) {
            int trap = 79 / 0;
        }
        if (isResetPreference) {
            int i4 = flowState;
            int i5 = i4 & 0x3f;
            int i6 = i4 ^ 0x3f | i5;
            int i7 = (i5 & i6) + (i6 | i5);
            branchState = i7 % 128;
            ResetFailedUploadsPreferenceFragment dialog =
                    ResetFailedUploadsPreferenceFragment.Companion.newInstance(preference.getKey());
            if (i7 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // The fixed tag lets showDialog find a reset dialog that is already open and skip
            // creating a second one, for example after a quick double tap.
            showDialog(dialog, "RESET_FAILED");
            int i8 = flowState;
            int i9 = i8 | 0xd;
            int i10 = i9 << 1;
            int i11 = -(~(i8 & 0xd) & i9);
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            branchState = i12 % 128;
        } else {
            super.onDisplayPreferenceDialog(preference);
            int i4 = flowState;
            int i5 = (i4 ^ 0xa) + ((i4 & 0xa) << 1);
            int i6 = (i5 & ~0) + (i5 | 0xffffffff);
            branchState = i6 % 128;
        }
        int i13 = branchState;
        int i14 = (i13 ^ 0x1c) + ((i13 & 0x1c) << 1);
        int i15 = ~i14 + ((i14 & ~0) << 1);
        flowState = i15 % 128;
    }

    /**
     * Does nothing when the fragment is not added, since getParentFragmentManager throws when the
     * fragment has no host. Otherwise it shows the dialog unless the parent manager already holds
     * a fragment with the same tag.
     */
    private final void showDialog(PreferenceDialogFragmentCompat dialog, String tag) {
        int i = flowState;
        int i2 = (i & ~0x13 | ~i & 0x13) + ((i & 0x13) << 1);
        branchState = i2 % 128;
        if (isAdded()) {
            int i5 = flowState + 33;
            branchState = i5 % 128;
            FragmentManager parentFragmentManager = getParentFragmentManager();
            Fragment existing = parentFragmentManager.findFragmentByTag(tag);
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (existing != null) {
                int i8 = branchState + 36;
                int i9 = ~i8 + ((i8 & ~0) << 1);
                flowState = i9 % 128;
                if (i9 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return;
            }
            // PreferenceDialogFragmentCompat finds its preference through the target fragment, so
            // the target must be set before show or the dialog cannot be created.
            dialog.setTargetFragment(this, 0);
            dialog.show(parentFragmentManager, tag);
            int i8 = flowState;
            int i9 = ((i8 | 0x74) << 1) - (i8 ^ 0x74) - 0 - 1;
            branchState = i9 % 128;
        }
        int i6 = flowState;
        int i7 = (i6 & ~7 | ~i6 & 7) + ((i6 & 7) << 1);
        branchState = i7 % 128;
        if (i7 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Only updates the shared counters. Its own value, branchState + 45, is overwritten at once by
     * advanceCounters, which leaves flowState = (branchState + 25) % 128; for example, a
     * branchState of 37 gives 62.
     */
    public static void stepCounters() {
        int i = branchState;
        int i1 = ((i | 0x2e) << 1) - (i ^ 0x2e);
        int i2 = (i1 & ~0) + (i1 | 0xffffffff);
        flowState = i2 % 128;
        advanceCounters();
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Public wrapper that lets code outside the class trigger the failed-upload check for a given
     * fragment through the private startUploadCheck.
     */
    public static void runFailedUploadCheck(TroubleshootingPreferenceFragment fragment) {
        int i = flowState;
        int i1 = (i ^ 0x18) + ((i & 0x18) << 1);
        int i2 = ~i1 + ((i1 & ~0) << 1);
        branchState = i2 % 128;
        startUploadCheck(fragment);
        int i4 = flowState;
        int i5 = (i4 ^ 0x3b) + ((i4 & 0x3b) << 1);
        branchState = i5 % 128;
    }

    private static final void advanceCounters() {
        int i = branchState;
        int i1 = (i | 0x19) << 1;
        int i2 = -(~i & 0x19 | i & ~0x19);
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
    }

    /**
     * Returns a fixed string resource id for the screen title; the counter updates before it do
     * not change the value returned.
     */
    @Override
    public int getTitleResId() {
        int i = flowState;
        int i1 = (i & 0x78) + (i | 0x78);
        int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i3 = branchState;
        int i4 = (i3 ^ 0x1c) + ((i3 & 0x1c) << 1);
        int i5 = ~i4 + ((i4 & ~0) << 1);
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int trap = 56 / 0;
        }
        return 2132018769;
    }

    /**
     * Holds no state; the public constructor takes a ConstructorMarker only to reach the private
     * one, and the static initializer creates the shared instance by passing null.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
