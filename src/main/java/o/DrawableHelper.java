/*
 * Final class with an empty body, so it has no fields or methods.
 */
package o;

public final class DrawableHelper {
}
