package decor;

import co.touchlab.kermit.DefaultFormatter;
import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.MessageStringFormatter;
import co.touchlab.kermit.PlatformLogWriterKt;

/**
 * Kermit's {@code platformLogWriter(formatter = DefaultFormatter)} through its default-argument
 * form (the mask's bit 0 leaves the formatter at its default), as {@link LogFallback#DEFAULT} calls it.
 */
public final class ContextSettings {

    private ContextSettings() {
    }

    public static LogWriter createWithDefaults(MessageStringFormatter formatter, int mask, Object marker) {
        return PlatformLogWriterKt.platformLogWriter((mask & 1) != 0 ? DefaultFormatter.INSTANCE : formatter);
    }
}
