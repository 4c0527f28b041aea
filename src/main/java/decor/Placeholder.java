/*
 * Declares an empty final class that holds no state or behavior.
 */
package decor;

public final class Placeholder {
}
