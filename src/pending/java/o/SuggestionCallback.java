/*
 * Turns the result of one suggestion fetch into UI for a SuggestedReplyController. Success and
 * error both first clear the controller's subscription, so the next load can start. A non-empty
 * list is built into a dialog, stored on the controller and shown. An empty list gives a toast
 * whose message the controller chose. An error is logged with the cloud id and shown as an error
 * dialog.
 */
package o;

import com.selvelio.android.app.R;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

class SuggestionCallback extends BaseObserver<List<SuggestedReply>> {
	final SuggestedReplyController controller;
	final SuggestionUseCase.Request request;
	final int messageRes;

	SuggestionCallback(SuggestedReplyController owner, SuggestionUseCase.Request r, int mr) {
		controller = owner;
		request = r;
		messageRes = mr;
	}

	@Override
	public void onSuccess(@NonNull List<SuggestedReply> o) {
		showReplies(o);
	}

	public void showReplies(@NonNull List<SuggestedReply> replies) {
		// This is cleared before any UI work, so the controller accepts new requests even if
		// showing the result fails.
		SuggestedReplyController.setSubscription(controller, null);

		if (!replies.isEmpty()) {
			// The dialog is built again for each result
			SuggestedReplyController.setDialog(controller, null);
			if (SuggestedReplyController.getDialog(controller) == null) {
				Context context = controller.context;
				String title = controller.context.getString(R.string.suggestion_generic_title);
				SuggestionUseCase.Request r = request;
				// The new dialog is kept on the controller so the show call below reaches it.
				SuggestedReplyController.setDialog(controller, SuggestionUseCase.create(context, title, replies, r).buildDialog());
			}

			SuggestedReplyController.getDialog(controller).show();
		} else {
			Context context = controller.context;
			int message = messageRes;
			// messageRes is the empty-result message picked by the controller for the path that
			// was taken.
			Toasts.show(context, R.string.toast_notice, message, R.string.okay_command, null);
		}
	}

	@Override
	public void onError(@NonNull Throwable e) {
		SuggestedReplyController.setSubscription(controller, null);
		SuggestedReplyController.getLogger().warn("Error getting list of suggested replies for an exercise: {}", SuggestedReplyController.cloudIdOf(controller));
		SuggestedReplyController.getLogger().warn(e.getMessage());
		ErrorDialogs.show(controller.context);
	}
}
