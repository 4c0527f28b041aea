/*
 * A read resolver that passes its stored Popup and id, plus the RequiresPermission$Read argument,
 * to PopupLoader.load and returns that list unchanged.
 */
package o;

import java.util.List;
import core.ReadResolver;

public final class PopupRequest implements ReadResolver {
	private static int lastIndex;
	private static int nextIndex = 1;

	public final long id;
	public final Popup popup;

	@Override
	public final Object resolve(
		RequiresPermission$Read p1) {
		// Counter bookkeeping; the null-dereference branches are never taken.
		int i = nextIndex;
		// This equals i + 9, so the initial nextIndex of 1 gives 10, which is stored as lastIndex.
		int i1 = i + 11 - 1 - 1;
		lastIndex = i1 % 128;
		List list;
		if (i1 % 2 == 0) {
			list = PopupLoader.load(popup, id, p1);
		} else {
			list = PopupLoader.load(popup, id, p1);
			((Object) null).hashCode();
		}
		int i2 = lastIndex;
		int i3 = i2 | 109;
		// This reduces to i2 + 109, so a lastIndex of 10 yields 119 for nextIndex.
		int i4 = (i3 << 1) - (~(i2 & 109) & i3);
		nextIndex = i4 % 128;
		if (i4 % 2 != 0) {
			return list;
		}
		((Object) null).hashCode();
		return list;
	}

	public PopupRequest(
		Popup p1,
		long p2) {
		popup = p1;
		id = p2;
	}
}
