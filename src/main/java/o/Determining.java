package o;

/**
 * Kotlin's parameter null check ({@code Intrinsics.checkNotNullParameter}) under the name
 * {@code o.ContentLinkTask} calls it by: {@link Checks#checkNotNullParameter}'s.
 */
public final class Determining {
    private Determining() {
    }

    public static void checkNotNull(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }
}
