/*
 * Scroller that brings a smooth-scrolled target item to rest aligned with the top edge of the
 * list; -1 is LinearSmoothScroller.SNAP_TO_START.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class ContentTileListFragment$setupGrid$4 extends LinearSmoothScroller {

    ContentTileListFragment$setupGrid$4(Context context) {
        super(context);
    }

    @Override
    public int getVerticalSnapPreference() {
        return -1;
    }
}
