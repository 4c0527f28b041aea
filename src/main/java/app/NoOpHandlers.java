package app;

// All handlers are intentionally empty.
public class NoOpHandlers {
    /**
     * Each ignores its argument, so calling any of them changes no state.
     */
    public static void handleSecond(int value) {
    }

    public static void handleFirst(int value) {
    }

    public static void handleThird(int value) {
    }
}
