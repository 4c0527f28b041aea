/*
 * Handles a failed form load from the presenter's repository subscription. A no-network failure
 * shows a message in the view, and any other error goes to ErrorReporter. In both cases the
 * presenter's dialog is then dismissed, so setData must already have supplied it.
 */
package com.selvelio.android.app.ui.sharing.visitorform;

import com.selvelio.android.app.error.NoNetworkException;

import shared.FormView;
import o.ValueConsumer;
import o.ErrorReporter;
import shared.FormDialog;
import shared.Guards;

final class SelectVisitorFormPresenter$ErrorHandler<T> implements ValueConsumer {
  final FormView view;

  final SelectVisitorFormPresenter presenter;

  SelectVisitorFormPresenter$ErrorHandler(FormView view, SelectVisitorFormPresenter presenter) {
    this.view = view;
    this.presenter = presenter;
  }

  @Override
  public void accept(Object value) {
    Throwable error = (Throwable)value;
    handleError(error);
  }

  public final void handleError(Throwable error) {
    Guards.checkNotNull(error, "");
    boolean isNoNetwork = error instanceof NoNetworkException;
    if(isNoNetwork) {
      this.view.showMessage(2132019673);
    } else {
      ErrorReporter.report(error);
    }

    // Dismissal runs after either branch, so the dialog closes whether the error was shown to the
    // user or reported.
    FormDialog formDialog = SelectVisitorFormPresenter.getDialog(this.presenter);
    if(formDialog == null) {
      Guards.throwUninitialized("");
      formDialog = null;
    }
    formDialog.dismiss();
  }
}
