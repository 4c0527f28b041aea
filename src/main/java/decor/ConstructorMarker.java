package decor;

/**
 * Marks the synthetic constructor overloads that take a trailing marker argument, which callers
 * always pass as null (Kotlin's DefaultConstructorMarker under the name the code uses).
 */
public final class ConstructorMarker {

    private ConstructorMarker() {
    }
}
