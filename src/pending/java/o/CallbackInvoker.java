package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Bundles a date-picker callback, a Kotlin function and a list as an ItemsAction; apply forwards
 * all three, plus the Items it receives, to InvokerDispatch.dispatch.
 */
public final class CallbackInvoker implements ItemsAction {
    private static int counter = 1;
    private static int lastIndex = 0;

    public final DatePickerCompat.Callback callback;
    public final Function1 invoker;
    public final List list;

    public CallbackInvoker(DatePickerCompat.Callback callback, Function1 invoker, List list) {
        this.callback = callback;
        this.invoker = invoker;
        this.list = list;
    }

    @Override
    public final void apply(Items items) {
        // counter + 103
        int value = (counter & 103) + (counter | 103);
        // The bitwise sum equals counter + 103, so counter 1 gives 104 and lastIndex becomes 104.
        lastIndex = value % 128;
        if (value % 2 != 0) {
            // always throws NullPointerException
            ((Object) null).hashCode();
        }
        // counter + 123
        int next = (counter & 123) + (counter | 123);
        // Counter 1 gives 124 here, an even value.
        lastIndex = next % 128;
        if (next % 2 != 0) {
            InvokerDispatch.dispatch(this.callback, this.invoker, this.list, items);
            // always throws NullPointerException
            int length = ((Object[]) null).length;
            return;
        }
        // On an even value, dispatch runs once with the fields in constructor order followed by
        // the Items.
        InvokerDispatch.dispatch(this.callback, this.invoker, this.list, items);
    }
}
