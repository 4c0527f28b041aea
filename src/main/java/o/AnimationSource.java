package o;

/**
 * An ItemSource that additionally supplies an Acceleration through acceleration().
 */
public interface AnimationSource extends ItemSource {
    Acceleration acceleration();
}
