package o;

/**
 * Class that 6 files of the app name; its members come in as its users are brought into the build.
 */
public class ActionProcessor {
    public static class Action {
    }
    public static class Request {
    }
    public static class Result {
    }
    public static class Update {
    }
}
