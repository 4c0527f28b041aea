/*
 * Decides how to open a content item the user asked for and returns a Task<ResultCode> that
 * reports the outcome. handle first records a tracking referrer, then checks whether the player
 * can show the item. If it cannot, handle routes by content source to an evaluation screen, a
 * document export, a collection or course, or the metadata editor. Link items are checked for
 * meetings, then resolved by openLink to navigation targets. Anything left opens in the player.
 * Most paths finish synchronously with an empty task; category, folder, channel, content lookups
 * and exports finish asynchronously on the main thread.
 */
package o
import app.ContentRepository
import common.MessageDialogs

import android.content.ActivityNotFoundException
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.selvelio.android.app.error.UnauthorizedActionException
import com.selvelio.android.app.ui.GlobalNavigationController
import com.selvelio.android.app.ui.launch.LinkAction
import com.selvelio.android.app.ui.player.PlayerActivity
import com.selvelio.android.app.ui.scoring.AdHocEvaluationActivity
import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity
import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemExtra
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID
import com.selvelio.api.client2.data.ActionType
import com.selvelio.api.client2.data.CollectionPurpose
import com.selvelio.api.client2.data.ContentCreatedAs
import com.selvelio.api.client2.data.ReviewState
import com.selvelio.api.client2.data.TrackingReferrerType
import o.ContentDownload.ResultCode
import o.ContentTypes.ContentSource
import org.slf4j.LoggerFactory

/**
 * Opens a requested content item: in the player, through its link, as a document
 * export or in the screen that fits its content source.
 */
