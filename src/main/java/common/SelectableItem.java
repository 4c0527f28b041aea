package common;

/**
 * An item of a selection screen, identified by its id, that is selected or not.
 */
public class SelectableItem {
    private final long id;
    private boolean selected;

    public SelectableItem(long id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }

    public long getId() {
        return id;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
