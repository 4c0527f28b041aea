/*
 * Handles a report of processed users by logging the count, advancing the tracker's position by
 * that count, and then launching a job in the sync scope with a SyncProgressCallback that holds
 * the same tracker and count.
 */
package com.selvelio.android.app.workers

import o.SyncLauncher
import o.SyncScope
import o.UserCountListener

class ProcessedUsersCallback internal constructor(
    internal val tracker: UserSyncWorker.Tracker,
    internal val scope: SyncScope,
) : UserCountListener {

    override fun onUsersProcessed(count: Int) {
        UserSyncWorker.logger().debug("Processed {} users.", count)
        // The position is read before seeking, so a tracker at 40 given a count of 10 moves to 50
        // before the launch.
        tracker.position().also { position ->
            tracker.seekTo(position + count)
        }.apply {
            // Context and start are left to their defaults (mask 3).
            SyncLauncher.launch(scope, null, null, SyncProgressCallback(tracker, count, null), 3, null)
        }
    }
}
