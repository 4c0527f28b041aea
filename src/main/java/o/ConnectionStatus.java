package o;

/**
 * The outcome of connecting to a service: a status code, 0 being success.
 */
public class ConnectionStatus {
    public static final int SUCCESS = 0;

    private final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == SUCCESS;
    }
}
