/*
 * Resolves a ReadRequest against the Popup given at construction through Resolvers.resolve.
 */
package o;

public final class PopupResolver implements Resolver {
    // Counters whose parity picks branches; some branches throw on purpose.
    private static int cursor;
    private static int state = 1;
    public final Popup source;

    public PopupResolver(Popup source) {
        this.source = source;
    }

    @Override
    public final Object resolve(ReadRequest reader) {
        int i  = cursor;
        int toDoOp =  (((i | 99) << 1) - (i ^ 99)) % 128;
        state = toDoOp;
        boolean z = toDoOp % 2 == 0;
        if (z) {
            Object obj =Resolvers.resolve(this.source, reader);
            ((Object[]) null).hashCode();
            return obj;
        }
        return Resolvers.resolve(this.source, reader);
    }
}
