package o;

/**
 * What FocusNodeFactory builds from the app user manager and a task tile's length, header, shape,
 * height and overflow; its users call none of its members, so it only holds them.
 */
public final class FocusNode {
    private final AppUserManager appUser;
    private final TaskLength length;
    private final TaskHeader header;
    private final TaskShape shape;
    private final TaskHeight height;
    private final TaskOverflow overflow;

    public FocusNode(AppUserManager appUser, TaskLength length, TaskHeader header, TaskShape shape, TaskHeight height,
            TaskOverflow overflow) {
        this.appUser = appUser;
        this.length = length;
        this.header = header;
        this.shape = shape;
        this.height = height;
        this.overflow = overflow;
    }
}
