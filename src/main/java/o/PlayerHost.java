package o;

/**
 * The player that its menu actions act on (TransitionSupplier, the title actions). Its statics
 * (getActivity, getResources) are in no file; only its formatter type is written, with the menu
 * that GroupVisibilityAction shows or hides a group of. FormattedTitleAction also calls a
 * {@code format(container, name)} on it, whose name argument's type no built file gives.
 */
public class PlayerHost {

    /** Formats the player's titles and holds its menu. */
    public interface Formatter {
        android.view.Menu getMenu();
    }
}
