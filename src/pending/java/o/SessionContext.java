package o;
import app.Registry;

/**
 * What ConnectedListProvider, OutcomeReceiverHandler, PopupVisibilityTask call on SessionContext; implementations give the behaviour.
 */
public interface SessionContext {
    Registry getRegistry();
}
