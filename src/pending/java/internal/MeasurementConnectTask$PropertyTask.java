/*
 * Queued client task that, when run, sends the stored bundle to the client's service as a
 * conditional user property, stamped with the task's timestamp.
 */
package internal;
import o.Checks;

import android.os.Bundle;
import o.MeasurementClient;

final class MeasurementConnectTask$PropertyTask extends MeasurementClient.ClientTask {
    private final MeasurementClient client;
    private final Bundle properties;

    MeasurementConnectTask$PropertyTask(MeasurementClient client, Bundle bundle) {
        client.super();
        this.properties = bundle;
        this.client = client;
    }

    @Override
    final void execute() {
        Checks.checkNotNull(MeasurementClient.getService(this.client)).setConditionalUserProperty(this.properties, this.timestamp);
    }
}
