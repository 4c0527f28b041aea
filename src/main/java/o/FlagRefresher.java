package o;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Injects a fragment's members from the nearest parent fragment, activity or application that
 * holds an Android injector, as dagger-android-support's AndroidSupportInjection does (that
 * library is not served for the dagger-android version the build uses).
 */
public final class FlagRefresher {
    private FlagRefresher() {
    }

    public static void inject(Fragment fragment) {
        if (fragment == null) {
            throw new NullPointerException("fragment");
        }
        HasAndroidInjector holder = findHolder(fragment);
        AndroidInjector<Object> injector = holder.androidInjector();
        if (injector == null) {
            throw new NullPointerException(holder.getClass() + ".androidInjector() returned null");
        }
        injector.inject(fragment);
    }

    public static void register(Fragment fragment) {
        inject(fragment);
    }

    public static void refresh(Fragment fragment) {
        inject(fragment);
    }

    private static HasAndroidInjector findHolder(Fragment fragment) {
        Fragment parent = fragment;
        while ((parent = parent.getParentFragment()) != null) {
            if (parent instanceof HasAndroidInjector) {
                return (HasAndroidInjector) parent;
            }
        }
        Activity activity = fragment.getActivity();
        if (activity instanceof HasAndroidInjector) {
            return (HasAndroidInjector) activity;
        }
        if (activity != null && activity.getApplication() instanceof HasAndroidInjector) {
            return (HasAndroidInjector) activity.getApplication();
        }
        throw new IllegalArgumentException("No injector was found for " + fragment.getClass().getCanonicalName());
    }
}
