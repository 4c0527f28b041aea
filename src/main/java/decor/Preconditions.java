package decor;

/**
 * Kotlin's parameter null check under a second name; o.Preconditions is the one its users name,
 * and this hands on to it.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        o.Preconditions.checkNotNullParameter(value, paramName);
    }
}
