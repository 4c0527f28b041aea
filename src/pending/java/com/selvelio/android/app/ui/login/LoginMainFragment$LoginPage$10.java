/*
 * Listens for the end of an animation on the login page and then shows or hides its animated view,
 * which both branches read from the page binding returned by access$6300. The visibility depends
 * only on the flag captured at construction: VISIBLE when true, GONE when false. The static stateA
 * and stateB, shared by every instance, are stepped modulo 128 along the way.
 */
package com.selvelio.android.app.ui.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import bindings.LoginPageBinding;

class LoginMainFragment$LoginPage$10 extends AnimatorListenerAdapter {
   private static int stateA;
   private static int stateB = 1;
   final LoginMainFragment.LoginPage fragment;
   /**
    * Fixed at construction; true leaves the view VISIBLE when the animation ends, false sets it to
    * GONE.
    */
   final boolean visible;

   LoginMainFragment$LoginPage$10(LoginMainFragment.LoginPage page, boolean visible) {
      this.fragment = page;
      this.visible = visible;
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      int current = stateA;
      // Reduces to stateA + 25; with stateA at 0, stateB becomes 25, which is odd and selects
      // branch 12.
      int next = ((current ^ 25 | current & 25) << 1) - ~-(~current & 25 | current & ~25) - 1;
      stateB = next % 128;
      int branch = next % 2 == 0 ? 97 : 12;

      // Starts as VISIBLE; only the path where visible is false changes it.
      int visibility = View.VISIBLE;
      View view;
      boolean show;
      if (branch == 12) {
         view = ((LoginPageBinding)LoginMainFragment.LoginPage.access$6300(this.fragment)).animatedView;
         show = this.visible;
      } else {
         view = ((LoginPageBinding)LoginMainFragment.LoginPage.access$6300(this.fragment)).animatedView;
         boolean shown = this.visible;
         ((Object)null).hashCode();
         show = shown;
      }

      if (show) {
         // Adds 19 to stateA.
         int step = stateA + 20 - 1;
         stateB = step % 128;
      } else {
         visibility = View.GONE;
         int value = stateB;
         int merged = value | 91;
         int doubled = merged << 1;
         int negated = -(~(value & 91) & merged);
         // (doubled & negated) + (negated | doubled) equals doubled + negated, which is 2 * (value
         // | 91) - (value ^ 91), that is value + 91.
         int step = (doubled & negated) + (negated | doubled);
         stateA = step % 128;
      }

      // Sits after both branches, so each animation end gives the view one visibility update.
      view.setVisibility(visibility);

      int value = stateB;
      int low = value & 123;
      int high = value | 123;
      // Sets stateA to (stateB + 123) % 128.
      stateA = ((low ^ high) + ((high & low) << 1)) % 128;
   }
}
