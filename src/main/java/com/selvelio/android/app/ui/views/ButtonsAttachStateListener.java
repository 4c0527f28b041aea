/*
 * Clears a comment row's button state whenever its view leaves the window. On detach it passes
 * true and null to the holder's state listener, then deselects every button from
 * holder.getButtons(), so no button stays selected while the row is detached. Attaching does
 * nothing beyond the IntrinsicChecks call.
 */
package com.selvelio.android.app.ui.views;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import java.util.Iterator;

import o.IntrinsicChecks;

public final class ButtonsAttachStateListener
        implements View.OnAttachStateChangeListener {
    final CommentsContainerView.CommentsAdapter.ButtonsViewHolder holder;

    ButtonsAttachStateListener(CommentsContainerView.CommentsAdapter.ButtonsViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(view, "");
        holder.getStateListener().update(true, null);
        // The loop deselects all buttons the holder returns, whatever their count; an empty list
        // leaves nothing to do.
        Iterator<AppCompatImageButton> iterator = holder.getButtons().iterator();
        while (iterator.hasNext()) {
            View button = iterator.next();
            button.setSelected(false);
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(view, "");
    }
}
