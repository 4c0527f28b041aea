/*
 * Fetches suggested replies for a popup, one request at a time, and hands the result to a
 * SuggestionCallback on the main scheduler. Both public entry points funnel into the private
 * loadSuggestions, where the last flag picks the repository call and the message for an empty
 * result. The subscription field doubles as a busy marker: it is set when a fetch starts and
 * cleared by the callback. Static accessors let the callback read and write this controller's
 * state.
 */
package o;

import com.selvelio.android.app.R;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SuggestedReplyController {

	private static Logger LOG = LoggerFactory.getLogger(SuggestedReplyController.class);

	private SuggestionRepository repository;
	private String cloudId;
	@Nullable private SuggestionSubscription subscription;

	@Nullable private ReplyPopup popup;
	private Dialog dialog;
	Context context;

	@InjectConstructor
	public SuggestedReplyController(@NonNull SuggestionRepository repository) {
		this.repository = repository;
	}

	public void loadSuggestions(@NonNull Context c,
                                @Nullable ReplyPopup parent,
                                String cloudId,
                                @NonNull SuggestionUseCase.Request r,
                                boolean filterForwardDetails) {
		// Passing true as the last flag makes the fetch go through repository.fetchReplies with
		// the popup and filter flag.
		loadSuggestions(c, parent, cloudId, r, filterForwardDetails,true);
	}

	public void loadDefaultSuggestions(@NonNull Context c,
                                @Nullable ReplyPopup parent,
                                String cloudId,
                                @NonNull SuggestionUseCase.Request r) {
		// Passing false as the last flag selects repository.getReplies(), which takes no
		// arguments, so the true filter flag does not reach the repository here.
		loadSuggestions(c, parent, cloudId, r, true,false);
	}

	private void loadSuggestions(
			@NonNull Context c,
			@Nullable ReplyPopup parent,
			String cloudId,
			@NonNull SuggestionUseCase.Request r,
			boolean filterPdfDetails,
			boolean forceExercise) {
		// A request is already running
		if (subscription != null) {
			// Extra calls are dropped, not queued, until the callback resets subscription to null.
			return;
		}

		// These are stored before the popup check so that the error dialog and the later callback
		// can read the context and cloud id.
		this.context = c;
		this.cloudId = cloudId;
		this.popup = parent;

		// With no popup, nothing is fetched and subscription stays null, so a later call can start
		// a fetch.
		if (popup == null) {
			LOG.error("mContentExercise cloudID is null");
			ErrorDialogs.show(context);
			return;
		}

		Flow<List<SuggestedReply>> fetcher;
		int message;

		if (forceExercise) {
			fetcher = repository.fetchReplies(parent, filterPdfDetails);
			message = R.string.suggestion_preview_message;
		} else {
			fetcher = repository.getReplies();
			message = R.string.grab_the_content_first_message;
		}

		// Results are delivered on the main scheduler because the callback shows dialogs and
		// toasts.
		Flow<List<SuggestedReply>> task = fetcher.observeOn(ForegroundHolder.mainScheduler());
		SuggestionCallback callback = new SuggestionCallback(this, r, message);
		// A non-null subscription marks this controller busy for the early return above.
		subscription = (SuggestionSubscription)task.subscribe(callback);
	}

	static void setSubscription(SuggestedReplyController instance, SuggestionSubscription s) {
		instance.subscription = s;
	}

	static String cloudIdOf(SuggestedReplyController instance) {
		return instance.cloudId;
	}

	static Dialog getDialog(SuggestedReplyController instance) {
		return instance.dialog;
	}

	static void setDialog(SuggestedReplyController instance, Dialog s) {
		instance.dialog = s;
	}

	static Logger getLogger() {
		return LOG;
	}

}
