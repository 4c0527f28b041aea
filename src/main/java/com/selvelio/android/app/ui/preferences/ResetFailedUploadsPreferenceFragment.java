/*
 * Shows the confirmation dialog for resetting failed uploads. When the user confirms,
 * onDialogClosed builds a content action from a fragment host and gives it progress colors and a
 * spinner style. It then submits the action with a completion target and an ErrorCallback bound to
 * the fragment's context. The Factory creates instances that carry the preference key. The static
 * logger is shared with ErrorCallback through getLOG.
 */
package com.selvelio.android.app.ui.preferences;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.preference.PreferenceDialogFragmentCompat;

import o.ConstructorMarker;
import o.ContentActionMenu;
import o.FlagRefresher;
import o.FragmentHost;
import o.Injected;
import o.ProgressDefaults;
import o.SpinnerStyle;
import o.UploadChecker;
import o.UploadTarget;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class ResetFailedUploadsPreferenceFragment extends PreferenceDialogFragmentCompat {
   /**
    * Both fields refer to the same Factory instance, so either one can be used to build the
    * dialog.
    */
   public static final ResetFailedUploadsPreferenceFragment.Factory FACTORY = new ResetFailedUploadsPreferenceFragment.Factory((ConstructorMarker)null);
   /** The factory under the name the troubleshooting screen reads (Kotlin's companion). */
   public static final ResetFailedUploadsPreferenceFragment.Factory Companion = FACTORY;
   public static final int LIMIT = 8;
   private static Logger LOG = LoggerFactory.getLogger(ResetFailedUploadsPreferenceFragment.class);
   @Injected
   public UploadChecker failedUploadChecker;

   /**
    * Exposes the private logger so that ErrorCallback, in the same package, logs under this
    * fragment's name.
    */
   public static final Logger getLOG() {
      return LOG;
   }

   @Override
   public void onAttach(Context context) {
      LOG.debug("ResetFailedUploadsPreferenceFragment attached");
      FlagRefresher.refresh(this);
      super.onAttach(context);
   }

   @Override
   public void onDialogClosed(boolean positiveResult) {
      // A cancelled or dismissed dialog leaves uploads untouched; only a positive result runs the
      // reset.
      if (!positiveResult) {
         return;
      }

      LOG.debug("Reset failed uploads to draft");
      // requireContext throws if the fragment is not attached. The context is captured here so the
      // error callback can still show its toast after the dialog has gone.
      Context context = this.requireContext();
      // Runs the reset off the dialog and shows errors through the context
      ContentActionMenu action = ContentActionMenu.of(new FragmentHost(this));
      ContentActionMenu scheduled = action.withColors(ProgressDefaults.defaults()).withStyle(SpinnerStyle.provide());
      UploadTarget onComplete = new UploadTarget();
      ErrorCallback<?> onError = new ErrorCallback<>(context);
      scheduled.submit(onComplete, onError);
   }

   private static final void doCheckFailedUploads(ResetFailedUploadsPreferenceFragment fragment) {
      // failedUploadChecker must have been injected before this runs, otherwise this line throws
      // NullPointerException.
      UploadChecker checker = fragment.failedUploadChecker;
      checker.check();
   }

   // Nothing to do once the reset has finished
   private static final void onResetComplete() {
   }

   public static void resetCounters() {
      // onResetComplete has an empty body, so this call has no effect.
      onResetComplete();
   }

   public static void checkFailedUploads(ResetFailedUploadsPreferenceFragment fragment) {
      doCheckFailedUploads(fragment);
   }

   public static final class Factory {
      private Factory() {
      }

      public final ResetFailedUploadsPreferenceFragment newInstance(String key) {
         Bundle arguments = new Bundle();
         // PreferenceDialogFragmentCompat reads this "key" argument to find the preference that
         // the dialog belongs to.
         arguments.putString("key", key);
         ResetFailedUploadsPreferenceFragment fragment = new ResetFailedUploadsPreferenceFragment();
         fragment.setArguments(arguments);
         return fragment;
      }

      public Factory(ConstructorMarker marker) {
         this();
      }
   }
}
