/*
 * A marker interface combining RowColumnImplKt and RequiredMaxIntrinsicWidthModifier, without
 * adding members.
 */
package o;

public interface RequiredMaxIntrinsicHeightModifier extends RowColumnImplKt, RequiredMaxIntrinsicWidthModifier {
}
