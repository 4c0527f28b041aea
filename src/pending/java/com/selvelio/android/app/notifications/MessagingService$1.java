/*
 * Completion observer that posts a notification for the stored tag through NotificationHelper.show
 * whether the observed work completes or fails. The last argument is chosen from the parity of a
 * value derived from the static state. Both callbacks use the service's application context and
 * write that derived value into backup.
 */
package com.selvelio.android.app.notifications;

import androidx.annotation.NonNull;

import o.AbstractCompletableObserver;
import o.NotificationHelper;

class MessagingService$1 extends AbstractCompletableObserver {
  private static int backup = 0;
  private static int state = 1;

  final MessagingService service;

    final String tag;

    MessagingService$1(MessagingService service, String tag) {
        this.service = service;
        this.tag = tag;
    }

    @Override
    public void onComplete() {
    // The expression (state ^ 96) + ((state & 96) << 1) equals state + 96, so with state 1 and the
    // minus 1 this gives 96, which is even, so i5 stays 1 and show receives 1.
    int i = state;
    int i2 = ((i ^ 96) + ((i & 96) << 1)) - 1;
    int i3 = i2 % 128;
    backup = i3;
    int i4 = 2;
    int i5 = 1;
    if (i2 % 2 != 0) {
      i5 = 2;
    }
    if (i5 != 2) {
      NotificationHelper.show(this.service.getApplicationContext(), this.tag, 1);
    } else {
      NotificationHelper.show(this.service.getApplicationContext(), this.tag, 0);
    }
    int i6 = state;
    int i7 = (i6 ^ 75) + ((i6 & 75) << 1);
    int i8 = i7 % 128;
    backup = i8;
    // Here i7 is 1 + 75 = 76, which is even, so the method returns normally; only an odd value
    // would reach the throw.
    if (i7 % i4 != 0) {
      throw null;
    }
  }

  @Override
  public void onError(@NonNull Throwable e) {
    // State 1 gives 1 + 19 = 20, which is even, so j is 71 and show receives 1, the same as in
    // onComplete.
    int i = (state ^ 19) + ((state & 19) << 1);
    backup = i % 128;
    int j = i % 2 != 0 ? 42 : 71;
    if (j == 71) {
      NotificationHelper.show(this.service.getApplicationContext(), this.tag, 1);
    } else {
      NotificationHelper.show(this.service.getApplicationContext(), this.tag, 0);
    }
    int k = state;
    int m = (k ^ 0x41) + ((k & 0x41) << 1);
    backup = (m % 128);
    // m is 1 + 65 = 66, which is even, so the throw is not reached.
    if (m % 2 != 0) {
      throw null;
    }
  }
}
