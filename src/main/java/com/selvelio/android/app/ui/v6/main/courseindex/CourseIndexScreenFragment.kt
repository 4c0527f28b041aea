/*
 * Shows a course index as a vertical list of content tiles and section headers, with a status
 * button and a progress label, all driven by an injected presenter. newInstance stores the
 * channel, learning-program and content ids in the fragment arguments. onCreateView reads them
 * back, builds a ViewRepresentation over the inflated binding, and asks the presenter to load the
 * course when the user manager reports a current user. The presenter is connected to that
 * representation in onStart, disconnected in onStop, and the representation is dropped in
 * onDestroyView, so the presenter is attached only while a view exists. ViewRepresentation draws
 * the status button and progress label itself and forwards every header call to its ItemSource.
 */
package com.selvelio.android.app.ui.v6.main.courseindex

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvelio.android.app.ui.GlobalNavigationController
import common.AdapterConfig
import o.AppUserManager
import o.FocusBounds as CompletionStatus
import common.ContentTileBinding
import common.ContentTileItem
import common.ContentTileRepresentation
import common.ContentTileViewHolder
import common.CourseDates
import common.CourseIndexItem
import common.CourseIndexRepresentation
import common.CourseInfo
import common.EventSource
import common.CourseIndexScreenBinding as FlagRefresher
import o.FragmentInjector
import common.HeaderDetails
import common.HeaderEvent
import decor.ImageLoader
import o.Inject
import o.CourseIndexHeader as ItemSource
import common.ObserverMode
import javax.inject.Provider
import common.RecyclerRepresentation
import javax.inject.Provider as ResultListener
import common.SectionHeaderBinding
import common.SectionHeaderItem
import common.SectionHeaderRepresentation
import common.SectionHeaderViewHolder
import org.slf4j.LoggerFactory
import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexPresenter as CourseIndexScreenPresenter
import java.time.LocalDate

class CourseIndexScreenFragment : Fragment() {

    /**
     * Loads the course in onCreateView, is connected to the representation in onStart and is
     * disconnected in onStop.
     */
    @Inject
    lateinit var mCourseIndexScreenPresenter: CourseIndexScreenPresenter

    /**
     * Not called here; onCreateView wraps it so the adapter can ask for a content tile presenter
     * each time it needs one.
     */
    @Inject
    lateinit var mCourseIndexContentTilePresenterProvider: Provider<CourseIndexContentTilePresenter>

    @Inject
    lateinit var mCourseIndexSectionHeaderPresenterProvider: Provider<CourseIndexSectionHeaderPresenter>

    @Inject
    lateinit var picasso: ImageLoader

    @Inject
    lateinit var mAppUserManager: AppUserManager

    @Inject
    lateinit var mGlobalNavigationController: GlobalNavigationController

    /**
     * Representation bound to the current view; null while no view exists.
     */
    private var courseContext: CourseIndexRepresentation? = null

//  region Lifecycle

    override fun onAttach(context: Context) {
        // Fills the @Inject fields before onCreateView and the later callbacks read them.
        FragmentInjector.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
            layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        // Inflated without attaching to the container; its root is the view this method returns.
        val ui = FlagRefresher.inflate(layoutInflater, viewGroup, false)

//      Arguments that launched this screen
        val cloudUid = arguments?.getParcelable<ObserverMode>(CHANNEL_CLOUD_ID_KEY)!!
        // These two may be absent, while the channel id above is required and the `!!` throws if
        // it is missing.
        val lpCloudUid = arguments?.getParcelable<ObserverMode>(LP_COLLECTION_CLOUD_ID_KEY)
        val cloudAssetUid = arguments?.getParcelable<ObserverMode>(CONTENT_CLOUD_ID_KEY)

        // Each wrapper forwards get() to the injected provider, so presenters are obtained when
        // the adapter asks for them rather than here.
        courseContext = ViewRepresentation(
                ui,
                ResultListener { mCourseIndexContentTilePresenterProvider.get() },
                ResultListener { mCourseIndexSectionHeaderPresenterProvider.get() },
                requireActivity() as AppCompatActivity,
                picasso)
        logger.debug("Requested course context; cloud id: {}, learning program: {}", cloudUid, lpCloudUid)

//      Course data is only requested while the user manager has a current user
        if (mAppUserManager.currentUser() != null) {
            // Parameter order here is channel, learning program, content, which differs from the
            // order newInstance takes them in.
            mCourseIndexScreenPresenter
                    .loadCourse(cloudUid, lpCloudUid, cloudAssetUid)
        }

        return ui.root
    }

