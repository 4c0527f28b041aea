package o;

/**
 * The consumer of a view's click subscription: each event it takes goes to o.ClickConsumer, which
 * runs the block once, and logs and reports a block that fails instead of ending the subscription.
 */
public final class ExpandCallback<R> implements ValueConsumer<Object> {
    private final ClickConsumer<R> consumer;

    public ExpandCallback(Supplier2<ResultHolder> block) {
        this.consumer = new ClickConsumer<>(block);
    }

    @Override
    public void accept(Object event) {
        consumer.accept(event);
    }
}
