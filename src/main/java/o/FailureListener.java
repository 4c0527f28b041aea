package o;

/**
 * Called with the exception when a task fails: Play services' OnFailureListener under the name the
 * code uses.
 */
public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
