/*
 * Pairs a logger configuration with a tag. withTag returns a new instance on the same log context
 * and leaves this one unchanged. DEFAULT is one shared instance built from default context
 * settings, and it reads its tag from ConfigHolder on every call.
 */
package decor;
import o.ParamChecks;

import o.DefaultsMarker;
import co.touchlab.kermit.LoggerConfig;

public class LogFallback extends LogContextHolder {
    public static final DefaultLogFallback DEFAULT = new DefaultLogFallback(null);
    private final String tag;

    public LogFallback(LoggerConfig context, String tag) {
        super(context);
        ParamChecks.checkNotNull(context, "");
        ParamChecks.checkNotNull(tag, "");
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public final LogFallback withTag(String tag) {
        ParamChecks.checkNotNull(tag, "");
        return new LogFallback(getLogContext(), tag);
    }

    public static final class DefaultLogFallback extends LogFallback {
        private DefaultLogFallback() {
            super(LogContexts.of(ContextBuilder.build(ContextSettings.createWithDefaults(null, 1, null))), "");
        }

        @Override
        public String getTag() {
            // This ignores the tag given to super, so a change to ConfigHolder's value shows up
            // without rebuilding DEFAULT. Calling withTag on DEFAULT returns a plain LogFallback
            // whose tag is fixed.
            return ConfigHolder.getValue();
        }

        public DefaultLogFallback(DefaultsMarker marker) {
            this();
        }
    }
}
