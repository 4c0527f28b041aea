/*
 * A Runnable that passes its stored ResourceHandler to the static ResourceHandler.handle when run,
 * so the handling can be scheduled on an executor or handler thread.
 */
package o;
import app.ResourceHandler;

public final class ResourceHandlerTask implements Runnable {
    private static int sSeedD = 0;
    private static int sStateD = 1;
    public final ResourceHandler resource;

    public ResourceHandlerTask(ResourceHandler resource) {
        this.resource = resource;
    }

    @Override
    public final void run() {
        // Both branches below call handle exactly once with the same field.
        int i = sSeedD;
        int i2 = i & 91;
        int i3 = ((i | 91) & ~i2) - ~-(-(i2 << 1)) - 1;
        sStateD = i3 % 128;
        if (i3 % 2 == 0) {
            ResourceHandler.handle(this.resource);
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
        ResourceHandler.handle(this.resource);
    }
}
