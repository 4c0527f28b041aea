package o;

/**
 * The configuration a menu is attached with; only the default is used.
 */
public final class MenuConfig {
    public static final MenuConfig DEFAULT = new MenuConfig();

    private MenuConfig() {
    }
}
