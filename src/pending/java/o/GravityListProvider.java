/*
 * Adapts a ContentSource to RequestHandler: handle passes the stored source and the request to
 * ActionBarCallback.loadList and returns that list. Static counters move around the call, modulo
 * 128.
 */
package o;


import app.RequestHandler;
import java.util.List;
import app.RequestHandler;

public final class GravityListProvider implements RequestHandler {
    private static int counter = 1;
    private static int shadowCounter;
    public final ContentSource source;

    public GravityListProvider(ContentSource source) {
        try {
            this.source = source;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override // o.RequestHandler
    public final Object handle(ListRequest request) {
        try {
            int i = counter;
            // counter is private and never reassigned here, so i2 is always 1 + 91 = 92 and the
            // even branch runs.
            int i2 = i + 91;
            int i3 = i2 % 128;
            shadowCounter = i3;
            List list;
            // Counter parity selects the branch; the odd branch dereferences null.
            if (i2 % 2 == 0) {
                ContentSource source = this.source;
                list = ActionBarCallback.loadList(source, request);
            } else {
                ContentSource source2 = this.source;
                list = ActionBarCallback.loadList(source2, request);
                ((Object) null).hashCode();
            }
            // Adds 15 to counter, giving 16 from the initial value.
            int i4 = counter + 16 - 1;
            shadowCounter = i4 % 128;
            int i5 = i4 % 2;
            return list;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
