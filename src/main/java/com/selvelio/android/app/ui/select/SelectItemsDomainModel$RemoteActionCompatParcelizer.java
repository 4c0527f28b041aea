/*
 * Converts a list of item entries into a list through CollectionUtils.toList, exposed as a shared
 * singleton mapper.
 */
package com.selvelio.android.app.ui.select;

import java.util.Collection;
import java.util.List;

import o.ValueMapper;
import decor.ItemEntry;
import decor.CollectionUtils;
import common.NullChecks;

final class SelectItemsDomainModel$RemoteActionCompatParcelizer implements ValueMapper {

  public static final SelectItemsDomainModel$RemoteActionCompatParcelizer INSTANCE =
      new SelectItemsDomainModel$RemoteActionCompatParcelizer();

  public final List<ItemEntry> transform(
      List<? extends ItemEntry> it) {
    NullChecks.checkNotNull(it, "");
    return CollectionUtils.toList((Collection) it);
  }

  @Override
  public Object apply(Object value) {
    // Untyped mapper entry point; the argument must be a List or the cast throws
    // ClassCastException.
    return transform((List) value);
  }

  SelectItemsDomainModel$RemoteActionCompatParcelizer() {}
}
