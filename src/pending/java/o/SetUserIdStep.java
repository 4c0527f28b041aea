/*
 * A Container.Step that, when executed, passes the tag and the timestamp inherited from Step to
 * Dispatcher.setUserId for the container's target.
 */
package o;

final class SetUserIdStep extends Container.Step {
    private final String tag;
    private final Container container;

    SetUserIdStep(Container container, String tag) {
        container.super();
        this.tag = tag;
        this.container = container;
    }

    @Override
    final void execute() {
        Dispatcher.from(Container.target(this.container)).setUserId(this.tag, this.timestamp);
    }
}
