package o;

/**
 * What the tasks tab's router (TasksRoot) is hosted by: the app's user manager, whose signed-in
 * user and access key its loads go out with (TasksScreenModule.provideTasksScreenHandler), and the
 * co-branding cache, whose entry for the user's company its records carry.
 */
public interface TaskRootHost {
    AppUserManager getAppUserManager();

    CoBrandingCache getCoBrandingCache();
}
