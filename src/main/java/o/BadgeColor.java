/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only object.
 */
package o;

public final class BadgeColor {
    public static final BadgeColor INSTANCE = new BadgeColor();

    private BadgeColor() {}
}
