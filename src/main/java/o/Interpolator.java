package o;

/**
 * A value that Dagger factories provide and pass on (ModuleItemsSupplier, ParamsProvider, ...);
 * o.MenuActionsKt.hasMenuTarget reads its Sine kind's popup holder. No file builds one.
 */
public interface Interpolator {

    /** The kind that holds a popup (MenuActionsKt). */
    interface Sine extends Interpolator {
        PopupItemHolder<?, ?> getPopupHolder();
    }
}
