/*
 * A Container.Step that, when executed, asks the Dispatcher for the container's target to look up
 * conditional user properties by tag and name and report them to the callback.
 */
package o;

import kotlin.jvm.functions.Function1;

final class GetConditionalUserPropertiesStep extends Container.Step {
    private final Function1 callback;
    private final String name;

    private final String tag;
    private final Container container;

    GetConditionalUserPropertiesStep(Container container, String tag, String name, Function1 callback) {
        // This is the qualified superclass constructor call that an inner Step class of Container
        // requires.
        container.super();
        this.tag = tag;
        this.name = name;
        this.callback = callback;
        this.container = container;
    }

    @Override
    protected final void onCancel() {
        // A cancelled step reports null, so the callback must handle a null result.
        this.callback.onResult(null);
    }

    @Override
    final void execute() {
        Dispatcher.from(Container.target(this.container)).getConditionalUserProperties(this.tag, this.name, this.callback);
    }
}
