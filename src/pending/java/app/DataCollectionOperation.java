/*
 * A queued operation that, when run, switches the measurement service's data collection on or off,
 * as set by the enabled flag captured at construction.
 */
package app;
import o.Checks;
import o.MeasurementClient;

final class DataCollectionOperation extends MeasurementClient.Operation {
    private final boolean enabled;
    private final MeasurementClient outer;

    DataCollectionOperation(MeasurementClient client, boolean enabled) {
        client.super();
        this.enabled = enabled;
        this.outer = client;
    }

    @Override
    final void execute() {
        // The service is looked up only when execute runs, not when the operation is built.
        Checks.checkNotNull(MeasurementClient.getService(outer)).setDataCollectionEnabled(enabled);
    }
}
