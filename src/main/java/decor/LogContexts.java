/*
 * Builds a Kermit logger configuration from a list of writers: of asks Kermit for a mutable
 * configuration and wraps it in MutableLogContext, which passes every getter and setter straight
 * through, so changes to the minimum severity or the writer list reach the wrapped Kermit
 * configuration.
 */
package decor;

import co.touchlab.kermit.KermitConfigKt;
import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.MutableLoggerConfig;
import co.touchlab.kermit.Severity;

import java.util.List;
import co.touchlab.kermit.LoggerConfig;

/**
 * Kermit's {@code mutableLoggerConfigInit(List<LogWriter>)}: the mutable configuration that
 * {@link LogFallback#DEFAULT} logs through.
 */
public final class LogContexts {

    private LogContexts() {
    }

    /**
     * The writers list goes to Kermit as given; the result can be cast to MutableLoggerConfig to
     * change it afterwards.
     */
    public static LoggerConfig of(List<? extends LogWriter> writers) {
        return new MutableLogContext(KermitConfigKt.mutableLoggerConfigInit(writers));
    }

    /** Hands each member on to the library's configuration. */
    static final class MutableLogContext implements LoggerConfig, MutableLoggerConfig {
        private final MutableLoggerConfig config;

        MutableLogContext(MutableLoggerConfig config) {
            this.config = config;
        }

        @Override
        public Severity getMinSeverity() {
            return config.getMinSeverity();
        }

        @Override
        public void setMinSeverity(Severity severity) {
            config.setMinSeverity(severity);
        }

        @Override
        public List<LogWriter> getLogWriterList() {
            return config.getLogWriterList();
        }

        @Override
        public void setLogWriterList(List<? extends LogWriter> writers) {
            config.setLogWriterList(writers);
        }
    }
}
