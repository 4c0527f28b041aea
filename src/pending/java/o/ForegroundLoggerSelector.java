/*
 * Singleton function returning LoggerLookup.loggerOf for a given ScrollInfo; FragmentTracker looks
 * it up beside ForegroundRumSelector and builds the activity dispatcher only when both give
 * non-null results.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ForegroundLoggerSelector extends ClassName implements Function1 {
    public static final ForegroundLoggerSelector INSTANCE;
    static {
        ForegroundLoggerSelector foregroundLoggerSelector = new ForegroundLoggerSelector();
        INSTANCE = foregroundLoggerSelector;
    }

    ForegroundLoggerSelector() {
        super(1);
    }

    public final Logger invoke(ScrollInfo scrollEvent) {
        Checks.requireNonNullParameter(scrollEvent, "");
        return LoggerLookup.loggerOf(scrollEvent);
    }

    @Override
    public Object invoke(Object object) {
        return this.invoke((ScrollInfo)object);
    }
}
