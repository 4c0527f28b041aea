package common;

/**
 * Kotlin's DefaultConstructorMarker under the name ItemsProvider.Token's companion constructor
 * takes (like common.CompanionMarker and o.ConstructorMarker). It is never made; the argument is
 * always null.
 */
public final class Seed {
    private Seed() {
    }
}
