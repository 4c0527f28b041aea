/*
 * Receives createChildTransitionInternal.AppComponentFactory values through accept and hands each
 * to CategoryIndexPresenter.applyFactory for the presenter stored at construction; accept only
 * casts, and handleFactory does the work.
 */
package com.selvelio.android.app.ui.v6.main.categoryindex;

import o.DropdownMenuContent;
import o.createChildTransitionInternal;
import o.IntrinsicChecks;

final class CategoryIndexPresenter$FactoryConsumer implements DropdownMenuContent {
   final CategoryIndexPresenter presenter;

   CategoryIndexPresenter$FactoryConsumer(CategoryIndexPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public void accept(Object value) {
      this.handleFactory((createChildTransitionInternal.AppComponentFactory)value);
   }

   public final void handleFactory(createChildTransitionInternal.AppComponentFactory factory) {
      // The IntrinsicChecks call comes first, ahead of applyFactory.
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(factory, "");
      CategoryIndexPresenter.applyFactory(this.presenter, factory);
   }
}
