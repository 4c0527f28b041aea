package o;

/**
 * Adds setLabel to whatever ViewSupplier requires of implementors.
 */
public interface ClickAction extends ViewSupplier {
    void setLabel(String str);
}
