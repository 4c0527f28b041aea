/*
 * Each get call combines the view and popup factory fixed at construction through
 * AppRootView.combine.
 */
package o;

public final class ViewPopupContent implements Supplier {
    public final PopupFactory popup;
    public final AppRootView view;

    public ViewPopupContent(final AppRootView appRootView, final PopupFactory appPopupFactory) {
        this.view = appRootView;
        this.popup = appPopupFactory;
    }

    @Override
    public final Object get() {
        return AppRootView.combine(this.view, this.popup);
    }
}
