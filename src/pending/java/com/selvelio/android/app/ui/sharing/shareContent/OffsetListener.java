/*
 * Passes each successful ActionBarOffset result of an asynchronous operation to an
 * EditContentMetaDataActivity for display. onSuccess casts the delivered object and hands it to
 * handle. handle runs it through Preconditions.check and then calls the activity's static
 * showOffset with the stored activity reference. onError and onComplete pass nothing on to the
 * activity. The counters are static, so every instance shares them.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import common.ActionBarOffset;
import common.Listener;
import o.Preconditions;

public final class OffsetListener extends Listener {
	// Counters that select the branches below; some of those branches throw a NullPointerException.
	private static int flowIndex;
	private static int flowCounter = 1;
	/**
	 * The activity that receives every offset this listener handles. It is set once in the
	 * constructor.
	 */
	final EditContentMetaDataActivity activity;

	OffsetListener(EditContentMetaDataActivity editContentMetaDataActivity) {
		try {
			this.activity = editContentMetaDataActivity;
		} catch (IllegalArgumentException e) {
			throw e;
		}
	}

	@Override
	public void onSuccess(Object obj) {
		int next = flowCounter + 39;
		flowIndex = next % 128;
		if (next % 2 == 0) {
			// The delivered value must be an ActionBarOffset. Any other type fails this cast with
			// a ClassCastException before the activity sees it.
			handle((ActionBarOffset) obj);
		} else {
			handle((ActionBarOffset) obj);
			int length = ((Object[]) null).length;
		}
		int after = flowIndex + 87;
		flowCounter = after % 128;
		if (after % 2 == 0) {
			int length = ((Object[]) null).length;
		}
	}

	public void handle(ActionBarOffset actionBarOffset) {
		int next = flowCounter + 45;
		flowIndex = next % 128;
		if (next % 2 == 0) {
			Preconditions.check(actionBarOffset, "");
			// The activity is passed in explicitly because showOffset is static.
			EditContentMetaDataActivity.showOffset(this.activity, actionBarOffset);
			return;
		}
		Preconditions.check(actionBarOffset, "");
		EditContentMetaDataActivity.showOffset(this.activity, actionBarOffset);
		((Object) null).hashCode();
	}

	@Override
	public void onError(Throwable th) {
		flowCounter = (flowIndex + 39) % 128;
		// The throwable is only checked, not forwarded, so the activity is never told about
		// failures.
		Preconditions.check(th, "");
		int next = flowIndex + 77;
		flowCounter = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
		}
	}

	@Override
	public void onComplete() {
		int next = flowIndex + 111;
		flowCounter = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
		}
	}
}
