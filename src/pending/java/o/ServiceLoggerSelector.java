/*
 * Singleton function returning LoggerLookup.loggerOf for a ScrollInfo; together with
 * ServiceRumSelector, it must yield non-null for FragmentTracker to build a non-empty
 * FragmentActivity dispatcher.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ServiceLoggerSelector extends ClassName implements Function1 {
    public static final ServiceLoggerSelector INSTANCE;
    static {
        ServiceLoggerSelector serviceLoggerSelector = new ServiceLoggerSelector();
        INSTANCE = serviceLoggerSelector;
    }

    ServiceLoggerSelector() {
        super(1);
    }

    public final Logger invoke(ScrollInfo rumEvent) {
        Checks.requireNonNullParameter(rumEvent, "");
        return LoggerLookup.loggerOf(rumEvent);
    }

    @Override
    public Object invoke(Object object) {
        return this.invoke((ScrollInfo)object);
    }
}
