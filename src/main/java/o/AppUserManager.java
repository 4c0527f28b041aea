package o;

/**
 * Class that 219 files of the app name; its members come in as its users are brought into the build.
 */
public class AppUserManager {
    public static class Event {
    }
    public static class Listener {
    }
    public static class State {
    }
    public static class UserSession {
    }
}
