package o;

import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;

/**
 * Injects a fragment's members from the nearest parent fragment, activity or application that
 * holds an Android injector: dagger-android-support's AndroidSupportInjection under the names the
 * code uses.
 */
public final class FlagRefresher {
    private FlagRefresher() {
    }

    public static void inject(Fragment fragment) {
        AndroidSupportInjection.inject(fragment);
    }

    public static void register(Fragment fragment) {
        AndroidSupportInjection.inject(fragment);
    }

    public static void refresh(Fragment fragment) {
        AndroidSupportInjection.inject(fragment);
    }
}
