/*
 * Declares an empty final class that implements VerticalAlignModifier and adds no members.
 */
package o;

public final class UnspecifiedConstraintsModifier$measure$1 implements VerticalAlignModifier {
}
