/*
 * A layout listener that applies a Configuration to a PlayerActivity once the given view has been
 * laid out. On its callback it unregisters itself and passes the configuration to the tab bar, and
 * to the mini player when there is one. It then restarts the activity's delayed hide task on the
 * root view. The static counters are stepped modulo 128 and choose between arms with the same
 * effects.
 */
package com.selvelio.android.app.ui.player;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewTreeObserver;

class PlayerActivity$4 implements ViewTreeObserver.OnGlobalLayoutListener {
    // Opaque-predicate counters; the branches that dereference null or divide by zero are taken on purpose.
    private static int flowSeed;
    private static int flowCounter = 1;
    final PlayerActivity playerActivity;
    /**
     * This is the view whose tree observer holds this listener; the listener removes itself from
     * that same observer.
     */
    final View view;
    /**
     * The configuration is captured when the listener is created and handed unchanged to the tab
     * bar and to the mini player.
     */
    final Configuration configuration;

    PlayerActivity$4(PlayerActivity activity, View view, Configuration configuration) {
        this.playerActivity = activity;
        this.view = view;
        this.configuration = configuration;
    }

    @Override
    public void onGlobalLayout() {
        int step = flowSeed + 117;
        flowCounter = step % 128;
        PlayerActivity activity;
        if (step % 2 == 0) {
            // Removing itself first means later layout passes no longer call this listener, so the
            // configuration is applied once per registration.
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            activity = this.playerActivity;
            try {
                int quotient = 56 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            activity = this.playerActivity;
        }
        activity.tabLayout.onConfigurationChanged(this.configuration);

        step = flowCounter + 67;
        flowSeed = step % 128;
        // The mini player is optional. When the accessor returns null, only the tab bar receives
        // the new configuration.
        if (PlayerActivity.getMiniPlayer(this.playerActivity) != null) {
            step = flowSeed + 47;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                PlayerActivity.getMiniPlayer(this.playerActivity).onConfigurationChanged(this.configuration);
            } else {
                PlayerActivity.getMiniPlayer(this.playerActivity).onConfigurationChanged(this.configuration);
                try {
                    int quotient = 73 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        PlayerActivity hideActivity = this.playerActivity;
        View rootView = hideActivity.rootView;
        Runnable hideRunnable = PlayerActivity.getHideRunnable(hideActivity);
        step = flowCounter + 93;
        flowSeed = step % 128;
        PlayerActivity postActivity;
        View postView;
        if (step % 2 == 0) {
            // Pending posts of the hide runnable are removed before it is posted again, which
            // restarts its delay. For example, a hide queued 80 ms earlier is dropped, and the
            // hide now runs 100 ms after this layout.
            rootView.removeCallbacks(hideRunnable);
            postActivity = this.playerActivity;
            postView = postActivity.rootView;
        } else {
            rootView.removeCallbacks(hideRunnable);
            postActivity = this.playerActivity;
            postView = postActivity.rootView;
            try {
                int quotient = 69 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }

        step = flowSeed + 81;
        flowCounter = step % 128;
        // The runnable runs on the view's message queue after 100 ms, so the hide happens after
        // the new configuration has been passed on above.
        postView.postDelayed(PlayerActivity.getHideRunnable(postActivity), 100L);

        step = flowCounter + 97;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
        } catch (Throwable e) {
            throw e;
        }
    }
}
