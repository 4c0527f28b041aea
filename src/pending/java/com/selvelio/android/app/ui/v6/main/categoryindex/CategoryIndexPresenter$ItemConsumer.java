/*
 * Turns each accepted SubMenuWrapperICS item into a BookmarkPin.AppComponentFactory built from the
 * item's ForegroundServiceStartNotAllowedException() value and null, then passes it to
 * CategoryIndexPresenter.dispatch for the stored presenter.
 */
package com.selvelio.android.app.ui.v6.main.categoryindex;

import o.BookmarkPin;
import o.DropdownMenuContent;
import o.SubMenuWrapperICS;
import o.IntrinsicChecks;

final class CategoryIndexPresenter$ItemConsumer<T> implements DropdownMenuContent {
   final CategoryIndexPresenter presenter;

   CategoryIndexPresenter$ItemConsumer(CategoryIndexPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public void accept(Object value) {
      this.handleItem((SubMenuWrapperICS)value);
   }

   public final void handleItem(SubMenuWrapperICS item) {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item, "");
      // This is the same event shape ItemsConsumer dispatches for a matching item, so a single
      // item and a found list entry reach the presenter identically.
      CategoryIndexPresenter.dispatch(this.presenter, new BookmarkPin.AppComponentFactory(item.ForegroundServiceStartNotAllowedException(), null));
   }
}
