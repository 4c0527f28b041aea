/*
 * A task bound to one AnalyticsClient that, on execute, passes its stored Bundle to
 * setDefaultEventParameters on the client's service after Checks.checkNotNull.
 */
package app;
import o.Checks;

import android.os.Bundle;

// Applies the given default event parameters to the client's service.
final class SetDefaultEventParametersTask extends AnalyticsClient.Task {
    private final AnalyticsClient owner;
    private final Bundle extras;

    SetDefaultEventParametersTask(AnalyticsClient imr, Bundle bundle) {
        // Task is an inner class of AnalyticsClient, so this qualified super call ties the new
        // task to this client instance.
        imr.super();
        this.owner = imr;
        this.extras = bundle;
    }

    @Override
    final void execute() {
        Checks.checkNotNull(AnalyticsClient.serviceOf(this.owner)).setDefaultEventParameters(this.extras);
    }
}
