/*
 * An items handler that passes each Items to ActionMode.applyItems, along with the ActionMode,
 * MenuPopupHelper$Api17Impl, Set, boolean and AtomicBoolean captured at construction.
 */
package o;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TrackballDispatcher implements ItemsHandler {
	private static int lastIndex;
	private static int nextIndex = 1;

	public final AtomicBoolean atomicFlag;
	public final boolean flag;
	public final MenuPopupHelper$Api17Impl impl;
	public final ActionMode mode;
	public final Set set;

	@Override
	public final void accept(
		Items p1) {
		// Counter bookkeeping; the null-dereference branch is never taken.
		int n = nextIndex;
		// This equals n + 71, and nextIndex is only read in this class, so it stays 1 and this
		// gives 72.
		int n1 = (n & 71) + (n | 71);
		lastIndex = n1 % 128;
		int n2 = n1 % 2;
		ActionMode actionMode = mode;
		MenuPopupHelper$Api17Impl api17Impl = impl;
		Set set = this.set;
		boolean flag2 = this.flag;
		int n3 = nextIndex;
		int n4 = n3 & 41;
		// This reduces to n3 + 41, giving 42, which overwrites lastIndex.
		int n5 = n4 - ~(n3 ^ 41 | n4) - 1;
		lastIndex = n5 % 128;
		if (n5 % 2 == 0) {
			AtomicBoolean atomicFlag = this.atomicFlag;
			ActionMode.applyItems(actionMode, api17Impl, set, flag2, atomicFlag, p1);
		} else {
			AtomicBoolean atomicFlag = this.atomicFlag;
			ActionMode.applyItems(actionMode, api17Impl, set, flag2, atomicFlag, p1);
			int length = ((Object[]) null).length;
		}
		int n6 = nextIndex;
		int n7 = (n6 & 38) + (n6 | 38);
		// ~n7 + 2*n7 is n7 - 1, so this is n6 + 37, here 38, and only this last lastIndex
		// assignment outlasts the call.
		int n8 = ~n7 + ((n7 & ~0) << 1);
		lastIndex = n8 % 128;
		int n9 = n8 % 2;
	}

	public TrackballDispatcher(
		ActionMode p1,
		MenuPopupHelper$Api17Impl p2,
		Set p3,
		boolean p4,
		AtomicBoolean p5) {
		mode = p1;
		impl = p2;
		set = p3;
		flag = p4;
		atomicFlag = p5;
	}
}
