package o;

/** Kotlin's Intrinsics checks under the name the code uses (Preconditions'). */
public final class KotlinChecks extends Preconditions {
    private KotlinChecks() {
    }
}
