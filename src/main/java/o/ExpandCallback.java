package o;

/**
 * The consumer of a view's click subscription: each event it takes runs its block once; the event
 * itself is not read.
 */
public final class ExpandCallback<R> implements ValueConsumer<Object> {
    private final Supplier2<R> block;

    public ExpandCallback(Supplier2<R> block) {
        this.block = block;
    }

    @Override
    public void accept(Object event) {
        block.invoke();
    }
}
