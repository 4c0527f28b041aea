/*
 * Receives a DiffUtil result from an RxJava Single, swaps in the new category list, then notifies
 * the adapter so its rows animate to match.
 */
package o;

import androidx.recyclerview.widget.DiffUtil;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItem;

import java.util.List;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

public final class CategoriesCallback extends DisposableSingleObserver {
  final CategoryNavigationAdapter owner;

  final List<CategoryNavigationItem> categories;

  CategoriesCallback(final CategoryNavigationAdapter owner, final List<CategoryNavigationItem> categories) {
    this.owner = owner;
    this.categories = categories;
  }

  @Override
  public void onSuccess(final Object value) {
    // The Single must emit a DiffResult; any other value fails this cast with a
    // ClassCastException.
    applyDiff((DiffUtil.DiffResult) value);
  }

  // Replaces the adapter's items with the new categories, then dispatches the computed diff.
  public void applyDiff(final DiffUtil.DiffResult value) {
    // The list must hold the new items before dispatching, because the adapter's rebinds read from
    // it.
    CategoryNavigationAdapter.getItems(owner).clear();
    CategoryNavigationAdapter.getItems(owner).addAll(categories);
    value.dispatchUpdatesTo(owner);
  }

  @Override
  public void onError(final Throwable value) {
    // On failure only a log entry is made, and the adapter keeps its old items.
    ErrorLogger.log(value);
  }
}
