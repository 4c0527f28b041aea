package o;

/**
 * Wraps the OverrideVisibleItems that DividerPadding's provider gives; a new one for each get.
 */
public class ChildrenSkipCount {
    private final OverrideVisibleItems items;

    public ChildrenSkipCount(OverrideVisibleItems items) {
        this.items = items;
    }
}
