/*
 * Callback given a Play services task once it is done.
 */
package o;

import androidx.annotation.NonNull;

public interface TaskDoneListener<TResult> {
    void onTaskDone(@NonNull com.google.android.gms.tasks.Task<TResult> task);
}
