package o;

/**
 * An observer of a source that delivers one T, fails or completes (a Listener), as the base that
 * HistoryMaxSize extends; the subclasses give the callbacks.
 */
public abstract class ActivityChooserModel<T> implements Listener<T> {
}
