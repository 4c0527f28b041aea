package o;

final class KeyPressConsumer<T> implements Consumer {
    /**
     * The current owner.
     */
    final ClickSemanticsAction owner;

    /**
     * Initializes a new instance.
     *
     * @param owner the current owner
     */
    KeyPressConsumer(ClickSemanticsAction owner) {
        this.owner = owner;
    }

    /**
     * Called to handle the current key press listener.
     *
     * @param listener the key press listener
     */
    public final void handle(KeyPressListener listener) {
        Checks.requireNonNull(listener, "");
        // Every call goes to the owner fixed at construction.
        ClickSemanticsAction.onKeyPress(owner, listener);
    }

    @Override
    public void accept(Object obj) {
        // Any argument that is not a KeyPressListener fails here with a ClassCastException.
        KeyPressListener keyPressListener = (KeyPressListener) obj;
        handle(keyPressListener);
    }
}
