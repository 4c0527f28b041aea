package common;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Play services' TaskCompletionSource under the name the code uses, with the two calls it makes. */
public class ResultSink<T> extends TaskCompletionSource<T> {
    public void setError(Exception error) {
        trySetException(error);
    }

    public boolean offerResult(T result) {
        return trySetResult(result);
    }
}
