package o;

import androidx.annotation.NonNull;

/**
 * Handed every completed task, whatever its outcome: Play services' OnCompleteListener on the
 * app's {@link PlayServicesTask}. {@code CompletionDispatcher} holds one and has
 * {@code CompletionDispatchRunnable} call it on the dispatcher's executor.
 */
public interface CompletionHandler {
    void handleCompletion(@NonNull PlayServicesTask task);
}
