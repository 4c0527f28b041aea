/*
 * Called with an Item, it runs a CommentStateTask for it on TaskExecutor, then hands the loader's
 * consumer a Request for the same item with the flag false.
 */
package decor

import o.ResultHolder

import o.ArityFunction

internal class SubmitItemLambda(
  private val remote: WaveformLoader
) : ArityFunction(1), Operation {

  override fun invoke(p1: Any?): Any? {
    attach(p1 as Item)
    return ResultHolder.amplitudes
  }

  fun attach(set: Item) {
    val task = CommentStateTask(set)
    TaskExecutor.execute(task)

    remote.consumer.accept(ItemRequests.Request(set, false))
  }

}
