/*
 * Binds a recording model to a bottom sheet. The constructor wires up a category list, an action
 * button and compose content, and each render call pushes model fields into the views. User input
 * leaves through one event relay, exposed by events(), which receives both action clicks and
 * compose actions. Recording data reaches the compose content through two state relays, playback
 * state and amplitudes. renderRecording feeds them only when the matching part of the model
 * changes between renders, and a companion helper decodes amplitudes off the main thread.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import linc.com.amplituda.Amplituda
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import common.EventRelay
import common.EventStream

/**
 * Acts as a ModelView: callers push models through render and listen on events(). The adapter
 * factory reads featureFlags each time it creates a view holder, not once at construction.
 */
class RecordingView(
    binding: RecordingViewBinding,
    featureFlags: FeatureFlags
) : BottomSheetBase(binding), ModelView {
    private val featureFlags: FeatureFlags = featureFlags

    /**
     * Single outlet for every RecordingEvent; both the action button and the compose actions feed
     * into it.
     */
    private val eventRelay: EventRelay<RecordingEvent> = EventRelay.create()

    /**
     * Holds the latest playback state for the compose content; renderRecording replaces it only
     * when the remote source URL changes.
     */
    private val playbackState: StateRelay<Playback.State> = StateRelay.create()

    /**
     * Latest amplitude list shown by the compose content, replaced only when the recording's
     * amplitudes change.
     */
    private val amplitudes: StateRelay<List<Int>> = StateRelay.create()

    /**
     * Built from the view's context and handed to the compose content along with the two state
     * relays.
     */
    private val amplituda: Amplituda = Amplituda(context())

    private var adapter: ItemAdapter<CategoryItem, CategoryEvent>

    // Never assigned; passed as the (absent) theme when resolving colors
    private var theme: Nothing? = null

    init {
        ViewCompat.setElevation(
            (viewBinding() as RecordingViewBinding).header,
            resources().getDimension(2131165339)
        )

        // The feature flag decides which item layout the list uses
        adapter = ItemAdapter { parent: ViewGroup, inflater: LayoutInflater ->
            if (this.featureFlags.isEnabled(FeatureFlag.SCORE_CARD_CATEGORY_COMMENTS_AND_BINARY_RATINGS)) {
                CategoryCommentViewHolder(CategoryCommentItemBinding.inflate(inflater, parent, false))
            } else {
                CategoryViewHolder(CategoryItemBinding.inflate(inflater, parent, false))
            }
        }
        val recordingBinding = viewBinding() as RecordingViewBinding
        recordingBinding.recyclerView.setAdapter(adapter)
        recordingBinding.recyclerView.setLayoutManager(LinearLayoutManager(context()))
        val actionButton = recordingBinding.actionButton
        // The click reads currentModel() when the button is pressed, so the event carries the
        // model at that moment rather than one captured during init.
        Clicks.onClick(actionButton) {
            eventRelay.accept(RecordingEvent.ActionClicked(currentModel() as RecordingModel))
        }

        // Events raised by the compose content are forwarded to this view's events
        val contentEvents: EventRelay<ContentEvent> = EventRelay.create()

        // Only Action events pass the type filter; any other ContentEvent subtype is dropped
        // before reaching eventRelay.
        contentEvents
            .ofType(ContentEvent.Action::class.java)
            .map { RecordingEvent.ContentAction(it) }
            .subscribe(eventRelay as EventConsumer<RecordingEvent>)

        val composeView = (viewBinding() as RecordingViewBinding).composeView
        // The composition is torn down when the view leaves the window or is released from a pool.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
        composeView.setContent {
            RecordingContent(amplituda, playbackState, amplitudes, contentEvents)
        }
    }

    /**
     * The casts are unchecked: a model of another type throws ClassCastException, while a null
     * previousModel passes through as the previous model.
     */
    override fun render(model: Any?, previousModel: Any?) {
        renderModel(model as RecordingModel,
                    previousModel as RecordingModel?)
    }

    override fun events(): EventStream<RecordingEvent> {
        val stream: EventStream<RecordingEvent> = eventRelay.asObservable()
        return stream
    }

    override fun getRoot(): View {
        val recordingBinding = viewBinding() as RecordingViewBinding
        val root = recordingBinding.root
        return root
    }

    /**
     * Rewrites every header field on each call, whatever changed; only the recording part goes
     * through the diff. For example, an active model gets the indicator shown and the first string
     * in its creator branch, whatever isPending() returns.
     */
    protected open fun renderModel(model: RecordingModel, previousModel: RecordingModel?) {
        DebugLog.log { "render: $model" }
        val diff = ModelDiff.of(previousModel, model)
        val recordingBinding = viewBinding() as RecordingViewBinding
        if (!model.isActive()) {
            recordingBinding.header.setBackgroundResource(2131230964)
            recordingBinding.indicator.setVisibility(View.GONE)
        } else {
            recordingBinding.header.setBackgroundResource(2131231726)
            recordingBinding.indicator.setVisibility(View.VISIBLE)
        }
        // isActive is tested before isPending, so a model reporting both gets the active string.
        // The owner and reviewer strings are formatted with that person's name and detail.
        val subtitle: String = when (val creator = model.creator()) {
            Creator.None -> resources().getString(
                if (model.isActive()) {
                    2132019079
                } else if (model.isPending()) {
                    2132019080
                } else {
                    2132019078
                }
            )
            is Creator.Owner -> resources().getString(
                if (model.isActive()) {
                    2132017554
                } else if (model.isPending()) {
                    2132017555
                } else {
                    2132017553
                },
                creator.owner().name(),
                creator.owner().detail()
            )
            is Creator.Reviewer -> resources().getString(
                if (model.isActive()) {
                    2132017556
                } else if (model.isPending()) {
                    2132017557
                } else {
                    2132017549
                },
                creator.reviewer().name(),
                creator.reviewer().detail()
            )
        }
        recordingBinding.subtitle.setText(subtitle)
        recordingBinding.title.setText(model.title())
        val date = model.date()
        // Falls back to an empty label when the model has no date or the formatter returns null,
        // so no date from an earlier model stays on screen.
        var dateText = ""
        if (date != null) {
            val formatted = DateLabels.format(resources(), DateTimes.toDate(date))
            if (formatted != null) {
                dateText = formatted
            }
        }
        recordingBinding.date.setText(dateText)
        // Every branch sets visibility explicitly, so a label shown for one model is hidden again
        // when the next model doesn't need it.
        when (model.visibility()) {
            Visibility.UNRESTRICTED, Visibility.PRIVATE -> recordingBinding.visibilityLabel.setVisibility(View.GONE)
            Visibility.VISIBLE_TO_YOU -> {
                recordingBinding.visibilityLabel.setText(2132019075)
                recordingBinding.visibilityLabel.setVisibility(View.VISIBLE)
            }
            Visibility.RESTRICTED -> {
                recordingBinding.visibilityLabel.setText(2132019073)
                recordingBinding.visibilityLabel.setVisibility(View.VISIBLE)
            }
        }
        // Passing and failing each set their own text and color; NONE and INCOMPLETE only hide the
        // label, leaving its last text and color in place.
        when (model.scoreStatus()) {
            ScoreStatus.NONE, ScoreStatus.INCOMPLETE -> recordingBinding.statusLabel.setVisibility(View.GONE)
            ScoreStatus.PASSING -> {
                recordingBinding.statusLabel.setText(2132019067)
                recordingBinding.statusLabel.setTextColor(resources().getColor(2131100554, theme))
                recordingBinding.statusLabel.setVisibility(View.VISIBLE)
            }
            ScoreStatus.FAILING -> {
                recordingBinding.statusLabel.setText(2132019068)
                recordingBinding.statusLabel.setTextColor(resources().getColor(2131100557, theme))
                recordingBinding.statusLabel.setVisibility(View.VISIBLE)
            }
        }
        if (model.isActionAvailable()) {
            recordingBinding.actionButton.setVisibility(View.VISIBLE)
        } else {
            recordingBinding.actionButton.setVisibility(View.GONE)
        }
        // These lookups only feed the log lines. A non-remote source, or no previous model, logs
        // null.
        val oldSource = previousModel?.recording()?.source() as? AudioSource.Remote
        logger.info("old source: {}", oldSource?.url())
        val newSource = model.recording().source() as? AudioSource.Remote
        logger.info("new source: {}", newSource?.url())
        // Narrows the diff to the recording, so renderRecording compares the previous and current
        // recordings.
        renderRecording(diff.map { it.recording() })
    }

    private fun renderRecording(diff: ModelDiff<Recording>) {
        // Each onChange is keyed by its own selector, so the category list, the playback state and
        // the amplitudes are pushed independently of one another.
        diff.onChange({ it.categories() }) { categories -> adapter.submitList(categories) }
        // Only a remote source passes the ofType filter; a new playback state is then built from
        // its URL whenever that URL changes.
        diff.map { it.source() }
            .ofType(AudioSource.Remote::class)
            .onChange({ it.url() }) { url -> playbackState.accept(Playback.State(url)) }
        diff.onChange({ it.amplitudes() }) { values -> amplitudes.accept(values) }
    }

    companion object {

        private val logger: Logger = LoggerFactory.getLogger(RecordingView::class.java)

        /**
         * Decoding runs on the IO dispatcher because get() blocks until Amplituda has processed
         * the audio at path; the caller resumes with the amplitude list.
         */
        suspend fun loadAmplitudes(amplituda: Amplituda, path: String): List<Int> =
            withContext(Dispatchers.IO) {
                amplituda.processAudio(path).get().amplitudesAsList()
            }
    }
}
