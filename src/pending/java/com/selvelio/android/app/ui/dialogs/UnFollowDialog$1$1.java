/*
 * Handles the main-thread result of the tag follow request that UnFollowDialog$1 sends. On
 * completion it relabels and recolours the clicked button, refreshes the background and shows the
 * result toast. On error it only logs, so the button keeps its old label.
 */
package com.selvelio.android.app.ui.dialogs;

import android.widget.Button;

import androidx.annotation.NonNull;

import decor.ColorResolver;
import decor.CompletableObserverBase;

class UnFollowDialog$1$1 extends CompletableObserverBase {
	final UnFollowDialog$1 parent;

	final Button button;

	final boolean following;

	UnFollowDialog$1$1(
			UnFollowDialog$1 owner, Button button, boolean following
	) {
		super();
		this.parent = owner;
		this.button = button;
		this.following = following;
	}

	@Override
	public void onComplete() {
		Button button = this.button;
		Object owner = parent.dialog;
		boolean nowFollowing = following;

		// following true sets string 2132019615 and false sets 2132018262, which is the string
		// onClick compares against on the next click.
		button.setText(((UnFollowDialog) owner)
				.getString(nowFollowing ? 2132019615 : 2132018262));
		button
				.setTextColor(
						following ? -65536 : ColorResolver.resolve(parent.dialog
								.requireContext())
				);
		parent.dialog.mBackgroundManager.refresh();
		UnFollowDialog.showResultFor(parent.dialog, following);
	}

	@Override
	public void onError(@NonNull Throwable e) {
		UnFollowDialog.logger.error("Error updating tag following", e);
	}
}
