/*
 * Forwards a log call to a channel from the provider's loggers, chosen by level and, for WARN and
 * ERROR, by two flags, then picks the channel method by how many arguments are in the list.
 */
package decor;

import java.util.List;

final class LogDispatcher implements LogSink {
    private final LoggerProvider provider;

    LogDispatcher(LoggerProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void log(LogLevel native_span, String str, List<String> list, boolean flagged, boolean alternate) {
        LogChannel channel;
        // A null level throws NullPointerException here, since switching on an enum dereferences
        // it.
        switch (native_span) {
            case VERBOSE:
                channel = this.provider.loggers().verbose();
                break;
            case DEBUG:
                channel = this.provider.loggers().debug();
                break;
            case WARN:
                // flagged takes precedence: WARN with flagged and alternate both true goes to
                // warnFlagged, and alternate matters only when flagged is false.
                if (!flagged) {
                    if (!alternate) {
                        channel = this.provider.loggers().warn();
                        break;
                    }
                    channel = this.provider.loggers().warnAlternate();
                    break;
                }
                channel = this.provider.loggers().warnFlagged();
                break;
            case ERROR:
                if (!flagged) {
                    if (!alternate) {
                        channel = this.provider.loggers().error();
                        break;
                    }
                    channel = this.provider.loggers().errorAlternate();
                    break;
                }
                channel = this.provider.loggers().errorFlagged();
                break;
            // Any other level goes to fallback; the flags are ignored outside WARN and ERROR.
            default:
                channel = this.provider.loggers().fallback();
                break;
        }
        // The list must be non-null; with more than three arguments only the message is logged and
        // every argument is dropped.
        switch (list.size()) {
            case 0:
                channel.logMessage(str);
                return;
            case 1:
                channel.logWithArg(str, list.get(0));
                return;
            case 2:
                channel.logWithTwoArgs(str, list.get(0), list.get(1));
                return;
            case 3:
                channel.logWithThreeArgs(str, list.get(0), list.get(1), list.get(2));
                return;
            default:
                channel.logMessage(str);
                return;
        }
    }
}
