package o;
import app.ErrorLogging;

import java.util.Locale;

import org.slf4j.Logger;

/**
 * Consumer that logs any throwable it receives, together with the device's default locale.
 */
public final class CrashReporter<T> implements ItemConsumer {
    public static final CrashReporter INSTANCE = new CrashReporter();
    // Counters advanced on each call; their parity selects between equivalent and failing paths.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    static {
        int i = primaryCounter + 59;
        secondaryCounter = i % 128;
    }

    @Override
    public void accept(Object t) {
        try {
            int i = (primaryCounter + 3) % 128;
            secondaryCounter = i;
            int i2 = i % 2;
            try {
                // The item must be a Throwable; anything else fails here with ClassCastException.
                Throwable th = (Throwable) t;
                if (i2 != 0) {
                    try {
                        report(th);
                        throw null;
                    } catch (Throwable th2) {
                        throw th2;
                    }
                } else {
                    report(th);
                }
            } catch (Throwable th3) {
                throw th3;
            }
        } catch (Throwable th4) {
            throw th4;
        }
    }

    /** Writes a note of what the app was doing to the crash log. */
    public static void log(String message) {
        CoBrandingCache.getLogger().warn(message);
    }

    /** Reports a throwable that the app caught, with the device's locale, as accept does. */
    public static void logException(Throwable throwable) {
        INSTANCE.report(throwable);
    }

    /** The same report under the name version 116's upgrader (core.SchemaUpgrade116) calls. */
    public static void recordException(Throwable throwable) {
        logException(throwable);
    }

    /** The same report under the name SqlCursorUtils calls. */
    public static void logError(Throwable throwable) {
        logException(throwable);
    }

    public final void report(Throwable th) {
        // The locale is read on every call, so a runtime locale change shows up in later reports.
        String languageTag = Locale.getDefault().toLanguageTag();
        StringBuilder sb = new StringBuilder();
        int i = primaryCounter + 101;
        secondaryCounter = i % 128;
        // The message is "language tag: " plus the BCP 47 tag, e.g. "language tag: en-US".
        StringBuilder messageBuilder = sb.append("language tag: ").append(languageTag);
        secondaryCounter = (primaryCounter + 79) % 128;
        String message = messageBuilder.toString();
        Logger logger = CoBrandingCache.getLogger();
        primaryCounter = (secondaryCounter + 19) % 128;
        ErrorLogging.logError(message, th, logger);
        primaryCounter = (secondaryCounter + 33) % 128;
    }
}
