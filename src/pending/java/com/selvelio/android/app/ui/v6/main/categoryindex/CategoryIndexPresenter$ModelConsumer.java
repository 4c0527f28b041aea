/*
 * Renders each model onto the view given at construction, then notifies the presenter. It may
 * switch the presenter's flag on, chooses buildFlaggedItems or buildItems by that flag, forwards
 * any sub-item list to the presenter's items consumer, and ends with onModelShown.
 */
package com.selvelio.android.app.ui.v6.main.categoryindex;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import o.DropdownMenuContent;
import o.SubMenuWrapperICS;
import o.ImmutableItemList;
import o.getV2;
import o.IntrinsicChecks;
import o.setV1$animation_core_release;

final class CategoryIndexPresenter$ModelConsumer<T> implements DropdownMenuContent {
   final CategoryIndexPresenter presenter;
   final getV2 view;

   CategoryIndexPresenter$ModelConsumer(CategoryIndexPresenter presenter, getV2 view) {
      this.presenter = presenter;
      this.view = view;
   }

   @Override
   public void accept(Object value) {
      this.handleModel((setV1$animation_core_release)value);
   }

   public final void handleModel(setV1$animation_core_release model) {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(model, "");
      boolean flag;
      // The flag is true exactly when model.AppComponentFactory().AudioTrack$StreamEventCallback()
      // is true; this class only ever turns the presenter's flag on, never off.
      if (!model.AppComponentFactory().AudioTrack$StreamEventCallback()) {
         flag = false;
      } else {
         flag = true;
      }

      if (flag) {
         CategoryIndexPresenter.setFlag(this.presenter, true);
      }

      this.view.ServiceStartNotAllowedException(model.AudioTrack$StreamEventCallback());
      CoBrandingDataEntry entry = model.ImageDecoder$OnHeaderDecodedListener();
      this.view.ForegroundServiceStartNotAllowedException(entry);
      ImmutableItemList items;
      // The flag is read after the possible setFlag above, so the model that first sets it already
      // gets buildFlaggedItems.
      if (CategoryIndexPresenter.isFlagSet(this.presenter)) {
         items = CategoryIndexPresenter.buildFlaggedItems(this.presenter, model);
      } else {
         items = CategoryIndexPresenter.buildItems(this.presenter, model);
      }

      this.view.AudioTrack$StreamEventCallback(items);
      ImmutableItemList<SubMenuWrapperICS> subItems = model.ForegroundServiceStartNotAllowedException();
      // A null sub-item list skips the items consumer, so no selection event is dispatched for
      // this model.
      if (subItems != null) {
         CategoryIndexPresenter.getItemsConsumer(this.presenter).accept(subItems);
      }

      CategoryIndexPresenter.onModelShown(this.presenter, model);
   }
}
