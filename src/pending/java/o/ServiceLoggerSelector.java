package o;

final class ServiceLoggerSelector extends ClassName implements Transform {
    public static final ServiceLoggerSelector INSTANCE;
    static {
        ServiceLoggerSelector serviceLoggerSelector = new ServiceLoggerSelector();
        INSTANCE = serviceLoggerSelector;
    }

    ServiceLoggerSelector() {
        super(1);
    }

    /**
     * Stateless singleton. It gives the support dispatcher its logger through the same
     * LoggerLookup call the foreground selector uses.
     */
    public final Logger invoke(ScrollInfo rumEvent) {
        Checks.requireNonNullParameter(rumEvent, "");
        return LoggerLookup.loggerOf(rumEvent);
    }

    @Override
    public Object invoke(Object object) {
        return this.invoke((ScrollInfo)object);
    }
}
