package app;

import o.ItemScope;

/** An action applied to an item scope. */
public interface ItemScopeAction {
    void applyTo(ItemScope itemScope);
}
