package common;

/**
 * Kotlin's parameter null check under the name that the compiled Kotlin code calls; hands on to
 * kotlin.jvm.internal.Intrinsics: {@link o.Checks}' checkNotNullParameter.
 */
public final class NullUtilsKt extends o.Checks {
    private NullUtilsKt() {
    }
}
