package o;

/**
 * The source of a list or tile item, as the item types extend it ({@code PressedLabel},
 * {@code AnimationSource}, {@code FocusableStateSource}, ...) and tasks take it; those users call
 * none of its own members.
 */
public interface ItemSource {
}