class ContentActionHandler @Injected constructor(

    @NamedBinding("Activity Context") val context: Context,

    val navigator: GlobalNavigationController,

    private val analytics: Analytics,

    private val contentRepository: ContentRepository,

    val actionResolver: ActionResolver,

    private val accessPolicy: AccessPolicy,

    private val contentIds: ContentIdProvider,
) : ActionHandler {

    /**
     * Every path returns a task, so callers can treat synchronous and asynchronous openings alike;
     * only document export emits ResultCode values.
     */
    override fun handle(
        source: ActionContext, request: ActionRequest, content: ContentItem,
    ): Task<ResultCode> {
        // The referrer is set before any branch can return, so every route counts toward
        // analytics, though only the first referrer is kept.
        updateTrackingReferrer(content.collectionId())

        // Content the player cannot show is routed by its content source.
        if (!PlayerActivity.canPlay(request.cloudId(), request.versionId(), request.contentSource(), request.fileType())
            && content.purpose() != CollectionPurpose.COURSE
        ) {
            // The AD_HOC_EVAL and fallback branches start an activity and fall through to the
            // empty return below; DOCUMENT and COLLECTION_LINK return from inside.
            when (request.contentSource()) {
                ContentSource.AD_HOC_EVAL ->
                    context.startActivity(
                        AdHocEvaluationActivity.createIntent(this.context, source))
                ContentSource.DOCUMENT -> {
                    // openLink returns Task.empty() for a GSuiteLinkAction, never null, so the
                    // non-null assertion on its result holds for this branch.
                    if (request.documentType() == DocumentType.GOOGLE_DOC_SHEET) {
                        return openLink(
                            LinkAction.GSuiteLinkAction(request.documentUrl()!!), source, request, content)!!
                    }
                    // Every non-sheet document goes through export, which either runs the download
                    // or shows a dialog and returns an error task.
                    return exportContent(source, request)
                }
                ContentSource.COLLECTION_LINK -> {
                    // A null reference collection id opens nothing, but the branch still returns
                    // an empty task; unknown purposes are only reported, not thrown.
                    when (request.referenceCollectionPurpose()) {
                        CollectionPurpose.DEFAULT ->
                            request.referenceCollectionId()?.let { navigator.openCollection(it) }
                        CollectionPurpose.COURSE ->
                            request.referenceCollectionId()?.let { navigator.openCourse(it, null) }
                        else -> ErrorReporter.report(
                            logger,
                            "unsupported reference collection purpose ${request.referenceCollectionPurpose()}",
                            IllegalArgumentException())
                    }
                    // Returning here keeps collection links from reaching the activity launches in
                    // the other branches.
                    return Task.empty()
                }
                else ->
                    context.startActivity(
                        EditContentMetaDataActivity.createIntent(this.context, source))
            }
            // Only the ad hoc evaluation and fallback branches reach this return.
            return Task.empty()
        }

        // This point is reached when the player can show the item, or when the item belongs to a
        // course.
        if (request.contentSource() == ContentSource.LINK) {
            // A meeting is detected either from how the item was created or from its link text;
            // either one shows the notice instead of opening anything.
            if (request.createdAs() == ContentCreatedAs.MEETING || LinkAction.isMeetingLink(request.linkText())) {
                MeetingNotice.show(this.context)
                return Task.empty()
            }
            if (request.linkText() != null) {
                // A null result means openLink did not take the link (non-Selvelio link, course
                // content, no link text), so the item opens in the player below.
                openLink(LinkAction.fromUrl(request.linkText()), source, request, content)?.let { return it }
            }
        }

        // Anything not handled above opens in the player at the request's playback position and
        // view mode, scoped to the item's collection.
        val intent = this.navigator.createPlayerIntent(
            source, content.collectionId(), request.playbackPosition(), recordingMode = request.viewMode())
        context.startActivity(intent)
        return Task.empty()
    }

    /**
     * The preview is shown only when the context is a FragmentActivity, since it needs a fragment
     * manager; any other context does nothing.
     */
    override fun onOpen(source: ActionContext, cloudId: CloudID) {
        val activity = this.context
        if (activity is FragmentActivity) {
            val view = ContentPreviewView(
                source, cloudId
            )
            view.show(activity.supportFragmentManager)
        }
    }

    /**
     * An existing referrer is never overwritten. For example, a collection id value of -2 sets
     * MY_CONTENT, while a value of 5 falls to CHANNEL.
     */
    private fun updateTrackingReferrer(collectionId: CloudID) {
        if (analytics.trackingReferrer().isPresent) {
            return
        }
        // The built-in collections each have their own referrer; any other one is a channel.
        val type = when (collectionId.value().toInt()) {
            -12 -> TrackingReferrerType.SOCIAL_FEED
            -2 -> TrackingReferrerType.MY_CONTENT
            -1 -> TrackingReferrerType.SHARED_WITH_ME
            else -> TrackingReferrerType.CHANNEL
        }
        analytics.setTrackingReferrer(type)
    }

    /**
     * This returns null only for non-Selvelio links, or for Selvelio links when the item is course
     * content or has no link text; every other link type yields a task. The lookup branches record
     * a view only once the target is found, show a toast when it is missing, and report failures.
     */
    private fun openLink(
        action: LinkAction,
        source: ActionContext,
        request: ActionRequest,
        content: ContentItem,
    ): Task<ResultCode>? = when (action) {
        is LinkAction.NonSelvelioLinkAction -> null
        is LinkAction.SelvelioLinkAction ->
            if (content.purpose() == CollectionPurpose.COURSE || request.linkText() == null) {
                null
            } else {
                // The view is recorded before the in-app link opens; the link text is the one
                // checked non-null just above.
                trackView(source, request, content)
                InAppLinks.open(this.context, request.linkText())
                Task.empty()
            }
        is LinkAction.GSuiteLinkAction -> {
            // External links are not passed to trackView; openExternalLink marks the item seen
            // instead.
            openExternalLink(action, source, request)
            Task.empty()
        }
        is LinkAction.HomeScreenLinkAction -> {
            trackView(source, request, content)
            navigator.openHome()
            Task.empty()
        }
        is LinkAction.CategoryLinkAction -> actionResolver.findCategory(action.targetId())
            .deliverOn(MainThreadScheduler.get())
            .whenFound { category ->
                trackView(source, request, content)
                navigator.showCategory(category)
            }
            .whenEmpty { ToastHelper.show(this.context, 2132017493, 0) }
            .whenFailed { error -> ErrorReporter.report(logger, action.toString(), error) }
            .ignoreValue()
            .toTask()
        is LinkAction.FolderLinkAction -> actionResolver.findFolder(action.targetId())
            .deliverOn(MainThreadScheduler.get())
            .whenFound { folder ->
                trackView(source, request, content)
                navigator.showFolder(folder)
            }
            .whenEmpty { ToastHelper.show(this.context, 2132018260, 0) }
            .whenFailed { error -> ErrorReporter.report(logger, action.toString(), error) }
            .ignoreValue()
            .toTask()
        is LinkAction.DashboardLinkAction -> {
            // A dashboard link opens the STATS tab of the category built from its target id,
            // without recording a view.
            val id = CategoryNavigationItemID(CategoryIds.from(action.targetId()), CategoryTab.STATS)
            navigator.openCategory(id)
            Task.empty()
        }
        is LinkAction.ShortLinkAction -> {
            // A short link always opens the dashboard's STATS tab, carrying the short link id as
            // an extra for that tab.
            val id = CategoryNavigationItemID(CategoryIds.from(DefaultCollections.DASHBOARD), CategoryTab.STATS)
            val extra = CategoryNavigationItemExtra.StatsSlExtra(action.shortLinkId())
            navigator.openCategory(id.copy(extra = extra))
            Task.empty()
        }
        is LinkAction.ChannelLinkAction -> openChannel(action, source, request, content)
        is LinkAction.ContentLinkAction -> openContent(action, source, request, content)
    }

    /**
     * Both calls are fire-and-forget: they start at once, nobody awaits them, and their errors are
     * dropped. The action is keyed to contentIds.currentId() rather than the request's cloud id.
     */
    private fun trackView(source: ActionContext, request: ActionRequest, content: ContentItem) {
        val currentId = contentIds.currentId()
        contentRepository.recordAction(source, ActionType.VIEW_CONTENT, currentId, content.collectionId())
            .ignoreErrors()
            .start()
        accessPolicy.registerView(source, request.isLocal())
            .ignoreErrors()
            .start()
    }

    /**
     * The found item is shown, but the view is recorded against the originating content item, not
     * the looked-up one.
     */
    private fun openContent(
        action: LinkAction.ContentLinkAction,
        source: ActionContext,
        request: ActionRequest,
        content: ContentItem,
    ): Task<ResultCode> =
        contentRepository.findContent(action.contentId())
            .whenFailed { error -> ErrorReporter.report(logger, action.toString(), error) }
            .deliverOn(MainThreadScheduler.get())
            .whenFound { item ->
                trackView(source, request, content)
                navigator.showContent(item)
            }
            .whenEmpty {
                // A missing item is logged with its id and shown as a toast; no error reaches the
                // returned task.
                logger.info("Requested launch content ({}) not present.", action.contentId())
                ToastHelper.show(this.context, 2132017611, 0)
            }
            .whenFailed { error -> ErrorReporter.report(logger, error.toString(), error) }
            .ignoreValue()
            .toTask()

    /**
     * A null cloud id throws before any side effect. The SEEN update runs in the background, and
     * the source refreshes once it ends. The URL opens immediately, without waiting for that
     * update.
     */
    private fun openExternalLink(action: LinkAction, source: ActionContext, request: ActionRequest) {
        val cloudId = request.cloudId()
            ?: throw IllegalArgumentException("CloudID cannot be null")
        contentRepository.setReviewState(source, cloudId, ReviewState.SEEN)
            .runOn(BackgroundScheduler.get())
            .deliverOn(MainThreadScheduler.get())
            .startThen { source.refreshContent() }
        // Without an app that can take the URL, a toast is shown instead of letting the exception
        // escape.
        try {
            ExternalApps.openUrl(this.context, action.url())
        } catch (e: ActivityNotFoundException) {
            ToastHelper.show(this.context, 2132017810, 1)
        }
    }

    /**
     * The link action is passed along with the channel so the channel screen gets the link's
     * details.
     */
    private fun openChannel(
        action: LinkAction.ChannelLinkAction,
        source: ActionContext,
        request: ActionRequest,
        content: ContentItem,
    ): Task<ResultCode> =
        actionResolver.findChannel(action.targetId())
            .deliverOn(MainThreadScheduler.get())
            .whenFound { channel ->
                trackView(source, request, content)
                navigator.showChannel(channel, action)
            }
            .whenEmpty { ToastHelper.show(this.context, 2132017540, 0) }
            .whenFailed { error -> ErrorReporter.report(logger, error.toString(), error) }
            .ignoreValue()
            .toTask()

    /**
     * An allowed export emits STARTED, waits for the exported path, opens the file when a file
     * type is known, then emits COMPLETED. Every code is shown through source.showDownloadState on
     * the main thread.
     */
    private fun exportContent(source: ActionContext, request: ActionRequest): Task<ResultCode> {
        if (request.canExport()) {
            return Task.create<ResultCode> { emitter ->
                emitter.emit(ResultCode.DOWNLOAD_STARTED)
                try {
                    // Waiting here is acceptable because the task body runs on the background
                    // scheduler set below.
                    val path: String = contentRepository.exportContent(source, contentIds.currentId()).await()
                    val fileType = request.fileType()
                    if (fileType != null) {
                        ExternalApps.openFile(this.context, path, fileType.mimeType!!)
                    }
                    emitter.emit(ResultCode.DOWNLOAD_COMPLETED)
                } catch (e: Exception) {
                    emitter.emit(ResultCode.DOWNLOAD_FAILED)
                    // FAILED is emitted first so the UI shows it, then the exception is rethrown
                    // so the returned task also ends in error.
                    throw e
                }
            }
                .runOn(BackgroundScheduler.get())
                .deliverOn(MainThreadScheduler.get())
                .onEach { resultCode -> source.showDownloadState(this.context, resultCode) }
        }
        // A disallowed export shows a dialog and returns an error task, so callers see both the
        // message and the failure.
        MessageDialogs.show(this.context, 2132018172, 2132019668, 2132018615)
        return Task.error(UnauthorizedActionException("Export not allowed for this content"))
    }

    companion object {

        /**
         * One logger is shared by all instances for routing and lookup errors.
         */
        private val logger = LoggerFactory.getLogger(ContentActionHandler::class.java)
    }
}
