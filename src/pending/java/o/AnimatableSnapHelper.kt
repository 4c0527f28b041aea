/*
 * Binds a snap item's title, subtitle, caption, counts and image onto the views of a SnapHolder,
 * and exposes the holder's layout as its view. Construction queues a SNAPPED event for the
 * layout's next layout pass. That event goes through a private subject whose read side callers
 * reach through source.
 */
package o
import common.EventStream

import decor.ImageLoader

import android.view.View

class AnimatableSnapHelper(
    holder: SnapHolder,
    private val imageLoader: ImageLoader
) : SnapBase<SnapHolder>(holder), SnapListener {

    /**
     * Receives the events pushed by notifySnapped; source hands out its read side.
     */
    private val subject = EventSource.current<SnapListener.Event>()

    private fun notifySnapped() {
        subject.accept(SnapListener.Event.SNAPPED)
    }

    override val view: View
        get() = holder.layout

    init {
        // Registered at construction, so SNAPPED is emitted after the holder's layout next lays
        // out.
        holder.layout.enqueueOnNextLayout { notifySnapped() }
        holder.layout.clipToOutline = true
    }

    override fun setTitle(title: String) {
        holder.primary.text = title
    }

    override fun setSubtitle(subtitle: String) {
        holder.secondary.text = subtitle
    }

    override fun setCaption(caption: String) {
        holder.tertiary.text = caption
    }

    // Shows the image count, prefixed with the like count when there is more than one like.
    override fun setCounts(
        likes: Long,
        images: Long
    ) {
        val resources = holder.counter.resources
        var text = resources.getQuantityString(
            2131886082, images.toInt(), images.toInt()
        )
        // Example: likes=3 and images=5 give the like text, a middle dot, then the image text,
        // while likes of 0 or 1 leave only the image text.
        if (likes > 1) {
            val likeText = resources.getQuantityString(
                2131886094, likes.toInt(), likes.toInt()
            )
            text = "$likeText \u00b7 $text"
        }
        holder.counter.text = text
    }

    override fun setDrawable(drawable: ImageModel) {
        ImageRequests.load(drawable, imageLoader)
            .placeholder(2131231010)
            .into(holder.image)
    }

    override val source: EventStream<SnapListener.Event>
        get() = subject.read()
}