    override fun onStart() {
        super.onStart()
        // courseContext is set in onCreateView, so it is null here only if no view was created;
        // connecting without a view fails fast instead of being skipped.
        courseContext?.let {
            mCourseIndexScreenPresenter
                    .connect(it)
        } ?: throw IllegalStateException("Representation is null in onStart()")
    }

    override fun onStop() {
        super.onStop()
        // Runs before onDestroyView, so the presenter has let go of the representation before the
        // reference to it is cleared.
        mCourseIndexScreenPresenter
                .disconnect()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Prevents onStart from connecting the presenter to a representation whose binding belongs
        // to a destroyed view.
        courseContext = null
    }

    //  endregion

    //  region Constructors

    class ViewRepresentation(
            flags: FlagRefresher,
            contentTilePresenters: ResultListener<CourseIndexContentTilePresenter>,
            sectionHeaderPresenters: ResultListener<CourseIndexSectionHeaderPresenter>,
            navCaller: AppCompatActivity,
            imgLoader: ImageLoader,
            private val itemSource: ItemSource = ItemSource(flags, navCaller, imgLoader)
    ) : RecyclerRepresentation<FlagRefresher, CourseIndexItem>(flags), CourseIndexRepresentation {

        /**
         * Taken from the binding root and used to resolve the colors and format strings in
         * showStatus and showProgress.
         */
        private val context: Context = flags.root.context

        init {
            // Plain top-to-bottom list, not reversed.
            getRecyclerView().layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)

//          Content tiles and section headers each get their own view holder and presenter
            val adapterConfig = AdapterConfig.builder(CourseIndexItem::class.java)
                    .register(ContentTileItem::class.java, ContentTileRepresentation::class.java,
                            { parent: ViewGroup, inflater: LayoutInflater ->
                                ContentTileViewHolder(ContentTileBinding.inflate(inflater, parent, false), imgLoader)
                            },
                            contentTilePresenters)
                    .register(SectionHeaderItem::class.java, SectionHeaderRepresentation::class.java,
                            { parent: ViewGroup, inflater: LayoutInflater ->
                                SectionHeaderViewHolder(SectionHeaderBinding.inflate(inflater, parent, false))
                            },
                            sectionHeaderPresenters)
                    .build()
            // The adapter picks the view holder and presenter by item class, so a CourseIndexItem
            // subtype not registered above has no mapping.
            initAdapter { adapterConfig }
        }

        override fun getRecyclerView(): RecyclerView = binding.recyclerView

        /**
         * Every branch that shows the button also sets its text and tint. FAILED hides it, and
         * statuses not listed leave the button as it was.
         */
        override fun showStatus(status: CompletionStatus, count: Int?) {
            val button = binding.statusButton
            when (status) {
                CompletionStatus.NOT_STARTED -> {
                    button.visibility = View.VISIBLE
                    button.setText(2132019303)
                    button.backgroundTintList = ColorStateList.valueOf(context.getColor(2131100609))
                }
                // Shares its text with NOT_STARTED and differs only in tint.
                CompletionStatus.EDITOR_PREVIEW -> {
                    button.visibility = View.VISIBLE
                    button.setText(2132019303)
                    button.backgroundTintList = ColorStateList.valueOf(context.getColor(2131100612))
                }
                CompletionStatus.IN_PROGRESS -> {
                    button.visibility = View.VISIBLE
                    button.setText(2132019013)
                    button.backgroundTintList = ColorStateList.valueOf(context.getColor(2131099800))
                }
                // A null count leaves the button visible. For example, count 0 hides it, while
                // count 3 shows it with 3 passed into the format string.
                CompletionStatus.REDO_REQUIRED -> {
//                  Hidden only when the count is exactly zero
                    button.visibility = if (count == 0) View.GONE else View.VISIBLE
                    val text = context.getString(2132018978, count)
                    button.text = text
                    button.backgroundTintList = ColorStateList.valueOf(context.getColor(2131100616))
                }
                // These six share one text and tint, and CANCELLED and CANCELLED_EXEMPT below use
                // the same text with a different tint.
                CompletionStatus.NONE,
                CompletionStatus.INACTIVE,
                CompletionStatus.READY_TO_SCORE,
                CompletionStatus.SCORED,
                CompletionStatus.PASSED,
                CompletionStatus.FINISHED -> {
                    button.visibility = View.VISIBLE
                    button.setText(2132019016)
                    button.backgroundTintList = ColorStateList.valueOf(context.getColor(2131100611))
                }
                CompletionStatus.CANCELLED,
                CompletionStatus.CANCELLED_EXEMPT -> {
                    button.visibility = View.VISIBLE
                    button.setText(2132019016)
                    button.backgroundTintList = ColorStateList.valueOf(context.getColor(2131100612))
                }
                // Only the visibility changes, so the text and tint from the last shown status
                // remain.
                CompletionStatus.FAILED -> button.visibility = View.GONE
                else -> {}
            }
        }

