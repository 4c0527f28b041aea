/*
 * Supplies the list of users to sync. invoke calls fetchUsers, which takes the user repository
 * from the task and queries it with the user filter from the sync context's configuration. The
 * query runs again on every call, and nothing is cached between calls.
 */
package app;

import java.util.List;
import o.ArityFunction;
import o.Supplier;
import o.UserSyncTask;

    final class UserListSupplier extends ArityFunction implements Supplier {
    // Branch counters: the counter stays odd and the mirror even, so the branches that dereference null are never taken.
    private static int guardMirror;
    private static int guardCounter = 1;
    final UserSyncTask task;

    public final List<UserRecord> fetchUsers() {
        int i = guardCounter;
        int i2 = (((i & 9) | (i ^ 9)) << 1) - (i ^ 9);
        guardMirror = i2 % 128;
        UserRepository repository = UserSyncTask.getUserRepository(this.task);
        SyncContext syncContext = this.task.getSyncContext();
        int i3 = guardMirror;
        int i4 = ((i3 | 69) << 1) - (i3 ^ 69);
        guardCounter = i4 % 128;
        if (i4 % 2 == 0) {
            // Both branches issue the same repository query with the same filter. Which branch
            // runs depends only on the static counters.
            List<UserRecord> users = repository.findUsers(syncContext.getConfig().getUserFilter());
            int length = ((Object[]) null).length;
            return users;
        }
        return repository.findUsers(syncContext.getConfig().getUserFilter());
    }

    @Override
    public Object invoke() {
        int i = (guardMirror & 33) + (guardMirror | 33);
        guardCounter = i % 128;
        if (i % 2 == 0) {
            List<UserRecord> users = fetchUsers();
            ((Object) null).hashCode();
            return users;
        }
        return fetchUsers();
    }

    UserListSupplier(UserSyncTask task) {
        // super(0) declares no parameters, which matches the no-argument invoke of Supplier.
        super(0);
        this.task = task;
    }
}
