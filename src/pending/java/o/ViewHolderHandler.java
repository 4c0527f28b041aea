/*
 * A stateless two-argument function, shared through a single instance, that ignores the
 * ActionBarContainer and returns the InputFieldCallback's result as a Boolean.
 */
package o;

final class ViewHolderHandler extends ArityFunction implements BinaryFunction {
    public static final ViewHolderHandler INSTANCE;

    public final Boolean handle(ActionBarContainer container, InputFieldCallback<MenuItem2> q) {
        // The container argument is not used; only the callback decides the result.
        return q.getResult();
    }

    @Override // o.BinaryFunction
    public Object invoke(Object container, Object callback) {
        return handle((ActionBarContainer) container, (InputFieldCallback) callback);
    }

    ViewHolderHandler() {
        // Arity 2 matches the container and callback passed to invoke.
        super(2);
    }

    static {
        ViewHolderHandler viewHolderHandler = new ViewHolderHandler();
        INSTANCE = viewHolderHandler;
    }
}
