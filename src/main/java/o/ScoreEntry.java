package o;

/**
 * A value that the app hands between its parts (AdHocEvaluationActivity$StreamEventCallback$MediaParser$OutputConsumer); they call no member on it, so it
 * declares none.
 */
public interface ScoreEntry {
}
