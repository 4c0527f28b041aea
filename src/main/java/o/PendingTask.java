package o;

import com.google.android.gms.tasks.Task;

/**
 * Play services' Task under the name the app's task code uses: a result that comes later, with
 * listeners for success, failure and cancellation.
 */
public abstract class PendingTask<TResult> extends Task<TResult> {
}
