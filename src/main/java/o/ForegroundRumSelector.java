/*
 * Singleton function that reads the "rum" feature of a ScrollInfo and returns its unwrapped
 * RumTracker, or null when that feature is absent; FragmentTracker passes it to lookup when
 * building the dispatcher for plain activities.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ForegroundRumSelector extends ClassName implements Function1 {
    public static final ForegroundRumSelector INSTANCE;
    static {
        ForegroundRumSelector foregroundRumSelector = new ForegroundRumSelector();
        INSTANCE = foregroundRumSelector;
    }

    ForegroundRumSelector() {
        super(1);
    }

    public final RumTracker invoke(ScrollInfo scrollEvent) {
        Checks.requireNonNullParameter(scrollEvent, "");
        FeatureScope feature = scrollEvent.getFeature("rum");
        return feature != null ? (RumTracker)feature.unwrap() : null;
    }

    @Override
    public Object invoke(Object object) {
        return this.invoke((ScrollInfo)object);
    }
}
