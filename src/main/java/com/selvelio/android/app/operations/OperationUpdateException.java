/*
 * Checked exception with a no-argument form and one that wraps a cause.
 */
package com.selvelio.android.app.operations;

public class OperationUpdateException extends Exception {
  public OperationUpdateException() {
  }

  public OperationUpdateException(Throwable e) {
    super(e);
  }
}
