/*
 * Logs device-token registration failures as warnings through AppUserManager's logger. The static
 * initializer builds one shared instance, which is handed out as a consumer. Its accept casts each
 * value to Throwable and passes it to logError. Two static counters are updated around each call.
 */
package o;

/**
 * Registration error logger.
 */
final class TokenErrorConsumer<T> implements ValueConsumer {
    private static int DSI_TUNNEL_MODE = 1;
    /**
     * Built once at class load. The class holds no instance fields, so this one object can serve
     * every caller.
     */
    public static final TokenErrorConsumer INSTANCE;
    private static int getMinVersion;

    static {
        TokenErrorConsumer tokenerrorconsumer = new TokenErrorConsumer();
        INSTANCE = tokenerrorconsumer;
        int i = DSI_TUNNEL_MODE;
        int j = i & 63;
        int k = ((i | 63) & ~j) - ~-(-(j << 1)) - 1;
        getMinVersion = k % 128;
    }

    public final void logError(Throwable throwable) {
        // Counter update; odd values end in a NullPointerException after logging.
        int i = DSI_TUNNEL_MODE;
        int k = ((i | 47) << 1) - (i ^ 47);
        getMinVersion = k % 128;
        AppUserManager.logger().warn("Error registering device token", throwable);
        if (k % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Counter update; even values end in a NullPointerException.
        int j1 = getMinVersion;
        int l = j1 & 67;
        int i1 = j1 ^ 67 | l;
        int next = (l & i1) + (i1 | l);
        DSI_TUNNEL_MODE = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void accept(Object obj) {
        // accept casts its argument to Throwable, so a value of any other type fails with a
        // ClassCastException before logError runs and nothing is logged.
        int i = DSI_TUNNEL_MODE;
        int j = i + 71;
        getMinVersion = j % 128;
        logError((Throwable) obj);
        // Counter update; even values end in an ArithmeticException.
        int k = getMinVersion;
        int next = (k ^ 61) + ((k & 61) << 1);
        DSI_TUNNEL_MODE = next % 128;
        if (next % 2 == 0) {
            int l = 43 / 0;
        }
    }
}
