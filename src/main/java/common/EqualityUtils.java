package common;

/**
 * Kotlin's null-safe equality under the name that the compiled Kotlin code calls; hands on to
 * kotlin.jvm.internal.Intrinsics: {@link o.Checks}' areEqual.
 */
public final class EqualityUtils extends o.Checks {
    private EqualityUtils() {
    }
}
