package com.selvelio.android.app.ui.sharing.visitorform;

import o.ArityFunction;
import shared.FormEntry;
import kotlin.jvm.functions.Function1;
import shared.Guards;

final class SelectVisitorFormPresenter$FormToggle extends ArityFunction implements Function1 {
  final FormEntry formEntry;

  SelectVisitorFormPresenter$FormToggle(FormEntry formEntry) {
    super(1);
    this.formEntry = formEntry;
  }

  /**
   * Returns a copy checked as the entry says (its isSelected value, not an inversion). Replaying
   * the same entry therefore leaves the same state.
   */
  public final SelectVisitorFormModelData toggleData(SelectVisitorFormModelData form) {
    Guards.checkNotNull(form, "");
    boolean selected = this.formEntry.isSelected();
    return SelectVisitorFormModelData.copyWith(form, 0L, null, false, selected, 7, null);
  }

  @Override
  public Object invoke(Object value) {
    SelectVisitorFormModelData form = (SelectVisitorFormModelData)value;
    return toggleData(form);
  }

}
