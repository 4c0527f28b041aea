/*
 * Maps a Request to an ActionBarOffset as a ValueMapper. apply casts its argument and delegates to
 * toOffset. toOffset checks the request and builds the result through ActionBarOffset.toOffset.
 * The class has no instance fields, so one shared INSTANCE is created in the static initializer.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import common.ActionBarOffset;
import o.Preconditions;
import common.Request;
import o.ValueMapper;

final class OffsetMapper<T, R> implements ValueMapper {
	/**
	 * A single object serves every caller because no per-instance state exists.
	 */
	public static final OffsetMapper INSTANCE;

	// Counters that select the branches below; some of those branches throw.
	private static int flowCounter;
	private static int flowIndex = 1;

	static {
		INSTANCE = new OffsetMapper();
		flowIndex = (flowCounter + 65) % 128;
	}

	public final ActionBarOffset toOffset(Request request) {
		flowIndex = (flowCounter + 41) % 128;
		Preconditions.check(request, "");
		ActionBarOffset offset = ActionBarOffset.toOffset(request);
		int next = flowCounter + 11;
		flowIndex = next % 128;
		if (next % 2 != 0) {
			return offset;
		}
		int length = ((Object[]) null).length;
		return offset;
	}

	@Override
	public Object apply(Object obj) {
		flowIndex = (flowCounter + 99) % 128;
		// A non-Request argument fails here with a ClassCastException.
		ActionBarOffset offset = toOffset((Request) obj);
		int next = flowCounter + 113;
		flowIndex = next % 128;
		if (next % 2 != 0) {
			return offset;
		}
		int i = 20 / 0;
		return offset;
	}
}
