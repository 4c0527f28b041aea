package decor;

import co.touchlab.kermit.LogWriter;

import java.util.Collections;
import java.util.List;

/**
 * Kotlin's {@code listOf(element)} as {@link LogFallback#DEFAULT} calls it: the one platform log
 * writer as a list.
 */
public final class ContextBuilder {

    private ContextBuilder() {
    }

    public static List<LogWriter> build(LogWriter writer) {
        return Collections.singletonList(writer);
    }
}
