/*
 * Specializes OffsetListener to AnimatableState and adds no members of its own.
 */
package o;

public interface AnimatableListener extends OffsetListener<AnimatableState> {}
