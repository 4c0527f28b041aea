/*
 * A marker interface extending RequiredMinIntrinsicWidthModifier.StreamEventCallback, without
 * adding members.
 */
package o;

public interface RequiredMaxIntrinsicWidthModifier extends RequiredMinIntrinsicWidthModifier.StreamEventCallback {
}
