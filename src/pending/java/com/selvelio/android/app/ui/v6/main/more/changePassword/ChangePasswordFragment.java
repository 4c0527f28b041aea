/*
 * Collects the current password, a new password and its confirmation, checks them locally, and
 * passes them to the attaching context through OnUpdatePasswordInteractionListener. Instances come
 * from Companion.newInstance, which stores the login name and email as arguments; onCreate reads
 * them back and onCreateView shows them. The menu save item and the keyboard action on the confirm
 * field both lead to submitPasswordChange. That method stops at the first failed check, marking
 * and focusing the offending field. PasswordUpdateObserver reports the outcome of the update call,
 * showing a toast on success or a dialog chosen by exception type.
 */
package com.selvelio.android.app.ui.v6.main.more.changePassword;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.Fragment;

import com.selvelio.android.app.error.NoNetworkException;
import com.selvelio.api.client2.exceptions.APIException;
import com.selvelio.api.client2.requests.responsedata.StatusCode;

import decor.AppUser;
import decor.AppUserManager;
import decor.BundleUtils;
import decor.ChangePasswordBinding;
import o.CompletionObserver;
import decor.Dialogs;
import o.Injected;
import dagger.android.AndroidInjector;
import o.ResultHolder;
import decor.Supplier2;
import decor.ToastHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(
   parameters = 0
)
public final class ChangePasswordFragment extends Fragment {
   /**
    * Set by AndroidInjector.inject in onAttach; submitPasswordChange reads the current user
    * through it.
    */
   @Injected
   public AppUserManager mAppUserManager;
   /**
    * Assigned in onCreateView, so the input fields read by submitPasswordChange exist only once
    * the view has been created.
    */
   public ChangePasswordBinding binding;
   private static final String LOGIN_PARAM_NAME = "LOGIN_PARAM_NAME";
   /**
    * The single Companion instance, built in the static block, whose newInstance supplies the
    * arguments that onCreate expects.
    */
   public static Companion listener;
   public static int $stable;
   private static final String ACCOUNT_EMAIL_NAME = "ACCOUNT_EMAIL_NAME";
   private static final Logger logger;
   private String loginName;
   private String accountEmail;
   /**
    * Set in onAttach and cleared in onDetach; submitPasswordChange checks it for null before use.
    */
   private OnUpdatePasswordInteractionListener callback;

   public final AppUserManager getAppUserManager() {
      return mAppUserManager;
   }

   public final ChangePasswordBinding getBinding() {
      return binding;
   }

   public final void setBinding(ChangePasswordBinding binding) {
      this.binding = binding;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setHasOptionsMenu(true);
      Bundle arguments = requireArguments();
      loginName = BundleUtils.INSTANCE.getString(arguments, LOGIN_PARAM_NAME);
      // Read without a helper, so this may be null when no email was stored; onCreateView treats
      // null and empty alike.
      accountEmail = arguments.getString(ACCOUNT_EMAIL_NAME);
   }

   @Override
   public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      inflater.inflate(2131689536, menu);
      super.onCreateOptionsMenu(menu, inflater);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      int itemId = item.getItemId();
      // The toolbar home button cancels through the listener rather than popping anything itself.
      if (itemId == android.R.id.home) {
         callback.onCancelled();
         return true;
      }

      if (itemId == 2131363680) {
         logger.debug("save clicked");
         submitPasswordChange();
         return true;
      }

      return super.onOptionsItemSelected(item);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      ChangePasswordBinding inflated = ChangePasswordBinding.inflate(inflater, group, false);
      setBinding(inflated);
      ChangePasswordBinding currentBinding = getBinding();
      currentBinding.loginNameText.setText(loginName);

      CharSequence email = accountEmail;
      // A missing email hides the whole container, e.g. null or "" gives GONE, while any non-empty
      // value is shown with the container visible.
      if (email != null && email.length() != 0) {
         currentBinding.emailText.setText(accountEmail);
         currentBinding.emailContainer.setVisibility(View.VISIBLE);
      } else {
         currentBinding.emailContainer.setVisibility(View.GONE);
      }

