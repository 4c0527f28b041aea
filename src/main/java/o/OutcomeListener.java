package o;

/**
 * Combines the success, failure and cancel callbacks so one object can track every outcome.
 */
interface OutcomeListener<T> extends SuccessListener<T>, FailureListener, CancelListener {
}
