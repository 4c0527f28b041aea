/*
 * Holds a toolbar's items split into three lists, fixed at construction and handed back by the
 * getters.
 */
package o;

import java.util.List;

/**
 * A toolbar's items in its three groups: primary, secondary and tertiary.
 */
public class ToolbarItemGroups {
    private final List<ToolbarItemEntry> primaryItems;
    private final List<ToolbarItemEntry> secondaryItems;
    private final List<ToolbarItemEntry> tertiaryItems;

    /**
     * Keeps the caller's list objects, not copies, so later edits to them show through the
     * getters; null lists are stored too.
     */
    public ToolbarItemGroups(List<ToolbarItemEntry> primaryItems, List<ToolbarItemEntry> secondaryItems,
            List<ToolbarItemEntry> tertiaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
    }

    public List<ToolbarItemEntry> getPrimaryItems() {
        return primaryItems;
    }

    public List<ToolbarItemEntry> getSecondaryItems() {
        return secondaryItems;
    }

    public List<ToolbarItemEntry> getTertiaryItems() {
        return tertiaryItems;
    }
}
