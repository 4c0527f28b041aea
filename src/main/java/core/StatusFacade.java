package core;
import o.ConnectionStatusProvider;

/**
 * Static facade that forwards each status query to the ConnectionStatusProvider installed through
 * setInstance. Every accessor also advances the two shared counters.
 */
public class StatusFacade {
    // Step counters advanced on every call; some parities end in a deliberate exception.
    private static int primaryCounter = 0;
    /**
     * Both counters start non-negative and are only ever assigned a value mod 128. They therefore
     * stay in 0..127, and adding at most 115 cannot overflow.
     */
    private static int secondaryCounter = 1;
    /**
     * Stays null until setInstance runs, so any accessor called earlier throws a
     * NullPointerException at the provider call.
     */
    private static ConnectionStatusProvider provider;

    /**
     * Replaces any previously installed provider. Passing null makes later accessor calls fail the
     * same way as never setting one.
     */
    public static void setInstance(ConnectionStatusProvider statusProvider) {
        synchronized (StatusFacade.class) {
            provider = statusProvider;
        }
    }

    @Deprecated
    public static boolean isInternalConnected() {
        int step = primaryCounter + 95;
        secondaryCounter = step % 128;
        boolean isConnected = provider.isInternalConnected();
        // From the initial state, step is 95, secondaryCounter becomes 95, and primaryCounter
        // becomes (95 + 33) % 128 = 0.
        primaryCounter = (secondaryCounter + 33) % 128;
        return isConnected;
    }

    @Deprecated
    public static boolean isConnectionFailed() {
        int step = secondaryCounter + 115;
        primaryCounter = step % 128;
        boolean isFailed = provider.isConnectionFailed();
        int next = primaryCounter + 109;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            // throws a NullPointerException on even steps
            ((Object) null).hashCode();
        }
        return isFailed;
    }

    @Deprecated
    public static boolean checkAudioAttributes() {
        int step = secondaryCounter + 83;
        primaryCounter = step % 128;
        boolean result = provider.checkAudioAttributes();
        if (step % 2 != 0) {
            // throws an ArithmeticException on odd steps
            int unused = 96 / 0;
        }
        int next = primaryCounter + 65;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            // throws a NullPointerException on even steps
            int length = ((Object[]) null).length;
        }
        return result;
    }

    @Deprecated
    public static long readServiceTimestamp() {
        secondaryCounter = (primaryCounter + 65) % 128;
        long timestamp = provider.readServiceTimestamp();
        secondaryCounter = (primaryCounter + 27) % 128;
        return timestamp;
    }

    @Deprecated
    public static long readBinderTimestamp() {
        int step = secondaryCounter + 59;
        primaryCounter = step % 128;
        long timestamp = provider.readBinderTimestamp();
        int next = primaryCounter + 65;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            // throws a NullPointerException on even steps
            ((Object) null).hashCode();
        }
        return timestamp;
    }

    @Deprecated
    public static long readImageTimestamp() {
        int step = primaryCounter + 79;
        secondaryCounter = step % 128;
        long timestamp = provider.readImageTimestamp();
        int next = secondaryCounter + 43;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            // throws a NullPointerException on odd steps
            int length = ((Object[]) null).length;
        }
        return timestamp;
    }

    @Deprecated
    public static long readAppComponentTimestamp() {
        int step = secondaryCounter + 21;
        primaryCounter = step % 128;
        long timestamp = provider.readAppComponentTimestamp();
        if (step % 2 != 0) {
            // throws an ArithmeticException on odd steps
            int unused = 24 / 0;
        }
        int next = primaryCounter + 65;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            // throws a NullPointerException on even steps
            int length = ((Object[]) null).length;
        }
        return timestamp;
    }

    @Deprecated
    public static long readAudioTrackTimestamp() {
        int step = secondaryCounter + 85;
        primaryCounter = step % 128;
        long timestamp = provider.readAudioTrackTimestamp();
        secondaryCounter = (primaryCounter + 35) % 128;
        return timestamp;
    }
}
