/*
 * Routes each ItemEvent to owner.bar as a FreightRateAdapter segment. A resource only reaches the
 * bar once it is finished; before that, a toast naming the last path segment of its value is shown
 * instead. References are always forwarded.
 */
package channel

import com.selvelio.android.app.R

internal class ItemConsumer(
    private val owner: ChannelPageView
) : ValueConsumer<ItemEvent> {

    override fun accept(
        value: ItemEvent
    ) {
        when(value) {
            is ItemEvent.Resource -> {

                if (value.isFinished()) {
                    val segment = FreightRateAdapter.Resource(
                        result = value.value()
                    )

                    owner.bar.accept(segment)
                }

                else {
                    val context = owner.binding.root.context
                    // For a value whose path ends in "fade", the error text is formatted with
                    // "fade".
                    val name = value.value().lastPathSegment
                    val text = context.getString(R.string.missing_transition_effects_error, name)

                    owner.binding.root.context.showToast(text, 0)
                }

            }
            is ItemEvent.Reference -> {
                val segment = FreightRateAdapter.Reference(
                    value.value(),
                    null
                )

                owner.bar.accept(segment)
            }
        }
    }
}
