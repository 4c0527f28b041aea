package o;

/**
 * The data that ProviderBinding builds from the app user manager, the visible items and the
 * outline it is given; its users call none of its members, so it only holds them.
 */
public final class DataBundle {
    private final AppUserManager appUserManager;
    private final VisibleItems items;
    private final OutlineModel outline;

    public DataBundle(AppUserManager appUserManager, VisibleItems items, OutlineModel outline) {
        this.appUserManager = appUserManager;
        this.items = items;
        this.outline = outline;
    }
}
