package o;

/**
 * Kotlin's DefaultConstructorMarker: the type of the last parameter of the constructors that fill
 * in default arguments, so that they differ from the others. It is never made; the argument is
 * always null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
