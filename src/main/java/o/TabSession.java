package o;

/**
 * What ItemRead call on TabSession; implementations give the behaviour.
 */
public interface TabSession {
    Iterable<TabCallback> getCallbacks();
}
