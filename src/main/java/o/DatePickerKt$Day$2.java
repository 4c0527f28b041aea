package o;

import dagger.android.AndroidInjector;

/**
 * Injects the members of one Android component: dagger-android's AndroidInjector under the name
 * the code uses, with its Factory as AppComponentFactory.
 */
public interface DatePickerKt$Day$2<T> extends AndroidInjector<T> {

    interface AppComponentFactory<T> extends AndroidInjector.Factory<T> {
    }
}
