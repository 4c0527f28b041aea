/*
 * Singleton function that reads the "rum" feature of a ScrollInfo and returns its unwrapped
 * RumTracker, or null without one; FragmentTracker uses it for the FragmentActivity dispatcher, as
 * ForegroundRumSelector serves the plain activity one.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ServiceRumSelector extends ClassName implements Function1 {
    public static final ServiceRumSelector INSTANCE;
    static {
        ServiceRumSelector serviceRumSelector = new ServiceRumSelector();
        INSTANCE = serviceRumSelector;
    }

    ServiceRumSelector() {
        super(1);
    }

    public final RumTracker invoke(ScrollInfo rumEvent) {
        Checks.requireNonNullParameter(rumEvent, "");
        FeatureScope feature = rumEvent.getFeature("rum");
        return feature != null ? (RumTracker)feature.unwrap() : null;
    }

    @Override
    public Object invoke(Object object) {
        return this.invoke((ScrollInfo)object);
    }
}