        /**
         * Progress and status go to the header, while the two counts go only into the progress
         * label.
         */
        override fun showProgress(progress: Int, completedCount: Int?, totalCount: Int?, status: CompletionStatus?) {
            itemSource.showProgress(progress, status)
            // Both counts are passed as format arguments in the order completed then total, for
            // example 2 and 5.
            val text = context.getString(2132019004, completedCount, totalCount)
            binding.progressLabel.text = text
        }

        override fun setTitle(title: CharSequence) {
            itemSource.setTitle(title)
        }

        override fun setSubtitle(subtitle: CharSequence) {
            itemSource.setSubtitle(subtitle)
        }

        override fun showDetails(details: HeaderDetails) {
            itemSource.showDetails(details)
        }

        override fun showCourseInfo(details: CourseInfo.Details) {
            itemSource.showCourseInfo(details)
        }

        override fun setLoading(loading: Boolean) {
            itemSource.setLoading(loading)
        }

        /**
         * Header events come straight from the ItemSource, so they are tied to this
         * representation's lifetime.
         */
        override fun headerEvents(): EventSource<HeaderEvent> = itemSource.headerEvents()

        override fun showMessage(@StringRes messageRes: Int) {
            itemSource.showMessage(messageRes)
        }

        override fun showThumbnail(url: String, width: Int, height: Int) {
            itemSource.showThumbnail(url, width, height)
        }

        override fun setExpanded(expanded: Boolean) {
            itemSource.setExpanded(expanded)
        }

        /**
         * The dates, status and callback are passed unchanged to the header, which handles null
         * dates.
         */
        override fun showDates(
                startDate: LocalDate?,
                dueDate: LocalDate?,
                status: CompletionStatus,
                callback: CourseDates.Callback) {
            itemSource.showDates(startDate, dueDate, status, callback)
        }

        override fun setActionsEnabled(enabled: Boolean) {
            itemSource.setActionsEnabled(enabled)
        }
    }
    //endregion

    //  region Statics
    companion object {

        private val logger = LoggerFactory.getLogger(CourseIndexScreenFragment::class.java)

        /**
         * These keys tie newInstance to onCreateView, so renaming one must keep both sides reading
         * and writing the same key.
         */
        const val CHANNEL_CLOUD_ID_KEY = "CHANNEL_CLOUD_ID_KEY"
        const val CONTENT_CLOUD_ID_KEY = "CONTENT_CLOUD_ID_KEY"
        const val LP_COLLECTION_CLOUD_ID_KEY = "LP_COLLECTION_CLOUD_ID_KEY"

        /**
         * Only the channel id is required; passing null for either of the other two stores a null
         * that onCreateView reads back as absent.
         */
        fun newInstance(
                cloudUid: ObserverMode,
                cloudAssetUid: ObserverMode?,
                lpCloudUid: ObserverMode?
        ): CourseIndexScreenFragment {
            return CourseIndexScreenFragment().also {
                it.arguments = Bundle().also { bundle ->
                    bundle.putParcelable(CHANNEL_CLOUD_ID_KEY, cloudUid)
                    // The learning-program id is stored under its own key even though it is the
                    // third parameter, which keeps it apart from the content id.
                    bundle.putParcelable(LP_COLLECTION_CLOUD_ID_KEY, lpCloudUid)
                    bundle.putParcelable(CONTENT_CLOUD_ID_KEY, cloudAssetUid)
                }
            }
        }
    }
    //endregion
}
