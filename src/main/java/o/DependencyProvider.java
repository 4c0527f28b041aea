package o;

/** Gives an instance of T on get(): javax.inject's Provider under the name the code uses. */
public interface DependencyProvider<T> extends javax.inject.Provider<T> {
}
