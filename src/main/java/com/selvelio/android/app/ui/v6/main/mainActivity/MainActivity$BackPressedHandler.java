/*
 * Handles the system back action for MainActivity. It first dismisses any overlays, then pops one
 * entry from the activity's back stack and tells the activity the stack changed, or finishes the
 * activity when the stack is already empty. The callback is created enabled, so it intercepts back
 * presses from the moment it is registered.
 */
package com.selvelio.android.app.ui.v6.main.mainActivity;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

import decor.OverlayUtils;

public final class MainActivity$BackPressedHandler extends OnBackPressedCallback {
   // Counters stepped on every call; their parity picks a branch, and some branches throw.
   private static int guardIndex;
   private static int guardSeed = 1;
   final MainActivity activity;

   MainActivity$BackPressedHandler(MainActivity activity) {
      // Passing true makes the callback enabled right away, so the dispatcher routes back presses
      // here without a separate enable call.
      super(true);
      this.activity = activity;
   }

   @Override
   public void handleOnBackPressed() {
      int step = guardIndex + 1;
      guardSeed = step % 128;
      MainActivity current = this.activity;
      OverlayUtils.dismissOverlays(current);
      MainActivity owner = this.activity;

      // With a non-empty stack, the back press only steps back inside the activity; the activity
      // itself is finished only when nothing is left to pop.
      if (!owner.getBackStack().isEmpty()) {
         this.activity.getBackStack().pop();
         // Called after the pop so that the activity sees the new top of the stack.
         this.activity.onBackStackChanged();
         step = guardSeed + 25;
         guardIndex = step % 128;
      } else {
         step = guardIndex + 75;
         guardSeed = step % 128;
         if (step % 2 != 0) {
            Activity host = this.activity;
            host.finish();
         } else {
            this.activity.finish();
            int quotient = 3 / 0;
         }

         step = guardSeed + 83;
         guardIndex = step % 128;
      }

      step = guardSeed + 111;
      guardIndex = step % 128;
   }
}
