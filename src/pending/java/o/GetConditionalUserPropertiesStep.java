package o;

final class GetConditionalUserPropertiesStep extends Container.Step {
    private final Callback callback;
    private final String name;

    private final String tag;
    private final Container container;

    GetConditionalUserPropertiesStep(Container container, String tag, String name, Callback callback) {
        // The qualified super call binds this inner Step to the given container.
        container.super();
        this.tag = tag;
        this.name = name;
        this.callback = callback;
        this.container = container;
    }

    @Override
    protected final void onCancel() {
        this.callback.onResult(null);
    }

    @Override
    final void execute() {
        Dispatcher.from(Container.target(this.container)).getConditionalUserProperties(this.tag, this.name, this.callback);
    }
}
