/*
 * Handles a snapshot's last update time, which arrives as a number. invoke unboxes the argument,
 * hands it to onLastUpdateTime and returns the shared ResultHolder instance. onLastUpdateTime logs
 * the time. If the time is older than the cutoff given at construction, it clears the task's
 * snapshot, merges the captured user map and list through the task, and saves a new snapshot
 * stamped with that time. The map, list and task are held by reference, so the merge works on the
 * caller's own collections.
 */
package app;

import o.ResultHolder;
import kotlin.jvm.functions.Function1;

import java.util.HashMap;
import java.util.List;
import o.ArityFunction;
import o.UserSyncTask;

    final class LastUpdateFunction extends ArityFunction implements Function1 {
    // Branch counters: the counter stays odd and the mirror even, so the branches that dereference null are never taken.
    private static int guardMirror;
    private static int guardCounter = 1;
    final HashMap<Long, UserRecord> usersById;
    final long cutoffTime;
    final List<UserRecord> users;
    final UserSyncTask task;

    @Override
    public Object invoke(Object obj) {
        int i = ((guardCounter | 49) << 1) - (guardCounter ^ 49);
        guardMirror = i % 128;
        ResultHolder result;
        if (i % 2 == 0) {
            // The cast accepts any boxed numeric type. A non-numeric argument throws
            // ClassCastException, and a null argument throws NullPointerException when longValue
            // is called.
            onLastUpdateTime(((Number) obj).longValue());
            result = ResultHolder.INSTANCE;
        } else {
            onLastUpdateTime(((Number) obj).longValue());
            result = ResultHolder.INSTANCE;
            int length = ((Object[]) null).length;
        }
        int i2 = guardMirror;
        int i3 = (((i2 ^ 59) | (i2 & 59)) << 1) - (i2 ^ 59);
        guardCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final void onLastUpdateTime(long lastUpdateTime) {
        int i = (guardCounter ^ 59) + ((guardCounter & 59) << 1);
        guardMirror = i % 128;
        if (i % 2 == 0) {
            UserSyncTask.getLogger().debug("Snapshot last update time {}", Long.valueOf(lastUpdateTime));
        } else {
            UserSyncTask.getLogger().debug("Snapshot last update time {}", Long.valueOf(lastUpdateTime));
            int length = ((Object[]) null).length;
        }
        int i2 = (guardMirror & 23) + (guardMirror | 23);
        guardCounter = i2 % 128;
        // Only a strictly older time triggers a rebuild. For example, with a cutoff of 1000, a
        // time of 999 clears, merges and saves, while 1000 only logs.
        if (lastUpdateTime < this.cutoffTime) {
            int i3 = ((guardMirror | 25) << 1) - (guardMirror ^ 25);
            guardCounter = i3 % 128;
            // The old snapshot is cleared before the merge, and the save runs after it, so the
            // stored map already contains the merged users.
            UserSyncTask.setSnapshot(this.task, null);
            UserSyncTask syncTask = this.task;
            int i4 = guardCounter + 99;
            guardMirror = i4 % 128;
            if (i4 % 2 != 0) {
                UserSyncTask.mergeUsers(syncTask, this.usersById, this.users);
                ((Object) null).hashCode();
            } else {
                UserSyncTask.mergeUsers(syncTask, this.usersById, this.users);
            }
            UserSyncTask.saveSnapshot(this.task, lastUpdateTime, this.usersById);
            int i5 = (((guardCounter | 104) << 1) - (guardCounter ^ 104)) - 1;
            guardMirror = i5 % 128;
            int i6 = ((guardCounter ^ 64) + ((guardCounter & 64) << 1)) - 1;
            guardMirror = i6 % 128;
        }
        int i7 = (guardMirror ^ 67) + ((guardMirror & 67) << 1);
        guardCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * super(1) declares one parameter, which matches Function1. The list is stored under a
     * narrowed element type through an unchecked cast, without copying.
     */
    LastUpdateFunction(long j, UserSyncTask task, HashMap<Long, UserRecord> hashMap, List<? extends UserRecord> list) {
        super(1);
        this.cutoffTime = j;
        this.task = task;
        this.usersById = hashMap;
        this.users = (List<UserRecord>) list;
    }
}
