package o;

/**
 * Adds onAction to whatever ViewSupplier requires of implementors.
 */
public interface ClickAction extends ViewSupplier {
    void onAction(String str);
}
