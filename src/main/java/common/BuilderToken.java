package common;

/** A marker type that only tells one of {@code ApiInfo}'s constructors from another (always passed as null). */
public final class BuilderToken {
    private BuilderToken() {
    }
}
