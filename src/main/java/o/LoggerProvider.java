package o;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import org.slf4j.Logger;

/**
 * Ktor's named logger (KtorSimpleLogger, an slf4j Logger on the JVM) under the name the code uses.
 */
public final class LoggerProvider {
    private LoggerProvider() {
    }

    public static Logger getLogger(String name) {
        return KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}
