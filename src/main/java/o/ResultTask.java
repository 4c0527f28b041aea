/*
 * Completes a Play services Task from outside. The scope calls setResult, setException or
 * setCanceled, and each overridden Task method reads state from, or adds a listener to, the task
 * of an inner TaskCompletionSource. That source is built with a cancellation token, so canceling
 * the token is what moves the task to canceled. The listener methods return this wrapper rather
 * than the inner task, so chained calls keep going through it.
 */
package o;

import android.app.Activity;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Executor;

/**
 * The task that task scopes complete: setResult, setException or setCanceled settle it once, and
 * its listeners hear of it. It hands on to Play services' TaskCompletionSource.
 */
public class ResultTask<TResult> extends Task<TResult> {
    /**
     * Its token is handed to the source below, so cancel() on it cancels the task unless the task
     * already holds a result or exception.
     */
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    private final TaskCompletionSource<TResult> source = new TaskCompletionSource<>(cancellation.getToken());

    public void setResult(TResult result) {
        // The source takes one outcome; setting a result or exception after the task has completed
        // throws IllegalStateException.
        source.setResult(result);
    }

    public void setException(Exception exception) {
        source.setException(exception);
    }

    public void setCanceled() {
        // Goes through the token, not the source, so a task that has already completed keeps its
        // outcome.
        cancellation.cancel();
    }

    private Task<TResult> task() {
        return source.getTask();
    }

    @Override
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        task().addOnFailureListener(listener);
        // Returns this, not the inner task, so further chained listeners are still added through
        // the wrapper.
        return this;
    }

    @Override
    public Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        task().addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        task().addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        task().addOnSuccessListener(listener);
        return this;
    }

    @Override
    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        task().addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        task().addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        task().addOnCanceledListener(executor, listener);
        return this;
    }

    @Override
    public Exception getException() {
        return task().getException();
    }

    @Override
    public TResult getResult() {
        // Reads the inner task, which throws IllegalStateException before completion and wraps a
        // set exception in RuntimeExecutionException.
        return task().getResult();
    }

    @Override
    public <X extends Throwable> TResult getResult(Class<X> type) throws X {
        return task().getResult(type);
    }

    @Override
    public boolean isCanceled() {
        return task().isCanceled();
    }

    @Override
    public boolean isComplete() {
        return task().isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return task().isSuccessful();
    }
}
