package o;

import androidx.annotation.NonNull;

/**
 * Called when a task completes, whatever its outcome: Play services' OnCompleteListener as the task
 * scopes ({@code ItemsTaskScope}, {@code ChainedTaskScope}) implement it, on Play services'
 * Task. The first commit named it {@code CompletionListener}, which is RxJava's
 * completable observer elsewhere.
 */
public interface TaskCompletionListener {

    void onComplete(@NonNull com.google.android.gms.tasks.Task task);
}
