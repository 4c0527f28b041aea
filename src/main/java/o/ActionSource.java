package o;

/**
 * Class that 6 files of the app name; its members come in as its users are brought into the build.
 */
public class ActionSource {
    public static class Listener {
    }
}
