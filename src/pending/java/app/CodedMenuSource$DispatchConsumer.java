package app;
import o.Converter;
import o.ResultConsumer;

/**
 * Holds a converter, menu id and name, and forwards each accepted result to
 * MenuItemDispatcher.dispatch.
 */
public final class CodedMenuSource$DispatchConsumer implements ResultConsumer {
    // Rolling parity counters; the branch that dereferences null is never reached.
    private static int activated = 0;
    private static int cancelled = 1;
    public final Converter converter;
    public final Long id;
    public final String name;

    public CodedMenuSource$DispatchConsumer(Converter converter, Long l, String str) {
        try {
            this.converter = converter;
            this.id = l;
            this.name = str;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override // app.ResultConsumer
    public final void accept(Object obj) {
        int i = activated + 49;
        cancelled = i % 128;
        activated = (cancelled + 93) % 128;
        // A non-null result that is not a MenuEventHandler makes this cast throw ClassCastException;
        // null passes through.
        MenuItemDispatcher.dispatch(this.converter, this.id, this.name, (MenuEventHandler) obj);
        int i2 = cancelled + 27;
        activated = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
