/*
 * An empty final class whose only role is to be a VerticalAlignModifier.
 */
package o;

public final class VerticalAlignHolder implements VerticalAlignModifier {
}
