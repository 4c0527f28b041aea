/*
 * Adapts a selection state into a Predicate whose test passes each item, with that state, to
 * SelectItemsDomainModel.matchesSelection.
 */
package decor;

import com.selvelio.android.app.ui.select.SelectItemsDomainModel;

import java.util.function.Predicate;

public final class ItemPredicate implements Predicate {
   public final SelectionState selection;

   public ItemPredicate(SelectionState selection) {
      this.selection = selection;
   }

   @Override
   public final boolean test(Object item) {
      return SelectItemsDomainModel.matchesSelection(selection, item);
   }
}
