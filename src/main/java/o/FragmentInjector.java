package o;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/**
 * Injects the members of one fragment: dagger-android's AndroidInjector under the name the code
 * uses, with its Factory as Builder; inject finds the injector of the fragment's parent fragment,
 * activity or application (see FlagRefresher).
 */
public interface FragmentInjector<T> extends AndroidInjector<T> {

    interface Builder<T> extends AndroidInjector.Factory<T> {
    }

    static void inject(Fragment fragment) {
        FlagRefresher.inject(fragment);
    }
}
