/*
 * Interface whose single abstract method supplies a focus-state object; its default methods answer
 * the selection and focus queries by delegating to that object.
 */
package o;

@FunctionalInterface
public interface SelectionDelegate extends SelectionModifier {
    @Override  // o.SelectionModifier
    default boolean isSelected() {
        return this.delegate().hasSelection();
    }

    /**
     * As the only abstract method, this lets a lambda that returns the state object implement the
     * interface.
     */
    SelectionFocusState delegate();

    @Override  // o.SelectionModifier
    default boolean isFocused() {
        return this.delegate().hasFocus();
    }
}
