package decor;

/** Makes the exceptions that the code hands on (to be thrown or signalled by whoever takes them). */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static IllegalStateException newIllegalState() {
        return new IllegalStateException();
    }
}
