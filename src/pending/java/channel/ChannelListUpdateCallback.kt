/*
 * Applies a diff of the page item list to the child views of owner.binding.container, which are
 * assumed to sit at the same indices as the list items. Inserts and changes read items from list,
 * so list must already hold the new contents at the reported positions when DiffUtil dispatches
 * here. Inserts hand each item to one of owner's bind methods by its type, while changes rebind
 * through owner's presenters or re-render a panel in place. Removes and moves work on the views
 * alone and never read the list.
 */
package channel

import androidx.recyclerview.widget.ListUpdateCallback
import com.selvelio.android.app.ui.v6.main.channel.item.PageBlock
import org.slf4j.Logger

class ChannelListUpdateCallback internal constructor(
    private val list: IndexedList<PageItem>,
    private val owner: ChannelPageView
) : ListUpdateCallback {

    private val logger: Logger
        get() = ChannelPageView.logger

    override fun onInserted(
        position: Int,
        count: Int
    ) {
        logger.debug("onInserted({}, {})", position, count)

        // Covers the half-open range, so position 3 with count 2 binds the items at indices 3 and
        // 4.
        for (index in position until position + count) {
            val item = list[index]

            when(item) {
                is PageItem.Header -> owner.bindItem(item, index)
                is PageItem.Stream -> owner.bindStream(item, index)
                is PageItem.Feed -> owner.bindForeground(item, index)
                is PageItem.Panel -> owner.bindPanel(item, index)
            }
        }
    }

    override fun onRemoved(
        position: Int,
        count: Int
    ) {
        logger.debug("onRemoved({}, {})", position, count)

        // Removes at the same position count times because each removal shifts the later children
        // down by one, so position 2 with count 3 drops the children that were at 2, 3 and 4.
        for (index in 0 until count) {
            val layout = owner.binding.container

            layout.removeViewAt(position)
        }
    }

    override fun onMoved(
        oldPosition: Int,
        newPosition: Int
    ) {
        logger.debug("onMoved({}, {})", oldPosition, newPosition)

        val layout = owner.binding.container
        // The child is looked up before removal, and newPosition is then applied to the container
        // after it has shrunk by one.
        val child = layout.getChildAt(oldPosition)

        layout.removeView(child)
        layout.addView(child, newPosition)
    }

    override fun onChanged(
        position: Int,
        count: Int,
        payload: Any?
    ) {
        logger.debug("onChanged({}, {})", position, count)

        // The payload is never read, and headers, streams and feeds rebind their whole presenter
        // rather than the view at this index.
        for (index in position until position + count) {
            val item = list[index]

            when(item) {
                is PageItem.Header -> owner.headerPresenter.bind(HeaderModel(item.title(), item.subtitle()))
                is PageItem.Stream -> owner.streamPresenter.bind(item.content().model())
                is PageItem.Feed -> owner.feedPresenter.bind(item.source().items())
                is PageItem.Panel -> {
                    // If no view exists at this index, the panel update is skipped without logging
                    // anything.
                    val child = owner.binding.container.getChildAt(index)

                    if (child != null) {
                        // The panel's block is kept as the child view's tag
                        val tag = child.tag

                        if (tag !is PageBlock) {
                            logException(IllegalArgumentException("Couldn't find panel"), logger)
                        } else {
                            // A new renderer is built for each changed panel, and it uses the
                            // engine that owner.templateEngine returns at that moment.
                            val renderer = PanelRenderer(owner.templateEngine.get())
                            val content = renderer.render(
                                item.body(),
                                item.styles(),
                                item.fields(),
                                item.isEnabled(),
                                owner.context().resources
                            )
                            val values = renderer.values(item.fields(), owner.context().resources)

                            tag.update(content, values)
                        }
                    }
                }
            }
        }
    }
}
