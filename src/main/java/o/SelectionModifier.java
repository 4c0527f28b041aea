package o;

/**
 * Whether something is selected and whether it has the focus (SelectionDelegate answers both from
 * its SelectionState).
 */
public interface SelectionModifier {
    boolean isSelected();

    boolean isFocused();
}
