package o;

/**
 * Handed to every OperationWorker with the account manager; the workers only hold it.
 */
public class SessionHolder {
}
