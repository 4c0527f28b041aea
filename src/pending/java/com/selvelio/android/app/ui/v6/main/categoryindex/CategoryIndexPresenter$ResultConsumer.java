/*
 * Accepts a Boolean and dispatches the
 * BookmarkPin.ForegroundServiceStartNotAllowedException.ImageDecoder$OnHeaderDecodedListener value
 * to the stored presenter, the same fallback that ItemsConsumer sends when no item matches.
 */
package com.selvelio.android.app.ui.v6.main.categoryindex;

import o.BookmarkPin;
import o.DropdownMenuContent;

final class CategoryIndexPresenter$ResultConsumer<T> implements DropdownMenuContent {
   final CategoryIndexPresenter presenter;

   CategoryIndexPresenter$ResultConsumer(CategoryIndexPresenter presenter) {
      this.presenter = presenter;
   }

   // The value is not inspected; the same event is dispatched either way.
   public final void handleResult(boolean result) {
      CategoryIndexPresenter.dispatch(this.presenter, BookmarkPin.ForegroundServiceStartNotAllowedException.ImageDecoder$OnHeaderDecodedListener);
   }

   @Override
   public void accept(Object value) {
      // Unboxing a null value throws NullPointerException before handleResult runs.
      this.handleResult((Boolean)value);
   }
}
