package o;

/**
 * The items that the item consumers and listeners take and hand on ({@code ItemsReceiver},
 * {@code ItemForwarder}, ...); those users call none of its members.
 */
public interface Items {

    /**
     * One entry of the items, holding a value: the item matchers ({@code ItemMatcher},
     * {@code ItemFocusMatcher}, ...) compare an entry by identity with a clickable item's entry,
     * the set predicates ({@code SetItemPredicate}, {@code SetMembershipPredicate},
     * {@code SharedPredicate}) read its value and whether it is selected.
     */
    interface Entry<T> {
        T getValue();

        boolean isSelected();
    }
}
