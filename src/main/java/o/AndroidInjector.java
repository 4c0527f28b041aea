package o;

/**
 * Injects the members of one Android object: dagger-android's AndroidInjector under the name the
 * app uses, with its Factory.
 */
public interface AndroidInjector<T> extends dagger.android.AndroidInjector<T> {

    interface Factory<T> extends dagger.android.AndroidInjector.Factory<T> {
    }
}
