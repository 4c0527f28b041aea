package o;

import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;

/**
 * dagger-android-support's AndroidSupportInjection under the name the code uses: injects a
 * fragment's members from the nearest parent fragment, activity or application that holds an
 * Android injector.
 */
public final class FlagRefresher {
    private FlagRefresher() {
    }

    public static void inject(Fragment fragment) {
        AndroidSupportInjection.inject(fragment);
    }

    public static void register(Fragment fragment) {
        inject(fragment);
    }

    public static void refresh(Fragment fragment) {
        inject(fragment);
    }
}
