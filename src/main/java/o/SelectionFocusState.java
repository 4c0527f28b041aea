package o;

/**
 * Whether something is selected and whether it has the focus: what {@link SelectionDelegate}'s
 * {@code delegate()} gives and its {@code isSelected}/{@code isFocused} hand on to. The first
 * commit's {@link SelectionState} (a tab's JSON model) is another type under the name the
 * delegate used.
 */
public interface SelectionFocusState {
    boolean hasSelection();

    boolean hasFocus();
}
