package o;

/**
 * Kotlin's null-safe equality (Intrinsics.areEqual) under the name the option values call it by:
 * {@link Checks}' areEqual.
 */
public final class EqualityChecks extends Checks {
    private EqualityChecks() {
    }
}
