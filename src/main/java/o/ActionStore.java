package o;

/**
 * Class that 9 files of the app name; its members come in as its users are brought into the build.
 */
public class ActionStore {
    public static class Action {
    }
    public static class Factory {
    }
    public static class Listener {
    }
    public static class Result {
    }
    public static class State {
    }
}
