/*
 * Binds option rows for a list adapter: each option's type picks an icon, its title and subtitle
 * are filled in, and click actions are set on the row container. Enabled options get a click
 * action tied to this adapter and the option. Unavailable options also get an end icon on the
 * title and a click action that shows a white hint text.
 */
package o

import android.graphics.Color
import android.view.View
import android.widget.TextView
import core.EventSubject

class OptionAdapter(
    private val config: OptionAdapterConfig,
) : BaseListAdapter(), AdapterContract {
    private var currentGroup: OptionGroup? = null
    private val optionClicks: EventSubject<OptionItem> = EventSubject()

    inner class OptionViewBinder(
        private val binding: ItemOptionBinding,
        private val clickSubject: EventSubject<OptionItem>,
        private val clickSource: EventSource<OptionItem>,
    ) : ItemViewBinder {

        override fun bind(item: Any?) {
            // The cast throws ClassCastException if the list hands this binder anything other than
            // an OptionItem.
            bindOption(item as OptionItem)
        }

        override fun clickEvents(): EventSource<OptionItem> = clickSource

        fun bindOption(item: OptionItem) {
            val icon = binding.icon
            val resources = this@OptionAdapter.resources
            // Used as an expression, this when must cover every OptionType, so a new type will not
            // compile without its own icon branch.
            val iconRes = when (item.type) {
                OptionType.COPY -> 2131231191
                OptionType.CALL -> 2131231182
                OptionType.EDIT -> 2131231269
                OptionType.TRANSFER -> 2131231456
                OptionType.SHARE -> 2131231417
                OptionType.LINK -> 2131231324
                OptionType.OPEN -> 2131231370
            }
            icon.setImageDrawable(resources.getDrawable(iconRes))
            binding.title.text = item.title
            // The title looks enabled only when both flags are true, so an enabled but unavailable
            // option shows a disabled title.
            binding.title.isEnabled = item.isEnabled && item.isAvailable

            // The subtitle is only shown for enabled options that have one.
            val subtitle = item.subtitle
            if (!subtitle.isNullOrEmpty() && item.isEnabled) {
                binding.subtitle.visibility = View.VISIBLE
                binding.subtitle.text = item.subtitle
            } else {
                binding.subtitle.visibility = View.GONE
            }

            if (item.isEnabled) {
                ViewClickHelper.setClickAction(binding.container, OptionClickAction(this@OptionAdapter, item))
            }

            // Unavailable options get an end icon and show a hint text when clicked.
            if (!item.isAvailable) {
                val hint = TextView(this@OptionAdapter.context)
                val hintResources = this@OptionAdapter.resources
                hint.text = hintResources.getText(2132017611)
                hint.setTextColor(Color.WHITE)
                binding.title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131231525, 0)
                // For an option that is both enabled and unavailable, this action is set after the
                // enabled option's action.
                ViewClickHelper.setClickAction(binding.container, UnavailableHintAction(hint, this))
            } else {
                // Clearing all compound drawables keeps a reused row from showing the end icon of
                // an earlier unavailable option.
                binding.title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    }
}
