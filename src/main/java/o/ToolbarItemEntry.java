package o;

/**
 * One item of a toolbar, known by its code (ToolbarSwitcherState looks states up by it).
 */
public class ToolbarItemEntry {
    public final int code;

    public ToolbarItemEntry(int code) {
        this.code = code;
    }
}
