package o;

/**
 * The action that shows the progress indicator while a request runs.
 */
public final class ProgressVisibility {
}
