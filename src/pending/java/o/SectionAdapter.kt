/*
 * Groups view providers that share one outer sink. Each inner provider copies the adapter's sink
 * into its own dispatcher, so header and section events reach the same receiver. The header
 * provider returns its binding's root view and reports selections as Selected events.
 */
package o

import android.view.View
import android.widget.TextView
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class SectionAdapter(
    private val sink: Sink<PinIdentifier>,
    private val cornerRadius: RadiusSource,
) : ValueHolder(), ImageBitmapSetter {

    inner class HeaderProvider(private val binding: DecodeCallbackHolder) :
        ViewProvider<BackgroundDrawable, PinIdentifier> {
        private val itemSink: Sink<PinIdentifier> = sink
        /**
         * Both inner classes wrap the same outer sink, so creating one needs an existing
         * SectionAdapter.
         */
        private val events: Dispatcher<PinIdentifier> = Dispatcher(itemSink)

        override fun provideView(): View = binding.root

        // Reports the item's id to the adapter's sink.
        private fun onItemSelected(item: BackgroundDrawable) {
            // The second Selected argument is always null here.
            sink.accept(PinIdentifier.Selected(item.id, null))
        }

        // Links the given text view with the header's own text view.
        private fun bindTitle(view: TextView) {
            TextViewBinder(view, binding.textView).bind()
        }
    }

    inner class SectionProvider : ValueHolder(), ViewProvider<SectionItem, PinIdentifier> {
        private val itemSink: Sink<PinIdentifier> = sink
        private val events: Dispatcher<PinIdentifier> = Dispatcher(itemSink)
        /**
         * Starts null, so callers must check it before use.
         */
        private var mapper: ItemMapper<BackgroundDrawable, PinIdentifier>? = null
    }

    companion object {
        private val logger: Logger = LoggerFactory.getLogger(SectionAdapter::class.java)
    }
}
