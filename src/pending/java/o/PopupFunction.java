/*
 * Adapts PopupFactory.create to java.util.function.Function. apply() passes the stored PopupOwner
 * and the incoming value to the factory and returns the Popup. The static stateA is rewritten from
 * stateB before and after that call.
 */
package o;

public final class PopupFunction implements java.util.function.Function {
    public final PopupOwner snackbar;
    private static int stateA = 0;
    private static int stateB = 1;

    public PopupFunction(PopupOwner snackbar) {
        try {
            this.snackbar = snackbar;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object value) {
        // Counter scrambling only; the results are not otherwise used.
        int newState = stateB + 63;
        stateA = newState % 128;
        Popup popup = PopupFactory.create(this.snackbar, value);
        int newState2 = stateB + 119;
        stateA = newState2 % 128;
        return popup;
    }
}
