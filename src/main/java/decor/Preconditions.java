package decor;

/**
 * Kotlin's parameter null check under a second name; o.Preconditions is the one its users name,
 * and this is it under the decor name.
 */
public final class Preconditions extends o.Preconditions {
    private Preconditions() {
    }
}
