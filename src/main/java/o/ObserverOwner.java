package o;

/**
 * A value that ChangeObserver hold or pass on (as owner); they call none of its members.
 */
public class ObserverOwner {
}
