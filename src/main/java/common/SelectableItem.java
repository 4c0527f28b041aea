package common;

import java.io.Serializable;

/**
 * An item of a selection screen, identified by its id, that is selected or not. Serializable: the
 * select screen gets and hands back sets of them in its intents' extras.
 */
public class SelectableItem implements Serializable {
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
