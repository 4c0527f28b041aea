package common;

/**
 * A tab of the stats dashboard as its page sends it (MyStatsScreenRepresentation$ItemListType reads
 * a list of them from the page's JSON): its name, and whether it is the selected one.
 */
public final class Item {
    private String name;
    private boolean selected;

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }
}
