/*
 * A queued ServiceClient call that, when run, sets the session timeout duration on the owner's
 * service.
 */
package o;

final class SetSessionTimeoutCall extends ServiceClient.PendingCall {
    private final long timeout;
    private final ServiceClient owner;

    SetSessionTimeoutCall(ServiceClient owner, long timeout) {
        // Builds the inner PendingCall instance bound to owner.
        owner.super();
        this.timeout = timeout;
        this.owner = owner;
    }

    @Override
    final void execute() {
        Checks.checkNotNull(ServiceClient.getService(this.owner))
            .setSessionTimeoutDuration(this.timeout);
    }
}
