/*
 * Wraps an Action as a Task that hands it to Action.perform when run.
 */
package app
import o.Task

class PerformTask (@JvmField val task: Action) : Task {

  override fun run() {
    Action.perform(task)
  }
}
