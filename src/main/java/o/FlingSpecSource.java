/*
 * A SpecSource that also supplies the FlingSpec used for fling animations.
 */
package o;

public interface FlingSpecSource extends SpecSource {
    FlingSpec flingAnimationSpec();
}
