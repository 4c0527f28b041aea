/*
 * Defers a MenuStateHolder.create call. The constructor captures the holder, a boxed value and an
 * id, and get replays them into MenuStateHolder.create and returns its Void-typed result.
 */
package o;

public final class ActionMenuPresenter$OverflowPopup implements MenuStateHolder.Request.Callback
{
    // Rolling counters; their parity picks between equivalent paths, some of which throw.
    private static int state;
    private static int lastState = 1;
    public final MenuStateHolder holder;
    /**
     * Boxed, so it can be null and is passed on unchanged.
     */
    public final Long value;
    public final long id;
    
    public ActionMenuPresenter$OverflowPopup(final MenuStateHolder holder, final Long value, final long id) {
        this.holder = holder;
        this.value = value;
        this.id = id;
    }
    
    @Override
    public final Object get() {
        final int n = ActionMenuPresenter$OverflowPopup.state + 95;
        ActionMenuPresenter$OverflowPopup.lastState = n % 128;
        // The arguments are exactly those captured at construction, so repeated get calls repeat
        // the same request.
        final Void create = MenuStateHolder.create(this.holder, this.value, this.id);
        final int n2 = ActionMenuPresenter$OverflowPopup.lastState + 59;
        ActionMenuPresenter$OverflowPopup.state = n2 % 128;
        if (n2 % 2 == 0) {
            return create;
        }
        final int length = ((Object[]) null).length;
        return create;
    }
}
