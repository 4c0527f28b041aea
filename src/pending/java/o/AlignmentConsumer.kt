/*
 * Forwards each received Alignment to the static TasksPresenter.handleAlignment together with the
 * held presenter.
 */
package o

import com.selvelio.android.app.ui.v6.main.tasks.TasksPresenter

class AlignmentConsumer(@JvmField val presenter: TasksPresenter) : Consumer<Alignment> {

    override fun accept(t: Alignment) {
        TasksPresenter.handleAlignment(presenter, t)
    }
}
