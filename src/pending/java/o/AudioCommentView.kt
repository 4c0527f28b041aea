/*
 * Displays one comment as a styled header line plus playback controls, and plays audio comments
 * through a MediaPlayer. setComment stores the comment. With an action, it subscribes to that
 * action's updates, and CacheObserver re-renders on each emission; without one, it renders at once
 * through showComments, which builds the header and then the controls. A play click releases any
 * existing player, then prepares a new one asynchronously and starts it once it is ready.
 * Completion or onDetached releases the player, so the shared field holds at most one MediaPlayer.
 */
package o
import app.ThreadChecks

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaPlayer
import android.text.SpannableStringBuilder
import android.text.style.TextAppearanceSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.UiThread
import com.selvelio.android.app.ui.views.CommentsContainerView
import com.selvelio.api.client2.data.CommentType
import com.selvelio.api.client2.data.ThumbDirection
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class AudioCommentView : RelativeLayout, CommentsContainerView.InputReader {

    private val logger: Logger = LoggerFactory.getLogger(AudioCommentView::class.java)

    /**
     * Null until setComment is called; showComments and its helpers force-unwrap it, so they must
     * run only after a non-null comment has been set.
     */
    private var comment: Comment? = null
    private var commentAction: CommentAction? = null
    private var player: MediaPlayer? = null
    /**
     * Subscription to the current action's update stream; it is replaced on each setComment with
     * an action and cancelled when the comment is cleared.
     */
    private var playbackSubscription: Subscription? = null

    lateinit var binding: CommentBinding
        private set

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context)
    }

    private fun init(context: Context) {
        logger.debug("Inflating")
        // Every constructor routes here, so binding is always initialized before any other member
        // uses it; passing this as root attaches the inflated layout directly to the view.
        binding = CommentBinding.inflate(LayoutInflater.from(context), this)
    }

    private fun startPlayback() {
        // Releasing first means repeated taps never leave an earlier player running.
        stopPlayback()
        val player = MediaPlayer()
        this.player = player
        try {
            // Any failure while resolving the URI or setting the source is caught and logged,
            // which leaves the field holding an unprepared player.
            val path = ValueBinder.get().audioUriResolver().playbackUri(comment).toString()
            player.setDataSource(path)
            player.setOnCompletionListener { bindPlayer(it) }
            player.setOnPreparedListener { playAudio(it) }
            // The prepared listener starts playback, so start happens only after the source is
            // ready.
            player.prepareAsync()
        } catch (e: Throwable) {
            logger.error("Error trying to start playing audio comment", e)
        }
    }

    /**
     * On completion the button is deselected and the player released, so the next tap builds a
     * fresh player.
     */
    private fun bindPlayer(player: MediaPlayer) {
        binding.playButton.isSelected = false
        stopPlayback()
    }

    private fun playAudio(player: MediaPlayer) {
        this.player!!.start()
    }

    private fun stopPlayback() {
        player?.let {
            it.release()
            player = null
        }
    }

    /**
     * Both helpers read comment with !!, so calling this while comment is null throws.
     */
    internal fun showComments() {
        bindHeader()
        bindControls()
    }

    private fun bindControls() {
        val comment = this.comment!!
        // Duration seconds become milliseconds before formatting; for example, 42 seconds is
        // passed on as 42000.
        val isAudio = comment.commentType() == CommentType.AUDIO
        binding.playButton.visibility = if (isAudio) View.VISIBLE else View.GONE
        binding.durationView.visibility = if (isAudio) View.VISIBLE else View.GONE
        if (isAudio) {
            binding.durationView.text = TimeFormat.formatDuration(comment.durationSeconds() * 1000)
        }

        // The button image is chosen by thumb direction alone, with a third resource for any other
        // value, whatever the comment type.
        val direction = comment.thumbDirection()
        if (direction == ThumbDirection.THUMBS_UP) {
            binding.playButton.setImageResource(2131230891)
        } else if (direction == ThumbDirection.THUMBS_DOWN) {
            binding.playButton.setImageResource(2131230888)
        } else {
            binding.playButton.setImageResource(2131230894)
        }
    }

    @SuppressLint("CheckResult")
    private fun bindHeader() {
        // Without a current session the header is left as it was.
        val session = ValueBinder.sessions().current() ?: return
        val comment = this.comment!!

        // The header wording depends on who wrote the comment and what kind of comment it is
        val textRes = if (comment.hasAuthor()) {
            // The user's own comments choose among reply, public and private wording; comments by
            // others use the same three cases but check private before falling back to public.
            if (session.user().id() == comment.authorId()) {
                if (comment.isReply()) {
                    2132017554
                } else if (!comment.isPrivate()) {
                    2132017553
                } else {
                    2132017555
                }
            } else if (comment.isReply()) {
                2132017551
            } else if (comment.isPrivate()) {
                2132017552
            } else {
                2132017550
            }
        } else if (comment.recipientId() == 0L && comment.isReply()) {
            2132017556
        } else if (comment.recipientId() == 0L && comment.isPrivate()) {
            2132017557
        } else {
            2132017549
        }

        val header = context.getString(textRes, comment.authorName(), comment.targetName())
        val title = SpannableStringBuilder(header)
        title.setSpan(TextAppearanceSpan(context, 2132083047), 0, title.length, 17)
        // The trailing spaces separate the title, the relative time and the final target or label
        // once they are appended together.
        title.append(" ")

        val time = SpannableStringBuilder(TimeFormat.formatRelative(resources, comment.createdAt()))
        time.setSpan(TextAppearanceSpan(context, 2132083048), 0, time.length, 17)
        time.append(" ")

        val action = commentAction
        // Without an action the target label is built synchronously; with one, the label loads
        // asynchronously and is applied on the foreground scheduler.
        if (action == null) {
            val target = SpannableStringBuilder(TargetLabels.format(comment.target()))
            target.setSpan(TextAppearanceSpan(context, 2132083049), 0, target.length, 17)
            binding.titleView.text = title
            binding.titleView.append(time)
            binding.titleView.append(target)
        } else {
            action.loadLabel(context)
                .deliverOn(ForegroundHolder.getScheduler())
                .subscribe { label -> setBindingText(title, time, label) }
        }
    }

    @UiThread
    fun setComment(comment: Comment?, commentAction: CommentAction?) {
        // Fields and subscriptions are changed without locking, so this must run on the main
        // thread.
        ThreadChecks.assertMainThread()
        this.comment = comment
        // A null comment only cancels the subscription; the previous action, player and displayed
        // text all remain.
        if (comment == null) {
            playbackSubscription?.let {
                it.unsubscribe()
                playbackSubscription = null
            }
            return
        }
        this.commentAction = commentAction

        if (commentAction != null) {
            // The old subscription is cancelled before the new one is made, so updates from a
            // previous action stop re-rendering this view.
            playbackSubscription?.unsubscribe()
            val updates = commentAction.updates().deliverOn(ForegroundHolder.getScheduler())
            playbackSubscription = updates.subscribeWith(CacheObserver(this)) as Subscription
        } else {
            showComments()
        }
    }

    override fun onPlayClicked() {
        startPlayback()
    }

    override fun onDetached() {
        stopPlayback()
    }

    private fun setBindingText(title: SpannableStringBuilder, time: SpannableStringBuilder, label: CharSequence) {
        binding.titleView.text = title
        binding.titleView.append(time)
        binding.titleView.append(label)
    }

    /**
     * Every successful emission, whatever its value, triggers a full re-render; errors are only
     * logged and the current display stays as it is.
     */
    internal class CacheObserver(private val audioCommentView: AudioCommentView) : SimpleSubscriber<Any>() {
        override fun onSuccess(value: Any) {
            audioCommentView.showComments()
        }

        override fun onError(e: Throwable) {
            audioCommentView.logger.error("Error updating comment", e)
        }
    }
}
