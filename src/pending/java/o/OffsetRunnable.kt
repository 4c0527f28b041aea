/*
 * Task that applies its stored offsets to its owner when run.
 */
package o

class OffsetRunnable(val owner: OffsetOwner, val offsets: Offsets<*>) : o.Task {
    override fun run() {
        OffsetOwner.update(owner, offsets)
    }
}
