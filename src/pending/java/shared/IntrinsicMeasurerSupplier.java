/*
 * Shared FlowItemSource singleton whose get and measurer methods both build their result from
 * IntrinsicMeasurerModule.provideMeasurer fed with ContentConstraintsFactory.provide(). Nothing is
 * cached, so each call asks the module again.
 */
package shared;
import o.IntrinsicMeasurer;

import o.FlowItemSource;

public final class IntrinsicMeasurerSupplier implements FlowItemSource {

    /**
     * The holder's instance is created once, by class initialization, when getInstance first
     * touches it.
     */
    private static final class InstanceHolder {
        private static final IntrinsicMeasurerSupplier INSTANCE = new IntrinsicMeasurerSupplier();

    }

    @Override
    public Object get() {
        return measurer();
    }

    public IntrinsicMeasurer measurer() {
        return createMeasurer();
    }

    public static IntrinsicMeasurerSupplier getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static IntrinsicMeasurer createMeasurer() {
        return IntrinsicMeasurerModule.provideMeasurer(ContentConstraintsFactory.provide());
    }
}
