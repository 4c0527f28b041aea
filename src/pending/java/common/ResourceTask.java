/*
 * Task that, when run, passes its stored RawResource to RawResource's static handler.
 */
package common;
import o.Task;

public final class ResourceTask implements Task {
    public final RawResource resource;

    public ResourceTask(RawResource resource) {
        this.resource = resource;
    }

    @Override
    public final void run() {
        RawResource.handle(this.resource);
    }
}
