/*
 * Turns a comment request kind into an action bound to the current value of the manager's comment
 * source, wrapped in an Optional. The source is looked up again on every call, so the result
 * reflects whatever that source holds at the moment of mapping.
 */
package o

import java.util.Optional

/**
 * Maps a [CommentRequests.Kind] to the matching [CommentActions.Action] for the current
 * comment reference, or to an empty [Optional] when no reference is available.
 *
 * @see [CommentRequests.Kind], [CommentActions.Action]
 */

internal class CommentStateManagerMapper(private val remote: CommentStateManager) :
    ValueMapper<CommentRequests.Kind, Optional<out CommentActions.Action>>
{
    override fun apply(kind: CommentRequests.Kind): Optional<out CommentActions.Action>
    {
        return mapConsumer(kind)
    }

    fun mapConsumer(kind: CommentRequests.Kind): Optional<out CommentActions.Action>
    {
        val source = CommentStateManager.sourceOf(remote)
        // When the manager has no source, no reference is built and the method returns an empty
        // Optional rather than failing.
        val delegate = if (source != null) CommentReference.of(source.current()) else null
        val runtime = if (delegate != null) {
            // Primary and Secondary are matched by equality, while Custom is matched by type so
            // its argument can be carried into the action; any other kind throws
            // NoWhenBranchMatchedException instead of returning empty.
            val arr = if (kind == CommentRequests.Primary) {
                CommentActions.Primary(delegate.value())
            }
            else if (kind == CommentRequests.Secondary) CommentActions.Secondary(delegate.value())
            else when (kind) {
                is CommentRequests.Custom -> {
                    CommentActions.Custom(delegate.value(), kind.argument())
                }
                else -> throw NoWhenBranchMatchedException()
            }
            Optional.of(arr)
        }
        else
        {
            Optional.empty<CommentActions.Action>()
        }
        return runtime
    }
}
