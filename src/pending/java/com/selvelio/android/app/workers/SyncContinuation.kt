/*
 * Keeps the state of a suspended UserSyncWorker.runSync call in a label and saved slots, and on
 * resumption records the delivered result and calls runSync again with itself.
 */
package com.selvelio.android.app.workers

import o.`access$animatedOpacity`
import o.getVisuals

internal class SyncContinuation(internal val syncTask: UserSyncWorker, continuation: getVisuals<in SyncContinuation>) : `access$animatedOpacity`(continuation as getVisuals<*>) {
    internal var label: Int = 0
    internal var providerDataSource: Any? = null
    internal var callback: Any? = null
    internal var result: Any? = null
    override fun invokeSuspend(r: Any?): Any? {
        this.result = r
        // Sets the sign bit to flag a resumed continuation.
        this.label = this.label.or(Int.MIN_VALUE)
        // Passing this instance lets runSync read back the flagged label and the stored result.
        return syncTask.runSync(0, null, this)
    }
}
