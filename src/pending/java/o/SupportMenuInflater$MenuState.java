/*
 * Forwards the stored mode, impl and each read context to ActionMode.listForImpl and returns its
 * result.
 */
package o;

public final class SupportMenuInflater$MenuState implements ReadFunction {
    public final ActionMode mode;

    public final MenuPopupHelper$Api17Impl impl;
    
    public SupportMenuInflater$MenuState(ActionMode mode, MenuPopupHelper$Api17Impl impl) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override 
    public final Object apply(RequiresPermission$Read context) {
        return ActionMode.listForImpl(this.mode, this.impl, context);
    }
}
