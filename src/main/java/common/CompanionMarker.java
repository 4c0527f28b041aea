package common;

/**
 * Kotlin's DefaultConstructorMarker under the name some constructors take (o.ConstructorMarker is
 * the same marker under the name most use): the type of the last parameter of the constructors that
 * fill in default arguments. It is never made; the argument is always null.
 */
public final class CompanionMarker {
    private CompanionMarker() {
    }
}
