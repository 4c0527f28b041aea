/*
 * Reacts to the lookup of the content being responded to. A found item is stored on the host
 * activity, and then the response captured at construction is handed in. Finishing with no item,
 * or failing, logs a warning with the id, cleans up and closes the activity.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import o.ActivityUtils;
import o.BaseObserver;
import o.Preconditions;
import o.ResponseContent;

import org.slf4j.Logger;

public final class ContentCallback extends BaseObserver {

	ContentCallback(HandInContentActivity handInContentActivity,
					ResponseContent responseContent,
					long respondToContentId) {
		this.hostActivity = handInContentActivity;
		this.content = responseContent;
		this.contentId = respondToContentId;
	}

	/**
	 * All three are fixed at construction; contentId is used only in the warning messages.
	 */
	final HandInContentActivity hostActivity;
	final ResponseContent content;
	final long contentId;

	@Override
	public void onSuccess(Object responseContent) {
		handleContent((ResponseContent) responseContent);
	}

	/**
	 * Passes the loaded respond-to content to the activity, then hands in the response content.
	 */
	public void handleContent(ResponseContent response) {
		Preconditions.checkNotNull(response, "");
		HandInContentActivity.setRespondToContent(hostActivity, response);
		HandInContentActivity.handInContent(hostActivity, content);
	}

	@Override
	public void onComplete() {
		// Completing without a success value means nothing matched the id, so the activity closes
		// instead of handing in.
		Logger logger = HandInContentActivity.getLogger();
		String format = "Could not find response-to content with id: {}";
		Object contentId = this.contentId;
		logger.warn(format, contentId);
		ActivityUtils.cleanUp(hostActivity);
		hostActivity.finish();
	}

	@Override
	public void onError(Throwable e) {
		Preconditions.checkNotNull(e, "");
		Logger logger = HandInContentActivity.getLogger();
		Object contentId = this.contentId;
		// With the throwable passed as the extra trailing argument, SLF4J logs its stack trace,
		// and contentId fills the placeholder.
		logger.warn("An error occurred loading response-to content with id: {}", contentId, e);
		ActivityUtils.cleanUp(hostActivity);
		hostActivity.finish();
	}
}
