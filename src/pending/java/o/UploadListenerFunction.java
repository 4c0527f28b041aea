/*
 * Adapts UploadWorker.createListener to a raw BiFunction. The worker, helper and callback are
 * fixed when the object is built, and each apply call supplies the BuildersBellTowerObject and the
 * MembershipReminder.
 */
package o;

import com.selvelio.android.app.workers.UploadWorker;

import java.util.function.BiFunction;

public final class UploadListenerFunction implements BiFunction {
    public final UploadWorker worker;

    public final UploadHelper impl;

    public final UploadWorker.Callback callback;

    public UploadListenerFunction(UploadWorker worker, UploadHelper impl, UploadWorker.Callback callback) {
        this.worker = worker;
        this.impl = impl;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object bellTowerObject, Object reminder) {
        // Arguments of any other type fail these casts with a ClassCastException.
        return UploadWorker.createListener(worker, impl, callback, (BuildersBellTowerObject) bellTowerObject, (MembershipReminder) reminder);
    }
}
