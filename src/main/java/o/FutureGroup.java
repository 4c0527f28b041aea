package o;

/**
 * What FuturesSupplier builds from the icon settings, the duration settings and the app user
 * manager; its users call none of its members, so it only holds them.
 */
public final class FutureGroup {
    private final IconConfig icon;
    private final DurationConfig duration;
    private final AppUserManager appUserManager;

    public FutureGroup(IconConfig icon, DurationConfig duration, AppUserManager appUserManager) {
        this.icon = icon;
        this.duration = duration;
        this.appUserManager = appUserManager;
    }
}
