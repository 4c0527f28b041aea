package o;

import android.app.Application;

/**
 * The app's state store, which StateProvider builds from the user manager and the application
 * (it holds the two); its nested kinds (commands, results, triggers, ...) get their members as
 * their users come in.
 */
public class AppState {
    private final AppUserManager appUserManager;
    private final Application application;

    public AppState(AppUserManager appUserManager, Application application) {
        this.appUserManager = appUserManager;
        this.application = application;
    }

    public static class CollectionInfo {
    }
    public static class Command {
    }
    public static class Content {
    }
    public static class Destination {
    }
    public static class Fallback {
    }
    public static class Feed {
    }
    public static class Menu {
    }
    public static class Origin {
    }
    public static class Result {
    }
    public static class Selection {
    }
    public static class Target {
    }
    public static class Trigger {
    }
}
