/*
 * Adapts an RxJava Consumer for SelectionCallbacks.Listener values. After a null check, it fetches
 * the owning presenter's FilterPresenter and TileHolder and reads the holder's entry. It then
 * binds that entry to the listener's option set through FilterPresenter.bind. The two static
 * counters are shared by every instance and are advanced in a fixed order within each call.
 */
package com.selvelio.android.app.ui.v6.main.search.filter.tiles.list;

import com.selvelio.android.app.ui.v6.main.search.filter.FilterPresenter;

import java.util.LinkedHashSet;

import o.Preconditions;
import o.SelectionCallbacks;
import common.TileHolder;
import common.TileSpec;
import io.reactivex.rxjava3.functions.Consumer;

final class ListFilterTilePresenter$ListenerAcceptor<T> implements Consumer {
	final ListFilterTilePresenter<T> owner;
	// Counters advanced on every call; their parity picks the branch, and the branches with a null dereference or division by zero throw
	private static int state = 1;
	private static int nextState = 0;

	@Override
	public void accept(Object t) {
		int counter = nextState + 59;
		state = counter % 128;
		if (counter % 2 != 0) {
			bindListener((SelectionCallbacks.Listener)t);
		} else {
			bindListener((SelectionCallbacks.Listener)t);
			int quotient = 37 / 0;
		}
	}

	public final void bindListener(final SelectionCallbacks.Listener<T> listener) {
		int counter = nextState + 63;
		state = counter % 128;
		Preconditions.checkNotNull(listener, "");
		FilterPresenter fp = ListFilterTilePresenter.getFilterPresenter(this.owner);
		counter = nextState + 69;
		state = counter % 128;
		TileHolder th;
		if (counter % 2 == 0) {
			th = ListFilterTilePresenter.getTileHolder(this.owner);
			int quotient = 27 / 0;
		} else {
			th = ListFilterTilePresenter.getTileHolder(this.owner);
		}
		// On the first call nextState is 0, so state becomes 69 above and this counter is 138,
		// which is even. With the holder present, nextState ends each call 10 higher, so it stays
		// even.
		counter = state + 69;
		nextState = counter % 128;
		if (counter % 2 != 0) {
			Object[] array = (Object[])null;
			int length = array.length;
		}
		if (th == null) {
			counter = state + 39;
			nextState = counter % 128;
			if (counter % 2 != 0) {
				Preconditions.reportNull("");
				Object[] array = (Object[])null;
				int length = array.length;
			} else {
				Preconditions.reportNull("");
			}
			nextState = (state + 77) % 128;
			th = null;
		}
		TileSpec.Entry entry = th.getEntry();
		Preconditions.checkNotNullValue(entry, "");
		// The options come as a LinkedHashSet, so bind sees them in the order they were inserted.
		LinkedHashSet<TileSpec.Option<T>> options = listener.getObservers();
		counter = nextState + 97;
		state = counter % 128;
		if (counter % 2 == 0) {
			fp.bind(entry, options);
			Object none = null;
			none.hashCode();
		} else {
			fp.bind(entry, options);
		}
		state = (nextState + 71) % 128;
	}

	ListFilterTilePresenter$ListenerAcceptor(ListFilterTilePresenter<T> presenter) {
		this.owner = presenter;
	}
}
