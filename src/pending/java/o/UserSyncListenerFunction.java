/*
 * Adapts UserSyncWorker.createListener to a raw BiFunction. It keeps the worker and callback and
 * takes the BuildersBellTowerObject and MembershipReminder as the two arguments to apply.
 */
package o;

import com.selvelio.android.app.workers.UserSyncWorker;

import java.util.function.BiFunction;

public final class UserSyncListenerFunction implements BiFunction {
    public final UserSyncWorker worker;

    public final UserSyncWorker.Callback callback;

    public UserSyncListenerFunction(UserSyncWorker worker, UserSyncWorker.Callback callback) {
        this.worker = worker;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object bellTowerObject, Object reminder) {
        // Passing arguments of other types throws a ClassCastException at these casts.
        return UserSyncWorker.createListener(worker, callback, (BuildersBellTowerObject) bellTowerObject, (MembershipReminder) reminder);
    }
}
