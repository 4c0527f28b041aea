package o;

/**
 * Kotlin's null checks (Intrinsics) under the name the code uses (Preconditions'; its
 * requireNonNullArg is Checks').
 */
public final class ArgChecks extends Preconditions {
    private ArgChecks() {
    }
}
