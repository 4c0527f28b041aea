package o;

/**
 * Kotlin's DefaultConstructorMarker under the name the code uses: the type of the last argument of
 * a synthetic constructor, which callers always pass as null. No instance is made.
 */
public final class ConstructorTag {
    private ConstructorTag() {
    }
}
