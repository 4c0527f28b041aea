/*
 * Adapts an OverflowIcon.Builder into a ValueMapper. Each value given to apply is cast to Integer
 * and turned into a new ActionMenuPresenter$ActionButtonSubmenu through its create(Builder,
 * Integer), with all calls sharing the one builder.
 */
package o;

public final class ActionMenuPresenter$OpenOverflowRunnable implements ValueMapper
{
    // Rolling counters; their parity picks between equivalent paths, some of which throw.
    private static int lastState = 1;
    private static int state;
    public final OverflowIcon.Builder builder;
    
    public ActionMenuPresenter$OpenOverflowRunnable(final OverflowIcon.Builder builder) {
        this.builder = builder;
    }
    
    @Override
    public final Object apply(final Object o) {
        ActionMenuPresenter$OpenOverflowRunnable.state = (ActionMenuPresenter$OpenOverflowRunnable.lastState + 1) % 128;
        // A non-Integer argument fails the cast with ClassCastException; a null one passes the
        // cast and reaches the unboxing inside create.
        final ActionMenuPresenter$ActionButtonSubmenu submenu = ActionMenuPresenter$ActionButtonSubmenu.create(this.builder, (Integer)o);
        final int n = ActionMenuPresenter$OpenOverflowRunnable.lastState + 43;
        ActionMenuPresenter$OpenOverflowRunnable.state = n % 128;
        if (n % 2 == 0) {
            return submenu;
        }
        final int i = 89 / 0;
        return submenu;
    }
}
