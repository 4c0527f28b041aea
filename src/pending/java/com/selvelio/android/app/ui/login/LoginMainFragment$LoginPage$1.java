/*
 * Forwards each text change in the watched field to the owning login page by calling its
 * access$7400 hook. The before and after callbacks do not reach the page and only step the two
 * static counters. Every step is an addition taken modulo 128.
 */
package com.selvelio.android.app.ui.login;

import android.text.Editable;
import android.text.TextWatcher;

class LoginMainFragment$LoginPage$1 implements TextWatcher {
   /**
    * counter and position are static, so all instances of this watcher share them; each value
    * starts non-negative and is reduced modulo 128, keeping both in 0..127.
    */
   private static int counter = 1;
   private static int position;
   final LoginMainFragment.LoginPage outer;

   LoginMainFragment$LoginPage$1(LoginMainFragment.LoginPage page) {
      this.outer = page;
   }

   @Override
   public void onTextChanged(CharSequence text, int start, int before, int count) {
      int current = counter;
      int masked = current & 25;
      // The bit expression reduces to counter + 25, so a counter of 1 gives position 26.
      int next = masked - ~-(-(current ^ 25 | masked)) - 1;
      position = next % 128;

      LoginMainFragment.LoginPage.access$7400(this.outer);

      current = counter;
      int low = current & 85;
      int high = current ^ 85 | low;
      // low ^ high plus twice high & low is an addition, so position becomes (counter + 85) % 128.
      position = ((low ^ high) + ((high & low) << 1)) % 128;
   }

   @Override
   public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      int current = counter;
      // Simplifies to counter + 1.
      int next = ((current | 1) << 1) - (current ^ 1);
      position = next % 128;
   }

   @Override
   public void afterTextChanged(Editable editable) {
      int current = position;
      int shifted = (current ^ 66) + ((current & 66) << 1);
      // (shifted | 0xffffffff) << 1 is -2, so next is shifted - 1, that is position + 65; a
      // position of 26 gives a counter of 91.
      int next = ((shifted | 0xffffffff) << 1) - ~shifted;
      counter = next % 128;
      int branch;
      if (next % 2 == 0) {
         branch = 64;
      } else {
         branch = 65;
      }

      if (branch != 65) {
         ((Object)null).hashCode();
      }
   }
}
