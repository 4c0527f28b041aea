package decor;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * A view made from a view binding: it holds the binding, shows its root, and sets up its views
 * once, when it is made.
 */
public abstract class BindingView<B extends ViewBinding> {
    protected final B binding;

    protected BindingView(B binding) {
        this.binding = binding;
        setupViews();
    }

    public B getBinding() {
        return binding;
    }

    public View getView() {
        return binding.getRoot();
    }

    /** Sets up the views; a subclass that overrides it calls super first. */
    public void setupViews() {
    }
}
