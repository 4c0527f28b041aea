/*
 * Builds a sub-menu action from a stored popup helper and sub-menu spec, and supplies the
 * ActionScope only when run is called.
 */
package app;

public final class SubMenuHandler implements ScopedAction {
    // Control-flow counters; on some parities a call ends in a thrown exception.
    private static int cycle = 0;
    private static int phase = 1;
    public final PopupHelper helper;
    public final SubMenuSpec subMenu;

    public SubMenuHandler(PopupHelper popupHelper, SubMenuSpec subMenuSpec) {
        this.helper = popupHelper;
        this.subMenu = subMenuSpec;
    }

    @Override
    public final Object run(ActionScope actionScope) {
        int i = cycle + 55;
        phase = i % 128;
        if (i % 2 != 0) {
            // Both branches call ActionFactory.create with the same three arguments, reusing the
            // held helper and spec with the scope passed in on each run.
            return ActionFactory.create(this.helper, this.subMenu, actionScope);
        }
        ActionFactory.Result result = ActionFactory.create(this.helper, this.subMenu, actionScope);
        int i2 = 35 / 0;
        return result;
    }
}
