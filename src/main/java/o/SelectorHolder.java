package o;

/**
 * Holds the selector that ListSelectionController hands it.
 */
public interface SelectorHolder {
    void setSelector(ListSelectionController$Selector selector);
}
