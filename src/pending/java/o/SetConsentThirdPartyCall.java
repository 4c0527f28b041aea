/*
 * A queued ServiceClient call that, when run, sends a consent bundle and the inherited timestamp
 * to the owner's service.
 */
package o;

import android.os.Bundle;

final class SetConsentThirdPartyCall extends ServiceClient.PendingCall {
    private final Bundle bundle;
    private final ServiceClient owner;

    SetConsentThirdPartyCall(ServiceClient owner, Bundle bundle) {
        // The qualified super call ties this inner PendingCall to owner.
        owner.super();
        this.bundle = bundle;
        this.owner = owner;
    }

    @Override
    final void execute() {
        Checks.checkNotNull(ServiceClient.getService(this.owner))
            .setConsentThirdParty(this.bundle, this.timestamp);
    }
}
