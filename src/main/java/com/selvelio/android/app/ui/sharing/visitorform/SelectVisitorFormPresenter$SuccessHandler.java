/*
 * Receives entries from the view's enabled stream and has the presenter rewrite the form whose id
 * matches the entry, using a FormToggle that sets the form's checked state from the entry's
 * selected value.
 */
package com.selvelio.android.app.ui.sharing.visitorform;

import shared.FormEntry;
import o.ValueConsumer;
import shared.Guards;

final class SelectVisitorFormPresenter$SuccessHandler<T> implements ValueConsumer {
  final SelectVisitorFormPresenter presenter;

  SelectVisitorFormPresenter$SuccessHandler(SelectVisitorFormPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Object value) {
    FormEntry formEntry = (FormEntry)value;
    toggle(formEntry);
  }

  public final void toggle(FormEntry formEntry) {
    Guards.checkNotNull(formEntry, "");
    SelectVisitorFormPresenter.updateForm(presenter, formEntry.getId(), new SelectVisitorFormPresenter$FormToggle(formEntry));
  }

}
