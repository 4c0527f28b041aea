package o;

/**
 * Handed to every OperationWorker with the account manager; the workers only hold it. The current
 * session is set through setCurrent: the logout's LogoutCompletionCallback clears it when the
 * request ends. No file says what the session is, so it is kept as an Object.
 */
public class SessionHolder {
    private static volatile Object current;

    public static void setCurrent(Object session) {
        current = session;
    }
}
