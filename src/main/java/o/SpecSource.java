package o;

/**
 * The source of an animation spec that AnimationSpecMapper holds; FlingSpecSource is one kind.
 * Its users call none of its members.
 */
public interface SpecSource {
}
