package o;

/**
 * Called when a task is cancelled: Play services' OnCanceledListener under the name the code uses.
 */
public interface CancelListener extends com.google.android.gms.tasks.OnCanceledListener {
}
