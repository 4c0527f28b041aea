package decor;

/** Kotlin's null checks (Intrinsics) under the name the code uses (o.Preconditions'). */
public final class NullGuard extends o.Preconditions {
    private NullGuard() {
    }
}
