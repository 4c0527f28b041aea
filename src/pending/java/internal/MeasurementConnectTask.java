/*
 * Queued client task that connects a measurement client to its service and initializes it. execute
 * first decides whether to pass on the two identifying strings: when the client accepts them, they
 * go forward with the client's tag; otherwise all three become null. It then creates the service,
 * and if none is available it logs a warning and stops. Otherwise it builds init parameters from
 * the versions of the measurement dynamite module and calls initialize. Any exception in these
 * steps goes to client.handleError.
 */
package internal;
import o.Checks;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule;
import o.MeasurementClient;

final class MeasurementConnectTask extends MeasurementClient.ClientTask {
    private final String secondaryValue;
    private final Bundle extras;
    private final Context context;
    private final String primaryValue;
    private final MeasurementClient client;

    MeasurementConnectTask(MeasurementClient client, String str, String str2, Context context, Bundle bundle) {
        client.super();
        this.primaryValue = str;
        this.secondaryValue = str2;
        this.context = context;
        this.extras = bundle;
        this.client = client;
    }

    @Override
    public final void execute() {
        String str;
        String str2;
        String str3;
        try {
            if (MeasurementClient.isValid(this.client, this.primaryValue, this.secondaryValue)) {
                String str4 = this.secondaryValue;
                str2 = this.primaryValue;
                str3 = MeasurementClient.getTag(this.client);
                str = str4;
            } else {
                str = null;
                str2 = null;
                str3 = null;
            }
            Checks.checkNotNull(this.context);
            // The service must be stored before the null check below, because that check reads it
            // back through getService.
            MeasurementClient.setService(this.client, this.client.createService(this.context, true));
            if (MeasurementClient.getService(this.client) == null) {
                Log.w(MeasurementClient.getTag(this.client), "Failed to connect to measurement client.");
                return;
            }
            int primaryVersion = DynamiteModule.ServiceStartNotAllowedException(this.context, "com.google.android.gms.measurement.dynamite");
            int secondaryVersion = DynamiteModule.AudioTrack$StreamEventCallback(this.context, "com.google.android.gms.measurement.dynamite");
            int max = Math.max(primaryVersion, secondaryVersion);
            // The init parameters carry the higher of the two module versions and a flag that is
            // true when the second version is lower. For example, 5 and 3 give 5 and true.
            ClientInitParams initParams = new ClientInitParams(97001L, max, secondaryVersion < primaryVersion, str3, str2, str, this.extras, ContextDetails.read(this.context));
            Checks.checkNotNull(MeasurementClient.getService(this.client)).initialize(ContextWrapping.wrap(this.context), initParams, this.timestamp);
        } catch (Exception e) {
            this.client.handleError(e, true, false);
        }
    }
}
