package o;

/**
 * Class that 2 files of the app name; its members come in as its users are brought into the build.
 */
public class AppState {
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
