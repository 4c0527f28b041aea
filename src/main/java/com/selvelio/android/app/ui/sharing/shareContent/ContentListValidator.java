/*
 * Acts as an RxJava three-argument combiner that reduces an attribute list, a tag list and a flag
 * list to one Boolean, through a single shared stateless instance.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import java.util.List;

import o.ContentAttribute;
import o.ContentFlag;
import o.ContentTag;
import io.reactivex.rxjava3.functions.Function3;
import o.Preconditions;

final
class ContentListValidator<T1, T2, T3, R> implements Function3 {
	/**
	 * Holds no state, so this one instance can be reused by every caller.
	 */
	public static final ContentListValidator INSTANCE = new ContentListValidator<>();

	// True only when all three lists are empty.
	public final Boolean checkLists(List<? extends ContentAttribute> contentAttributes, List<? extends ContentTag> contentTags, List<? extends ContentFlag> contentFlags) {
		Preconditions.checkNotNull(contentAttributes, "");
		Preconditions.checkNotNull(contentTags, "");
		Preconditions.checkNotNull(contentFlags, "");
		return contentAttributes.isEmpty() && contentTags.isEmpty() && contentFlags.isEmpty();
	}

	@Override
	public Object apply(Object contentAttributes, Object contentTags, Object contentFlags) {
		// Each argument must be a List or the cast throws ClassCastException; a null passes the
		// cast but fails the checks in checkLists.
		return checkLists((List) contentAttributes, (List) contentTags, (List) contentFlags);
	}

}
