/*
 * Drives a task details screen. It turns presses on three buttons into TaskEvent values and
 * renders the task's state through the TaskDetailsView setters. Click handlers push events into
 * one relay, and events() hands out the stream view of that relay. The init block makes the
 * toolbar the activity's action bar. It then wires scroll listeners that change the toolbar's
 * background, title, menu and header opacity as the header scrolls out of view. Every setter works
 * on the shared binding and on the context taken from it, and each setter can run on its own in
 * any order.
 */
package ui

import decor.ImageLoader

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.appbar.AppBarLayout
import java.time.LocalDate
import kotlin.math.min
import org.slf4j.LoggerFactory
import shared.BindingController
import common.EventRelay
import common.EventStream
import o.FocusBounds as TaskStatus

/**
 * Binds the task details screen, sets up its collapsing toolbar and publishes
 * the user's clicks as [TaskEvent]s.
 */
class ToolbarController(
    fields: TaskDetailsBinding,
    activity: AppCompatActivity,
    private val imageLoader: ImageLoader
) : BindingController<TaskDetailsBinding>(fields), TaskDetailsView {
    /**
     * The relay that the click handlers feed; selectedView is the stream of this same relay, which
     * events() returns.
     */
    private val toolbarHost: EventRelay<TaskEvent>
    private val selectedView: EventStream<TaskEvent>
    private val context: Context

    init {
        // Created before the click handlers below, which capture it and push into it on each
        // press.
        this.toolbarHost = EventRelay.create()
        // Taken from the binding's container view; every string, color and drawable lookup in this
        // class goes through it.
        this.context = fields.container().context

        ViewClicks.setOnClick(binding.primaryButton) { toolbarHost.accept(TaskEvent.PrimaryClicked) }
        ViewClicks.setOnClick(binding.secondaryButton) { toolbarHost.accept(TaskEvent.SecondaryClicked) }
        ViewClicks.setOnClick(binding.infoButton) { toolbarHost.accept(TaskEvent.InfoClicked) }

        // Has to come before reading supportActionBar, which is only set up by this call.
        activity.setSupportActionBar(fields.toolbar)

        val actionBar = activity.supportActionBar
        // Without an action bar only a warning is logged, and the title and up-button settings are
        // skipped.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false)
            actionBar.setHomeButtonEnabled(true)
            actionBar.setDisplayHomeAsUpEnabled(true)
        } else {
            logger.warn("ActionBar not present.")
        }

        setUpCollapsingHeader()
        this.selectedView = this.toolbarHost.asStream()
    }

    private fun setUpCollapsingHeader() {
        // Starts transparent; the covered listener below switches it between white and
        // transparent.
        binding.toolbar.setBackgroundColor(Color.TRANSPARENT)

        with(binding.scrollContainer) {
            setPinMatchView(binding.toolbar)

            addTrackedView(binding.headerContent)
            addTrackedView(binding.headerDetails)

            // Shows the title in the toolbar once the title text is scrolled under it.
            setOnCoveredListener(binding.titleText) { _, covered ->
                val toolbar = binding.toolbar
                // Covered paints the toolbar white and copies the current title text into it;
                // uncovered makes it transparent again and sets a single space as the title
                // instead of clearing it.
                if (covered) {
                    toolbar.setBackgroundColor(Color.WHITE)
                    toolbar.title = binding.titleText.text
                } else {
                    toolbar.setBackgroundColor(Color.TRANSPARENT)
                    toolbar.title = " "
                }
            }

            // Moves the primary action into the toolbar menu while its button is out of view.
            setOnHiddenListener(binding.primaryButton) { _, hidden ->
                if (hidden) {
                    val menu = binding.toolbar.menu
                    // Each hidden report adds one menu item with the button's label. Clicking the
                    // item calls the button's own click, so it sends the same PrimaryClicked
                    // event.
                    val item = menu.add(binding.primaryButton.text)
                    item.setOnMenuItemClickListener { binding.primaryButton.callOnClick() }
                        .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                } else {
                    // Removes every item from the toolbar menu, not only the one added above.
                    binding.toolbar.menu.clear()
                }
                binding.toolbar.invalidate()
            }

            // Fades the header out as the app bar collapses towards the title.
            binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                val titleOffset = binding.scrollContainer.distanceTo(binding.titleText)
                val titleHeight = binding.titleText.height
                // verticalOffset is 0 when the bar is fully expanded and grows negative as it
                // collapses. With titleOffset 200 and titleHeight 50: an offset of -125 gives
                // fraction 0.5 and alpha 0.5; an offset of -300 gives 1.2, capped at 1, so alpha
                // is 0.
                val fraction = min(-verticalOffset.toFloat() / (titleOffset + titleHeight), 1.0f)
                binding.headerContent.alpha = 1 - fraction
            })
        }
    }

    override fun events(): EventStream<TaskEvent> = selectedView

    /**
     * Loading shows only the loading view. The app bar and content come back when loading ends.
     */
    override fun showLoading(loading: Boolean) {
        if (loading) {
            binding.loadingView.visibility = View.VISIBLE
            binding.appBarLayout.visibility = View.GONE
            binding.contentView.visibility = View.GONE
        } else {
            binding.loadingView.visibility = View.GONE
            binding.appBarLayout.visibility = View.VISIBLE
            binding.contentView.visibility = View.VISIBLE
        }
    }

    override fun setTitle(title: CharSequence) {
        binding.titleText.text = title
    }

    override fun showProgress(label: String, progress: Int, max: Int) {
        binding.progressGroup.visibility = View.VISIBLE
        binding.progressLabel.text = label
        binding.progressBar.setProgress(progress)
        binding.progressBar.setMax(max)
        // The count text is formatted from the same progress and max values passed to the bar.
        binding.progressCount.text = context.getString(2132018381, progress, max)
    }

    override fun setInfoVisible(visible: Boolean) {
        binding.infoButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setDescription(description: CharSequence) {
        // A blank description hides the view, but its text is still replaced.
        binding.descriptionText.visibility = if (TextHelper.isBlank(description)) View.GONE else View.VISIBLE
        binding.descriptionText.text = description
    }

    override fun setImage(image: TaskImage) {
        // The loading is handed to ImageLoading, together with the injected loader and a fixed
        // drawable resource id.
        ImageLoading.load(image, binding.taskImage, imageLoader, 2131231012)
    }

    @Suppress("UNUSED_PARAMETER")
    fun showScore(score: Int, status: TaskStatus?) {
        val scoreText = binding.scoreText
        scoreText.text = context.getString(2132018398, score)
        // There are three color bands: exactly 0; below 100, which includes negatives; and 100 or
        // more. For example, 0 takes the first band, 50 and -5 the second, and 100 the third.
        if (score == 0) {
            scoreText.setTextColor(context.getColor(2131100632))
            scoreText.backgroundTintList = ColorStateList.valueOf(context.getColor(2131099804))
        } else if (score < 100) {
            scoreText.setTextColor(context.getColor(2131099800))
            scoreText.backgroundTintList = ColorStateList.valueOf(context.getColor(2131099803))
        } else {
            scoreText.setTextColor(context.getColor(2131099797))
            scoreText.backgroundTintList = ColorStateList.valueOf(context.getColor(2131099805))
        }
    }

    override fun showStatus(
        dueDate: LocalDate?,
        completedDate: LocalDate?,
        status: TaskStatus,
        dateType: TaskDetailsView.DateType
    ) {
        StatusBadges.bind(context, binding.statusText, status)
        // FINISHED gets one background drawable, and every other status gets the other one.
        binding.statusBackground.background =
            context.getDrawable(if (status == TaskStatus.FINISHED) 2131230940 else 2131230939)

        val dateText = binding.dateText
        when (status) {
            TaskStatus.READY_TO_SCORE,
            TaskStatus.REDO_REQUIRED,
            TaskStatus.NOT_STARTED,
            TaskStatus.IN_PROGRESS,
            TaskStatus.EDITOR_PREVIEW -> {
                // A due date strictly before today replaces the date with a fixed string and
                // color. A date of today goes to the else branch.
                if (dueDate != null && dueDate.isBefore(LocalDate.now())) {
                    dateText.text = context.getString(2132018667)
                    dateText.setTextColor(context.getColor(2131100616))
                } else {
                    // A null due date reaches formatDate and becomes its fixed fallback string.
                    val formatted = formatDate(dueDate)
                    // DateType picks the string that wraps the date. UNKNOWN shows the formatted
                    // date alone.
                    dateText.text = when (dateType) {
                        TaskDetailsView.DateType.END -> context.getString(2132018082, formatted)
                        TaskDetailsView.DateType.DUE -> context.getString(2132018039, formatted)
                        TaskDetailsView.DateType.UNKNOWN -> formatted
                    }
                    dateText.setTextColor(context.getColor(2131099798))
                }
            }
            TaskStatus.FINISHED -> {
                // Finished tasks show the completion date, not the due date, and a null one falls
                // back the same way.
                val formatted = formatDate(completedDate)
                dateText.text = context.getString(2132018252, formatted)
                dateText.setTextColor(context.getColor(2131099798))
            }
            TaskStatus.CANCELLED,
            TaskStatus.CANCELLED_EXEMPT -> {
                dateText.text = context.getString(2132019228)
                dateText.setTextColor(context.getColor(2131099798))
            }
            else -> Unit
        }
    }

    override fun setTaskType(type: TaskType) {
        val typeLabel = binding.typeLabel
        when (type) {
            TaskType.COURSE -> {
                val color = context.resources.getColor(2131100617, context.theme)
                typeLabel.backgroundTintList = ColorStateList.valueOf(color)
                typeLabel.setText(2132019314)
            }
            TaskType.FLASH_DRILL -> {
                val resources = context.resources
                val theme = context.theme
                typeLabel.backgroundTintList = ColorStateList.valueOf(resources.getColor(2131100619, theme))
                typeLabel.setText(2132019317)
            }
            // An unknown type is only logged, so the label keeps its earlier tint and text.
            TaskType.UNKNOWN -> logger.error("Unknown task type")
        }
    }

    override fun setSecondaryActionVisible(visible: Boolean) {
        binding.secondaryButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setSecondaryActionText(textRes: Int) {
        binding.secondaryButton.setText(textRes)
    }

    /**
     * Null gives a fixed string resource; otherwise the date is formatted in compact style.
     */
    private fun formatDate(date: LocalDate?): String =
        if (date == null) {
            context.getString(2132018541)
        } else {
            DateFormatter.formatLocalDate(date, DateFormatter.Style.COMPACT)
        }

    companion object {
        const val DEFAULT_SIZE = 8

        /**
         * One logger shared by all instances.
         */
        private val logger = LoggerFactory.getLogger(ToolbarController::class.java)
    }
}
