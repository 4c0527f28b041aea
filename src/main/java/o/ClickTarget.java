package o;

/**
 * What a clickable item ({@code shared.ClickableItem<? extends ClickTarget>}) is built for: the
 * item matchers ({@code ItemMatcher}, {@code ItemFocusMatcher}, {@code ItemSelectionPredicate},
 * {@code ItemSourceMatcher}) compare its entry by identity with an {@link Items.Entry}; they call
 * none of its members.
 */
public interface ClickTarget {
}
