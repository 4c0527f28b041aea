package o;

/**
 * The source of a list or tile item, as the item types extend it ({@code PressedLabel},
 * {@code AnimationSource}, {@code FocusableStateSource}, ...) and tasks take it; those users call
 * none of its own members.
 */
public interface ItemSource {
    /** The item that this source stands for (FocusableDataSource gives its overlay helper). */
    Object getItem();

    /** The item key, as TransitionKey names it (its start time, the item's id). */
    default Object getStartTime() {
        return getItem();
    }
}
