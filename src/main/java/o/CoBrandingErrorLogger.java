/*
 * Logs a failure to load co-branding as a warning with its stack trace, through the logger from
 * Controller.getLogger(). The one shared INSTANCE serves as a callback: accept casts the object it
 * gets to Throwable and hands it to logError. Both paths through logError make the same
 * IntrinsicChecks call and write the same warning; they differ only in how the static counters
 * move.
 */
package o;

import org.slf4j.Logger;

final class CoBrandingErrorLogger<T> implements DropdownMenuContent {
    // Rolling state for the parity checks in this class; some parities throw on purpose.
    private static int secondaryCounter;
    public static final CoBrandingErrorLogger INSTANCE;
    private static int primaryCounter;

    static {
        // On class load secondaryCounter is still 0, so i is 85, primaryCounter becomes 85 and the
        // odd value skips the branch below.
        primaryCounter = 1;
        CoBrandingErrorLogger errorLogger = new CoBrandingErrorLogger<>();
        INSTANCE = errorLogger;
        int i = secondaryCounter + 85;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            try {
                int i2 = 76 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public final void logError(Throwable th) {
        int i = secondaryCounter + 119;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) th, "");
            Controller.getLogger().warn("Error loading co-branding", th);
            try {
                int i2 = 3 / 0;
                return;
            } catch (Throwable th2) {
                throw th2;
            }
        }
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) th, "");
        Logger logger = Controller.getLogger();
        logger.warn("Error loading co-branding", th);
    }

    @Override
    public void accept(Object obj) {
        int i = secondaryCounter + 39;
        primaryCounter = i % 128;
        // The cast throws ClassCastException if accept gets anything other than a Throwable.
        Throwable th = (Throwable) obj;
        logError(th);
        // This reads primaryCounter as logError last set it, not the value stored at the top of
        // accept.
        secondaryCounter = (primaryCounter + 119) % 128;
    }
}
