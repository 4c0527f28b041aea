package o;

/** Provides instances of T: javax.inject's Provider under the name the code uses. */
public interface InstanceSource<T> extends javax.inject.Provider<T> {
    default T obtain() {
        return get();
    }
}
