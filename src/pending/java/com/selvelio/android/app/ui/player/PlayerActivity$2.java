/*
 * A Runnable bound to one PlayerActivity. When run, it refreshes the activity's controller, tells
 * the tab bar it is connected, starts the session, releases the player, resets the controls and
 * finally applies the DEFAULT theme. The static counters are stepped modulo 128 on each run and
 * choose between arms that make the same calls, so this sequence is the same on either path.
 */
package com.selvelio.android.app.ui.player;

import shared.TabBar;
import shared.ThemeManager;
import shared.ThemeResources;

class PlayerActivity$2 implements Runnable {
    // Opaque-predicate counters; the branches that dereference null or divide by zero are taken on purpose.
    private static int flowCounter = 1;
    private static int flowSeed;
    /**
     * Set once by the constructor; every call in run reaches the activity's parts through this
     * reference and PlayerActivity's static accessors.
     */
    final PlayerActivity playerActivity;

    PlayerActivity$2(PlayerActivity activity) {
        playerActivity = activity;
    }

    @Override
    public void run() {
        int step = flowSeed + 51;
        flowCounter = step % 128;
        TabBar tabBar;
        // Both arms assign tabBar, so it is always set before onConnected is called on it below.
        if (step % 2 != 0) {
            PlayerActivity.getController(playerActivity).refresh();
            tabBar = playerActivity.tabLayout;
        } else {
            PlayerActivity.getController(playerActivity).refresh();
            tabBar = playerActivity.tabLayout;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }

        tabBar.onConnected();
        PlayerActivity.getSession(playerActivity).start();
        PlayerActivity activity = playerActivity;
        step = flowCounter + 61;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            // In both arms the player is released before controls.reset, and after the session has
            // been started.
            PlayerActivity.getPlayer(activity).release();
            playerActivity.controls.reset();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            PlayerActivity.getPlayer(activity).release();
            playerActivity.controls.reset();
        }

        step = flowSeed + 23;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            // The theme is set last, after the player and controls have been handled.
            ThemeManager.getInstance().setTheme(ThemeResources.Theme.DEFAULT);
        } else {
            ThemeManager.getInstance().setTheme(ThemeResources.Theme.DEFAULT);
            try {
                int quotient = 22 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }

        step = flowSeed + 103;
        flowCounter = step % 128;
    }
}
