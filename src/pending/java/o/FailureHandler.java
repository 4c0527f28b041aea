/*
 * Wraps an OnFailureListener as a ThrowableHandler: invoke casts its argument to Throwable, passes
 * it to handle, and returns ResultHolder.INSTANCE.
 */
package o;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureHandler extends ThrowableHandler {

    private final OnFailureListener owner;

    @Override
    public Object invoke(Object cause) {
        this.handle((Throwable) cause);
        return ResultHolder.INSTANCE;
    }

    public FailureHandler(OnFailureListener owner) {
        this.owner = owner;
    }

    @Override
    public void handle(Throwable it) {
        // The throwable is not passed on; the listener only learns that a failure happened.
        this.owner.onFailure();
    }
}
