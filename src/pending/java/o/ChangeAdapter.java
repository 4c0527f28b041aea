package o;

final class ChangeAdapter<E extends Object> implements ChangeListener {
    public final Callback<Change<? extends E>> delegate;

    public ChangeAdapter(Callback<? super Change<? extends E>> delegate) {
        // The raw cast widens the callback's type; onChanged passes its arguments through
        // unchanged.
        this.delegate = (Callback) delegate;
    }

    @Override
    public void onChanged(LayoutNode<?> change, int tags) {
        this.delegate.onChanged(change, tags);
    }
}
