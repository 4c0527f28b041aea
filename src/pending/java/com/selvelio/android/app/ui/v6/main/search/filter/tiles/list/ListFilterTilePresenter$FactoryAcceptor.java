/*
 * Adapts an RxJava Consumer so that each DisposableEffectBase.Factory it receives is checked for
 * null and then passed, with the owning ListFilterTilePresenter, to the static registerFactory
 * helper.
 */
package com.selvelio.android.app.ui.v6.main.search.filter.tiles.list;

import common.DisposableEffectBase;
import o.Preconditions;
import io.reactivex.rxjava3.functions.Consumer;

final class ListFilterTilePresenter$FactoryAcceptor implements Consumer {
	final ListFilterTilePresenter owner;
	// Counters advanced on every call; their parity picks the branch, and the branch with a null dereference throws
	private static int state = 0;
	private static int nextState = 1;

	@Override
	public void accept(Object t) {
		nextState = (state + 19) % 128;
		handle((DisposableEffectBase.Factory)t);
		nextState = (state + 55) % 128;
	}

	public final void handle(final DisposableEffectBase.Factory f) {
		nextState = (state + 99) % 128;
		Preconditions.checkNotNull(f, "");
		ListFilterTilePresenter.registerFactory(this.owner, f);
		// Nothing in this class assigns state, so it stays 0; counter is therefore 5, which is
		// odd, and the branch below is skipped.
		int counter = state + 5;
		nextState = counter % 128;
		if (counter % 2 == 0) {
			Object none = null;
			none.hashCode();
		}
	}

	ListFilterTilePresenter$FactoryAcceptor(ListFilterTilePresenter presenter) {
		this.owner = presenter;
	}
}
