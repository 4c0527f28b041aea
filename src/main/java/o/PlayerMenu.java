package o;

/** The player's options menu. */
public final class PlayerMenu {

    private PlayerMenu() {
    }

    /** What the menu's items read from the player: whether it is blocked or enabled, and its menu. */
    public interface MenuHost {
        boolean isBlocked();

        boolean isEnabled();

        MenuWrapper getMenu();
    }
}
