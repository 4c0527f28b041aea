package shared;

/**
 * Null checks the compiled Kotlin code calls, under this name: {@link o.Checks}' (each hands on to
 * kotlin.jvm.internal.Intrinsics).
 */
public final class ParameterChecks extends o.Checks {
    private ParameterChecks() {
    }
}
