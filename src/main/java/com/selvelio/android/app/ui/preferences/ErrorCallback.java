/*
 * Reports a failure from an asynchronous action: accept casts its argument to Throwable, and
 * report logs it with the reset fragment's logger and shows a toast in the stored context.
 */
package com.selvelio.android.app.ui.preferences;

import android.content.Context;

import o.Consumer;
import o.ErrorLogger;
import o.Toaster;

import org.slf4j.Logger;

final class ErrorCallback<T> implements Consumer {
   final Context context;

   @Override
   public void accept(Object error) {
      this.report((Throwable)error);
   }

   public final void report(Throwable error) {
      Logger logger = ResetFailedUploadsPreferenceFragment.getLOG();
      ErrorLogger.log(error, logger);
      Toaster.show(this.context);
   }

   ErrorCallback(Context context) {
      this.context = context;
   }
}
