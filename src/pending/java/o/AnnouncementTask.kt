/*
 * Runs the scheduled work of the held AnnouncementPresenter through
 * AnnouncementPresenter.runScheduled. It updates the companion counter before and after that call.
 */
package o

import com.selvelio.android.app.ui.v6.announcement.AnnouncementPresenter

class AnnouncementTask(@JvmField val presenter: AnnouncementPresenter): Task {

    companion object {
    private var counter: Int = 0
    private var seed: Int = 1

}
    override fun run() {
        // Opaque counter bookkeeping; seed never changes, so the throwing branches are not taken.
        val first = seed + 62 - 1
        counter = first % 128
        AnnouncementPresenter.runScheduled(presenter)
        if (first % 2 != 0) {
            throw NullPointerException()
        }

        val mixed = ((seed or 48) shl 1) - (seed xor 48)
        // With seed 1, first is 62, mixed is 98 - 49 = 49 and second is -50 + 98 = 48, so counter
        // ends at 48.
        val second = mixed.inv() + (mixed shl 1)
        counter = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
    }
}
