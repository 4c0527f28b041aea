/*
 * Maps a set of selected items, kept in insertion order by LinkedHashSet, to a selection result by
 * delegating to the owning model's buildResult.
 */
package com.selvelio.android.app.ui.select;

import java.util.LinkedHashSet;

import o.ValueMapper;
import decor.SelectionResult;
import decor.SelectedItem;
import common.NullChecks;

final class SelectItemsDomainModel$Spatializer$OnSpatializerStateChangedListener implements ValueMapper {
   /**
    * Model passed to buildResult on every call; set once by the constructor.
    */
   final SelectItemsDomainModel model;

   public final SelectionResult toResult(LinkedHashSet<SelectedItem> it) {
      NullChecks.checkNotNull(it, "");
      return SelectItemsDomainModel.buildResult(this.model, it);
   }

   SelectItemsDomainModel$Spatializer$OnSpatializerStateChangedListener(SelectItemsDomainModel model) {
      this.model = model;
   }

   @Override
   public Object apply(Object value) {
      return this.toResult((LinkedHashSet)value);
   }
}
