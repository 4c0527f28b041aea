package o;

/**
 * What SettledPredicate call on Settleable; implementations give the behaviour.
 */
public interface Settleable<T> {
    boolean isSettled();
}
