/*
 * Forwards the stored impl and each read context to ActionMode.resolve and returns its result.
 */
package o;

public final class SupportActionModeWrapper$CallbackWrapper implements ReadFunction {
    public final MenuPopupHelper$Api17Impl impl;
    
    public SupportActionModeWrapper$CallbackWrapper(MenuPopupHelper$Api17Impl impl) {
        this.impl = impl;
    }

    @Override 
    public final Object apply(RequiresPermission$Read context) {
        return ActionMode.resolve(this.impl, context);
    }
}
