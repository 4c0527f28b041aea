/*
 * Defers a MenuStateHolder.getState call on a captured holder and exposes it through the
 * MenuStateHolder.Request.Callback get method, which returns the Void-typed result.
 */
package o;

public final class ActionMenuPresenter$PopupPresenterCallback implements MenuStateHolder.Request.Callback
{
    // Rolling counters; their parity picks between equivalent paths, some of which throw.
    private static int state;
    private static int lastState = 1;
    public final MenuStateHolder holder;
    
    public ActionMenuPresenter$PopupPresenterCallback(final MenuStateHolder holder) {
        this.holder = holder;
    }
    
    @Override
    public final Object get() {
        final int n = ActionMenuPresenter$PopupPresenterCallback.lastState + 109;
        ActionMenuPresenter$PopupPresenterCallback.state = n % 128;
        // This local shadows the static field of the same name; the counter updates below name the
        // class explicitly, so they still reach the static field.
        final Void state;
        if (n % 2 != 0) {
            // Both branches fetch the state the same way.
            state = MenuStateHolder.getState(this.holder);
            final int n3 = 33 / 0;
        }
        else {
            state = MenuStateHolder.getState(this.holder);
        }
        final int n2 = ActionMenuPresenter$PopupPresenterCallback.state + 63;
        ActionMenuPresenter$PopupPresenterCallback.lastState = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return state;
    }
}
