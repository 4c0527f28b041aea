/*
 * Binds a mode, popup creator and optional Integer, and on each apply passes them with the context
 * to ActionMode.listForPopup.
 */
package o;

public final class SupportActionModeWrapper implements ReadFunction {
    public final ActionMode mode;

    public final PopupCreator popup;

    public final Integer extra;
    
    public SupportActionModeWrapper(ActionMode mode, PopupCreator popup, Integer extra) {
        this.mode = mode;
        this.popup = popup;
        this.extra = extra;
    }

    @Override 
    public final Object apply(RequiresPermission$Read context) {
        return ActionMode.listForPopup(this.mode, this.popup, this.extra, context);
    }
}
