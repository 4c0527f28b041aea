package o;

/**
 * One state of a toolbar switcher: its id, the toolbar it shows, and whether it is the selected one
 * (ToolbarSwitcherState keeps exactly one selected).
 */
public class SwitcherStateItem {
    private final String id;
    public final ToolbarItemGroups toolbar;
    public boolean selected;

    public SwitcherStateItem(String id, ToolbarItemGroups toolbar, boolean selected) {
        this.id = id;
        this.toolbar = toolbar;
        this.selected = selected;
    }

    public String getId() {
        return id;
    }
}
