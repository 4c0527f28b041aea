/*
 * Forwards each accepted value, cast to TransitionKt$createDeferredAnimation$1, to
 * CategoryIndexPresenter.processEvent for the presenter stored at construction; the cast in accept
 * throws ClassCastException for any other type.
 */
package com.selvelio.android.app.ui.v6.main.categoryindex;

import o.DropdownMenuContent;
import o.TransitionKt$createDeferredAnimation$1;
import o.IntrinsicChecks;

final class CategoryIndexPresenter$EventConsumer<T> implements DropdownMenuContent {
   final CategoryIndexPresenter presenter;

   CategoryIndexPresenter$EventConsumer(CategoryIndexPresenter presenter) {
      this.presenter = presenter;
   }

   public final void handleEvent(TransitionKt$createDeferredAnimation$1 event) {
      // The IntrinsicChecks call runs on the event before the presenter sees it.
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(event, "");
      CategoryIndexPresenter.processEvent(this.presenter, event);
   }

   @Override
   public void accept(Object value) {
      this.handleEvent((TransitionKt$createDeferredAnimation$1)value);
   }
}
