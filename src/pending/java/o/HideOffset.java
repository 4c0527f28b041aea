/*
 * Binds ValueAdapter to WorkerThread.Kind; all behavior comes from the superclass.
 */
package o;

public class HideOffset extends ValueAdapter<WorkerThread.Kind> {}
