/*
 * Adapts a function-typed delegate to the ChangeListener interface, forwarding each change
 * notification and its tags to that delegate unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ChangeAdapter<E extends Object> implements ChangeListener {
    public final Function1<Change<? extends E>> delegate;

    public ChangeAdapter(Function1<? super Change<? extends E>> delegate) {
        this.delegate = (Function1) delegate;
    }

    @Override
    public void onChanged(LayoutNode<?> change, int tags) {
        this.delegate.onChanged(change, tags);
    }
}
