package o;

import androidx.annotation.NonNull;

/**
 * A listener that a task's ListenerQueue holds and hands the finished task to when it drains;
 * SuccessForwarder, FailureForwarder and CompletionDispatcher implement it, each checking the
 * task's state before passing it on. (The first commit's listener of this name, which takes a
 * Play services' Task, is o.TaskDoneListener.)
 */
public interface TaskListener {
    void onComplete(@NonNull PlayServicesTask task);
}
