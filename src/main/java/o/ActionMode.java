package o;

/**
 * Class that 95 files of the app name; its members come in as its users are brought into the build.
 */
public class ActionMode {
    public static class AppComponentFactory {
    }
    public static class Callback {
    }
}
