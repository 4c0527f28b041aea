/*
 * Click handler for the dialog's positive button that toggles following of the dialog's target. It
 * reads the wanted state from the button's current label and sends a user or tag request through
 * the FollowingManager. It then subscribes an observer that updates the same button on the main
 * thread.
 */
package com.selvelio.android.app.ui.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import decor.FollowableTag;
import decor.FollowableUser;
import o.SchedulerProvider;
import decor.UserIdentity;

class UnFollowDialog$1 implements View.OnClickListener {
	final UnFollowDialog dialog;

	UnFollowDialog$1(UnFollowDialog owner) {
		dialog = owner;
	}

	@Override
	public void onClick(View v) {
		if (false == dialog.mReachabilityManager.isReachable())
			Toast.makeText(dialog.requireContext(), 2132018613, Toast.LENGTH_SHORT)
					.show();
		Button button = (Button) v;
		String unfollowString = button.getText().toString();
		// This is true only when the label equals string 2132018262, ignoring case. The builder's
		// first label is 2132019615, so the first click requests false.
		boolean following = unfollowString
				.equalsIgnoreCase(dialog.getString(2132018262));
		// A target that is neither a user nor a tag makes the click send no request.
		if (UnFollowDialog.getTarget(dialog) instanceof FollowableUser) {
			FollowableUser user = (FollowableUser) UnFollowDialog.getTarget(dialog);

			dialog.mFollowingManager.followUser(user.getId(), following)
					.observeOn(SchedulerProvider.mainThread())
					.subscribe(new UnFollowDialog$1$4(this, button, following));
		} else if (UnFollowDialog.getTarget(dialog) instanceof FollowableTag) {
			FollowableTag tag = (FollowableTag) UnFollowDialog.getTarget(dialog);
			UserIdentity tagId = tag.getTagId();

			if (tagId == null) {
				UnFollowDialog.logger.debug("Error updating tag following: tag ID null");
				return;
			}

			dialog.mFollowingManager.followTag(tag, following)
					.observeOn(SchedulerProvider.mainThread())
					.subscribe(new UnFollowDialog$1$1(this, button, following));
		}
	}
}