      // Lets the keyboard action on the last field submit the same way the save menu item does.
      currentBinding.confirmPasswordInput.setOnEditorActionListener(
            (view, actionId, event) -> onEditorAction(this, view, actionId, event));
      currentBinding.contentLayout.getViewTreeObserver()
            .addOnGlobalLayoutListener(new ChangePasswordFragment$GlobalLayoutListener(currentBinding));
      LinearLayout root = getBinding().getRoot();
      return root;
   }

   /**
    * With a key event present, only an Enter key-down submits; the matching key-up returns false,
    * so one hardware Enter press submits once. With no event, only IME_ACTION_DONE submits.
    */
   public static final boolean handleEditorAction(ChangePasswordFragment fragment, TextView view, int actionId,
         KeyEvent event) {
      if (event != null) {
         if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
            fragment.submitPasswordChange();
            return true;
         }
         return false;
      }

      if (actionId == EditorInfo.IME_ACTION_DONE) {
         fragment.submitPasswordChange();
         return true;
      }
      return false;
   }

   @Override
   public void onAttach(Context context) {
      // Injection runs before anything else in attach, so mAppUserManager is set before
      // submitPasswordChange can read it.
      AndroidInjector.inject(this);
      super.onAttach(context);
      if (context instanceof OnUpdatePasswordInteractionListener) {
         callback = (OnUpdatePasswordInteractionListener) context;
         return;
      }
      // Fails at attach time when the context does not implement the listener, so a missing host
      // contract shows up immediately.
      throw new RuntimeException(context + " must implement OnUpdatePasswordInteractionListener");
   }

   @Override
   public void onDetach() {
      super.onDetach();
      callback = null;
   }

   /**
    * Checks run in order: current non-empty, new non-empty, new differing from current when
    * required, then confirmation matching. For example, new "abcd" with confirm "abd" passes the
    * first three checks and ends with the long toast, not a field error.
    */
   private final void submitPasswordChange() {
      ChangePasswordBinding currentBinding = getBinding();
      String currentPassword = currentBinding.currentPasswordInput.getText().toString();
      if (currentPassword.length() == 0) {
         currentBinding.currentPasswordInput.setError(getString(2132018089));
         currentBinding.currentPasswordInput.requestFocus();
         return;
      }

      String newPassword = currentBinding.newPasswordInput.getText().toString();
      if (newPassword.length() == 0) {
         currentBinding.newPasswordInput.setError(getString(2132018088));
         currentBinding.newPasswordInput.requestFocus();
         return;
      }

      // the new password may only equal the current one when the user's settings allow it
      AppUser currentUser = getAppUserManager().getCurrentUser();
      // A null user is handled like an enabled setting, so the reuse check still runs when no user
      // is loaded; e.g. current and new both "abc" is rejected.
      if (currentUser == null || currentUser.getSettings().isEnabled()) {
         if (newPassword.equals(currentPassword)) {
            currentBinding.newPasswordInput.setError(getString(2132018107));
            currentBinding.newPasswordInput.requestFocus();
            return;
         }
      }

      String confirmPassword = currentBinding.confirmPasswordInput.getText().toString();
      // String.equals is exact and case-sensitive, so "Pass" and "pass " do not match.
      if (newPassword.equals(confirmPassword)) {
         OnUpdatePasswordInteractionListener interactionListener = callback;
         // If the fragment has been detached, the validated submission is dropped without any
         // message.
         if (interactionListener != null) {
            interactionListener.onPasswordUpdate(loginName, accountEmail, currentPassword, newPassword);
         }
         return;
      }

      Toast.makeText(getContext(), 2132018109, Toast.LENGTH_LONG).show();
   }

   public static boolean onEditorAction(ChangePasswordFragment fragment, TextView view, int actionId, KeyEvent event) {
      return handleEditorAction(fragment, view, actionId, event);
   }

   static {
      listener = new Companion();
      // The $stable value is kept exactly as set here.
      $stable = 8;
      logger = LoggerFactory.getLogger(ChangePasswordFragment.class);
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Both values are stored even when null; onCreate later reads the login name through
       * BundleUtils and the email directly.
       */
      public final ChangePasswordFragment newInstance(String loginName, String email) {
         ChangePasswordFragment fragment = new ChangePasswordFragment();
         Bundle bundle = new Bundle();
         bundle.putString(LOGIN_PARAM_NAME, loginName);
         bundle.putString(ACCOUNT_EMAIL_NAME, email);
         fragment.setArguments(bundle);
         return fragment;
      }
   }

   @StabilityInferred(
      parameters = 0
   )
   public static final class PasswordUpdateObserver extends CompletionObserver {
      private final Context context;
      private final Logger logger;
      private final String email;
      private final Supplier2<ResultHolder> onSuccess;

      public PasswordUpdateObserver(Context context, Logger logger, String email, Supplier2<ResultHolder> onSuccess) {
         super();
         this.context = context;
         this.logger = logger;
         this.email = email;
         this.onSuccess = onSuccess;
      }

      @Override
      public void onComplete() {
         logger.debug("Password updated for user {}", email);
         ToastHelper.showToast(context, 2132018689, 1);
         // The success action runs after the toast, so it is shown even if the action leaves the
         // screen.
         onSuccess.invoke();
      }

      @Override
      public void onError(Throwable e) {
         logger.warn("Error changing password.", e);
         // NoNetworkException is checked first and gets its own message; API errors are checked
         // next, and anything else falls to the generic branch.
         if (e instanceof NoNetworkException) {
            Dialogs.showMessage(context, 2132018108, 2132019632, 2132018615, null, 16, null);
            return;
         }

         if (e instanceof APIException) {
            StatusCode code = ((APIException) e).getCode();
            // Only an incorrect old password gets a specific message; every other API status
            // shares the generic message with non-API errors.
            if (code == StatusCode.INCORRECT_OLD_PW_DURING_PW_UPDATE) {
               Dialogs.showMessage(context, 2132018108, 2132018099, 2132018615, null, 16, null);
            } else {
               Dialogs.showMessage(context, 2132018108, 2132019627, 2132018615, null, 16, null);
            }
         } else {
            Dialogs.showMessage(context, 2132018108, 2132019627, 2132018615, null, 16, null);
            // Only failures that are neither network nor API errors also print their stack trace
            // beyond the logger warning.
            e.printStackTrace();
         }
      }
   }

   /**
    * Contract the attaching context must implement: it receives the validated values on submit and
    * handles cancellation from the home button.
    */
   public interface OnUpdatePasswordInteractionListener {
      void onPasswordUpdate(String loginName, String email, String currentPassword, String newPassword);

      void onCancelled();
   }
}
