/*
 * Adapts an RxJava Consumer for TileItem values. On every call the item is checked for null and
 * handed to the owning presenter's selectItem. Only after that are the stored SelectionCallbacks
 * passed to register.
 */
package com.selvelio.android.app.ui.v6.main.search.filter.tiles.list;

import o.Preconditions;
import o.SelectionCallbacks;
import common.TileItem;
import io.reactivex.rxjava3.functions.Consumer;

final class ListFilterTilePresenter$ItemAcceptor<T> implements Consumer {
	final ListFilterTilePresenter<T> owner;
	/**
	 * Callbacks fixed at construction and registered with the owner again after every selection.
	 */
	final SelectionCallbacks<T> listener;
	// Counters advanced on every call; their parity picks the branch, and the branches with a null dereference throw
	private static int state = 0;
	private static int nextState = 1;

	@Override
	public void accept(Object t) {
		nextState = (state + 15) % 128;
		select((TileItem)t);
		// nextState here holds the last value set in select. As a result, state moves up by 30 on
		// each call (0, then 30, then 60) and stays even, so state+23 and state+93 stay odd.
		state = (nextState + 65) % 128;
	}

	public final void select(final TileItem<T> item) {
		int counter = state + 23;
		nextState = counter % 128;
		if (counter % 2 == 0) {
			Preconditions.checkNotNull(item, "");
			ListFilterTilePresenter.selectItem(this.owner, item);
			Object[] array = (Object[])null;
			int length = array.length;
		} else {
			Preconditions.checkNotNull(item, "");
			ListFilterTilePresenter.selectItem(this.owner, item);
		}
		counter = state + 93;
		nextState = counter % 128;
		if (counter % 2 == 0) {
			ListFilterTilePresenter.register(this.owner, this.listener);
			Object[] array = (Object[])null;
			int length = array.length;
		} else {
			ListFilterTilePresenter.register(this.owner, this.listener);
		}
	}

	ListFilterTilePresenter$ItemAcceptor(ListFilterTilePresenter<T> presenter, SelectionCallbacks<T> listener) {
		this.owner = presenter;
		this.listener = listener;
	}
}
