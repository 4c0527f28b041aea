/*
 * Decides how many grid columns each adapter item takes: TileItem entries fill one cell, and every
 * other item, including a null result, spans the whole row.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import androidx.recyclerview.widget.GridLayoutManager;

import o.DefaultOffsetAnimationSpec;
import o.PresenterFactoryHandle;
import o.TileItem;

public final class ContentTileListFragment$setupGrid$5 extends GridLayoutManager.SpanSizeLookup {
    final DefaultOffsetAnimationSpec<PresenterFactoryHandle> adapter;
    final GridLayoutManager layoutManager;

    ContentTileListFragment$setupGrid$5(DefaultOffsetAnimationSpec<PresenterFactoryHandle> defaultOffsetAnimationSpec, GridLayoutManager gridLayoutManager) {
        this.adapter = defaultOffsetAnimationSpec;
        this.layoutManager = gridLayoutManager;
    }

    @Override
    public int getSpanSize(int i) {
        // Items of this type take a single column; all others span the whole row.
        if (!(this.adapter.getItem(i) instanceof TileItem)) {
            // The span count is read on each call, so a changed column count applies at once; with
            // three columns, a header returns 3 while three tiles share one row.
            return this.layoutManager.getSpanCount();
        }
        return 1;
    }
}
