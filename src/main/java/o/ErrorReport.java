/*
 * Pairs an ErrorState with the Throwable behind it; the constructor rejects a null for either
 * before storing both.
 */
package o;

import shared.ParameterChecks;

public final class ErrorReport {
  private final Throwable cause;
  
  private final ErrorState state;
  
  public ErrorReport(ErrorState state, Throwable cause) {
    ParameterChecks.checkNotNull(state, "");
    ParameterChecks.checkNotNull(cause, "");
    this.state = state;
    this.cause = cause;
  }
}
