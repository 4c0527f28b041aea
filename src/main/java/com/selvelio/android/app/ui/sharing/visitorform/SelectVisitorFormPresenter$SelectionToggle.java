package com.selvelio.android.app.ui.sharing.visitorform;

import o.ArityFunction;
import shared.FormItem;
import kotlin.jvm.functions.Function1;
import shared.Guards;

final class SelectVisitorFormPresenter$SelectionToggle extends ArityFunction implements Function1 {
  final FormItem formItem;

  SelectVisitorFormPresenter$SelectionToggle(FormItem formItem) {
    super(1);
    this.formItem = formItem;
  }

  /**
   * Returns a copy selected as the item says (its checked value, not an inversion), and no longer
   * checked. Applying the same event twice gives the same result.
   */
  public final SelectVisitorFormModelData toggleData(SelectVisitorFormModelData form) {
    Guards.checkNotNull(form, "");
    boolean checked = this.formItem.isChecked();
    return SelectVisitorFormModelData.copyWith(form, 0L, null, checked, false, 3, null);
  }

  @Override
  public Object invoke(Object value) {
    SelectVisitorFormModelData form = (SelectVisitorFormModelData)value;
    return toggleData(form);
  }

}
