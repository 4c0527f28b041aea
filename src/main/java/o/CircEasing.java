/*
 * Merges a PresenterFactoryHandle callback with several view and screen contracts, and adds five
 * boolean or text state setters.
 */
package o;

public interface CircEasing extends CallbackHandler<PresenterFactoryHandle>, MenuListener, BackEasing, ViewSupplier, ScreenContract, ContentContract {
    void setEnabled(boolean z);

    void setTitle(String str);

    void setVisible(boolean z);

    void setLoading(boolean z);

    void setSelected(boolean z);
}
