/*
 * Runnable that tears down the service behind a ServiceHandle: it pauses the service, disconnects
 * its connection, resets it, releases the request's resource and finally calls complete with the
 * DisposeRequest, in that order.
 */
package o;

final class ServiceDisposeTask implements Runnable
{
    private final DisposeRequest companion;
    private final ServiceHandle handle;
    
    ServiceDisposeTask(final ServiceHandle handle, final DisposeRequest companion) {
        this.companion = companion;
        this.handle = handle;
    }
    
    @Override
    public final void run() {
        ServiceHandle.serviceOf(this.handle).pause();
        final ManagedService service = ServiceHandle.serviceOf(this.handle);
        final DisposeRequest companion = this.companion;
        service.getConnection().disconnect();
        service.reset();
        ResourceReleaser.release(companion.resource);
        service.complete(companion);
    }
}
