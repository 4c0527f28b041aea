package o;

/**
 * What ReceiverAcceptor call on TabHandler; implementations give the behaviour.
 */
public interface TabHandler {
    void onSession(SessionInfo sessionInfo);
}
