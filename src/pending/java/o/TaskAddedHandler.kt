/*
 * Saves a newly queued task as a pending request only when the manager says it should be kept. The
 * record is inserted first and then attached to the task, which links the two.
 */
package o

class TaskAddedHandler internal constructor(
    internal val manager: PendingRequestManager
) : TaskQueue.Hooks.TaskAddedListener {

    override fun onTaskAdded(work: QueuedTask<*>, callback: PendingRequestManager.Callback, cycles: Long) {
        PendingRequestManager.logger().debug("Task Added: {}, {}", work.describe(), callback)
        if (PendingRequestManager.shouldPersist(manager, work, callback)) {
            val thread = PendingRequestManager.createPendingRequest(manager, work, callback, cycles)
            PendingRequestManager.pendingRequestDao(manager).insert(thread)
            work.attachPendingRequest(thread)
        }
    }
}
