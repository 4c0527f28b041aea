/*
 * Completion observer for LocaleChangedReceiver that does nothing visible on success. On error it
 * logs a fixed message about updating predefined channels, together with the throwable and the
 * receiver's log tag, via ErrorLogger.log.
 */
package com.selvelio.android.app.receivers;

import o.AbstractCompletableObserver;
import o.ErrorLogger;

class LocaleChangedReceiver$1 extends AbstractCompletableObserver {
  private static int scratch;

  private static int state = 1;

  final LocaleChangedReceiver receiver;

    LocaleChangedReceiver$1(LocaleChangedReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onComplete() {
    int i = state;
    // With state 1 this is 1 + 78 - 1 = 78, which is even, so onComplete returns without throwing.
    int j = (i ^ 0x4E) + ((i & 0x4E) << 1) - 1;
    int k = j % 128;
    scratch = k;
    if (j % 2 != 0) {
      throw null;
    }
  }

  @Override
  public void onError(Throwable e) {
    int i = state;
    int j = (i ^ 0xA) + ((i & 0xA) << 1) - 1;
    int k = j % 128;
    scratch = k;
    ErrorLogger.log("Failed to update predefined channels on locale change.", e, LocaleChangedReceiver.getLogTag());
    k = state;
    // m and n recombine to k + 63; with state 1 that is 64, which is even, so onError returns
    // after logging.
    int m = (k & 0x3F) << 1;
    int n = k ^ 0x3F;
    int i1 = (n ^ m) + ((m & n) << 1);
    int i2 = i1 % 128;
    scratch = i2;
    if (i1 % 2 != 0) {
      throw null;
    }
  }
}
