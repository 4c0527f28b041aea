package o;

import dagger.android.AndroidInjector;

/** Injects the members of one Android type: dagger-android's AndroidInjector under the name the code uses. */
public interface Injector<T> extends AndroidInjector<T> {
}
