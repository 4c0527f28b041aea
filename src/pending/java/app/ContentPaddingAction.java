/*
 * Remote call that, when executed, looks up the connector's service, requires that it is present
 * and logs health data with the fixed kind, the stored name and the wrapped first object.
 */
package app;
import o.ValueWrapper;

final class ContentPaddingAction extends ServiceConnector.RemoteCall {
    private final int kind;
    private final String name;
    private final Object first;
    private final Object second;
    private final Object third;
    private final ServiceConnector visible;

    ContentPaddingAction(ServiceConnector visible, boolean flag, int value, String name, Object first, Object second, Object third) {
        // Assigned before the superclass constructor runs.
        this.kind = 5;
        this.name = name;
        this.first = first;
        this.second = null;
        this.third = null;
        this.visible = visible;
        visible.super(false);
    }

    @Override
    final void execute() {
        // Each object argument goes through ValueWrapper.wrap before it is handed to the service.
        ServiceGuard.require(ServiceConnector.getService(this.visible)).logHealthData(this.kind, this.name, ValueWrapper.wrap(this.first), ValueWrapper.wrap(null), ValueWrapper.wrap(null));
    }
}
