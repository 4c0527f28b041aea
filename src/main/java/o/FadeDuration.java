package o;

/**
 * The fade duration that Dagger hands to the menus, tabs and item models; its users only hold it
 * and pass it on.
 */
public class FadeDuration {
}
