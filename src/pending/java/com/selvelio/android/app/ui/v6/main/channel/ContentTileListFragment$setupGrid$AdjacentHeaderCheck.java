/*
 * One-argument function that reports whether the adapter item at a position is a header that
 * touches another header. The boxed invoke unwraps a Number and passes it to the int overload,
 * which reads the item and its immediate neighbours from the adapter.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.ArityFunction;
import o.DefaultOffsetAnimationSpec;
import o.HeaderTypes;
import kotlin.jvm.functions.Function1;
import o.PresenterFactoryHandle;

final class ContentTileListFragment$setupGrid$AdjacentHeaderCheck extends ArityFunction implements Function1 {
    final DefaultOffsetAnimationSpec<PresenterFactoryHandle> adapter;

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return invoke(intValue);
    }

    ContentTileListFragment$setupGrid$AdjacentHeaderCheck(DefaultOffsetAnimationSpec<PresenterFactoryHandle> defaultOffsetAnimationSpec) {
        super(1);
        this.adapter = defaultOffsetAnimationSpec;
    }

    /** True when the item at the position is a header and a neighbouring item is a header too. */
    public final Boolean invoke(int i) {
        PresenterFactoryHandle item = this.adapter.getItem(i);
        // A missing neighbour at either end becomes null, and null fails the instanceof test, so
        // position 0 depends only on its next item.
        PresenterFactoryHandle previous = i > 0 ? this.adapter.getItem(i - 1) : null;
        // With 5 items, position 4 has no next item and is checked against position 3 alone.
        PresenterFactoryHandle next = i < this.adapter.getItemCount() - 1 ? this.adapter.getItem(i + 1) : null;
        boolean previousIsHeader = previous instanceof HeaderTypes.HeaderType;
        boolean nextIsHeader = next instanceof HeaderTypes.HeaderType;
        boolean result = item instanceof HeaderTypes.HeaderType && (previousIsHeader || nextIsHeader);
        return Boolean.valueOf(result);
    }
}
