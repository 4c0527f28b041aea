package common;

/**
 * The base of a screen's view holder: keeps the view binding it was built over.
 */
public abstract class BaseHolder<B> {
    protected final B binding;

    protected BaseHolder(B binding) {
        this.binding = binding;
    }

    public B getBinding() {
        return binding;
    }
}
