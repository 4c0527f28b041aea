/*
 * Throws a message-less IllegalArgumentException when the given condition is false.
 */
package o;

public final class Arguments {

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
