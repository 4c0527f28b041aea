package o;

import androidx.viewbinding.ViewBinding;

/**
 * Base of the panels that are drawn from one view binding, which they keep.
 */
public abstract class PanelBase<B extends ViewBinding> {
    protected final B binding;

    protected PanelBase(B binding) {
        this.binding = binding;
    }
}
