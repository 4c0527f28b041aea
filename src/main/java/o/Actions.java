package o;

/**
 * Class that 12 files of the app name; its members come in as its users are brought into the build.
 */
public class Actions {
    public static class Builder {
    }
    public static class Fallback {
    }
    public static class Finished {
    }
    public static class Initial {
    }
    public static class Item {
    }
    public static class Passed {
    }
    public static class PopupShown {
    }
    public static class ReadyToScore {
    }
    public static class RedoRequired {
    }
    public static class Submitted {
    }
}
