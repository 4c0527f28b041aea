package o;

/**
 * What a show is made of: its length, the action mode it runs in and its shortcut
 * (ShowFactory builds it from the module's providers).
 */
public final class ShowModel {
    public final ShowLength length;
    public final ActionMode mode;
    public final ShowShortcut shortcut;

    public ShowModel(ShowLength length, ActionMode mode, ShowShortcut shortcut) {
        this.length = length;
        this.mode = mode;
        this.shortcut = shortcut;
    }
}
