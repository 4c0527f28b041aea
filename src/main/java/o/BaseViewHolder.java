package o;

/**
 * The base of the view holders that are built from one binding (FloatAnimationSpec and its
 * DefaultImpls): it keeps the binding, from which the subclasses give their view.
 */
public class BaseViewHolder<T> {
    protected final T binding;

    public BaseViewHolder(T binding) {
        this.binding = binding;
    }
}
