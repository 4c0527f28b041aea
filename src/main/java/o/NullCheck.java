package o;

/** Kotlin's Intrinsics null checks under the names the code calls them by (Preconditions'). */
public final class NullCheck extends Preconditions {
    private NullCheck() {
    }
}
