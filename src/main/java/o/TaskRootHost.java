package o;

/**
 * What the tasks tab's router (TasksRoot) is hosted by: the app's user manager, whose signed-in
 * user and access key its loads go out with (TasksScreenModule.createTasksRoot).
 */
public interface TaskRootHost {
    AppUserManager getAppUserManager();
}
