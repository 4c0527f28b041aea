package o;

import javax.inject.Provider;

/** A dependency that a provider module is given: javax.inject's Provider under the name the code uses. */
public interface DependencySource<T> extends Provider<T> {
}
