package o;

/**
 * Turns a row on or off.
 */
public interface RowController {
    void setItemEnabled(boolean enabled);
}
