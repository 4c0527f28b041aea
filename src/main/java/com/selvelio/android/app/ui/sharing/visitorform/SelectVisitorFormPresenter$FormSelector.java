/*
 * Receives items from the view's selection stream and has the presenter rewrite the form whose id
 * matches the item, using a SelectionToggle that sets the form's selected state from the item's
 * checked value.
 */
package com.selvelio.android.app.ui.sharing.visitorform;

import shared.FormItem;
import o.ValueConsumer;
import shared.Guards;

final class SelectVisitorFormPresenter$FormSelector<T> implements ValueConsumer {
  final SelectVisitorFormPresenter presenter;

  SelectVisitorFormPresenter$FormSelector(SelectVisitorFormPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Object value) {
    FormItem formItem = (FormItem)value;
    selectItem(formItem);
  }

  public final void selectItem(FormItem formItem) {
    Guards.checkNotNull(formItem, "");
    SelectVisitorFormPresenter.updateForm(presenter, formItem.getId(), new SelectVisitorFormPresenter$SelectionToggle(formItem));
  }
}
