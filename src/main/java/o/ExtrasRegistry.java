package o;

/**
 * What Extras builds from the frame interpolator, action mode, container shape, app user manager,
 * visible items and icon visibility it is given; its users call none of its members, so it only
 * holds them.
 */
public final class ExtrasRegistry {
    private final FrameInterpolator interpolator;
    private final ActionMode actionMode;
    private final ContainerShape shape;
    private final AppUserManager appUser;
    private final VisibleItems items;
    private final IconVisibility visibility;

    public ExtrasRegistry(FrameInterpolator interpolator, ActionMode actionMode, ContainerShape shape, AppUserManager appUser,
            VisibleItems items, IconVisibility visibility) {
        this.interpolator = interpolator;
        this.actionMode = actionMode;
        this.shape = shape;
        this.appUser = appUser;
        this.items = items;
        this.visibility = visibility;
    }
}
