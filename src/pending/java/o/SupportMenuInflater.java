/*
 * Forwards the stored impl, popup creator and each read context to ActionMode.findForPopup and
 * returns its result.
 */
package o;

public final class SupportMenuInflater implements ReadFunction {
    public final MenuPopupHelper$Api17Impl impl;

    public final PopupCreator popup;
    
    public SupportMenuInflater(MenuPopupHelper$Api17Impl impl, PopupCreator popup) {
        this.impl = impl;
        this.popup = popup;
    }

    @Override 
    public final Object apply(RequiresPermission$Read context) {
        return ActionMode.findForPopup(this.impl, this.popup, context);
    }
}
