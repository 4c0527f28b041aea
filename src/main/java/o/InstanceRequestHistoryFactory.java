package o;

import com.selvelio.android.app.ui.v6.main.more.appSettings.TroubleshootingPreferenceFragment;

/**
 * The troubleshooting screen's diagnostics send, bound to the screen: runs its injected upload
 * checker.
 */
public final class InstanceRequestHistoryFactory implements Task {
    private final TroubleshootingPreferenceFragment fragment;

    public InstanceRequestHistoryFactory(TroubleshootingPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        TroubleshootingPreferenceFragment.runFailedUploadCheck(fragment);
    }
}
