/*
 * Defines a login fragment that keeps optional callbacks to its host, along with a controller that
 * drives a login form's binding. The callbacks report login start and failure and let the host
 * build the login view. The controller publishes form events, shows progress through the host
 * activity, and sets or clears errors on the username, password and account inputs.
 */
package com.selvelio.android.app.ui.login;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.selvelio.api.client2.requests.responsedata.StatusCode;
import shared.BindingController;
import common.EventStream;
import shared.LoginFormBinding;
import shared.LoginFormView;
import shared.MutableEventStream;
import shared.ProgressUtilsKt;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoginMainFragment extends Fragment {

    private static int stateIndex;
    private static final Logger logger = LoggerFactory.getLogger(LoginMainFragment.class);
    @Nullable
    private LoginCallbacks listener;

    interface LoginCallbacks {
        void onLoginStarted();

        void onLoginFailed(@Nullable StatusCode error);

        View onCreateLoginView(LayoutInflater inflater, @Nullable ViewGroup container, LoginActivity activity);

        /**
         * Both state hooks default to doing nothing, so implementers override them only when they
         * keep state across recreation.
         */
        default void onSaveState(Bundle outState) {}

        default void onRestoreState(Bundle savedInstanceState) {}
    }

	public static class LoginFormController extends BindingController<LoginFormBinding>
			implements LoginFormView {

		static int branchState = 1;
		static int branchStateShadow;
	    private final MutableEventStream<LoginFormView.Event> pendingResult;
		private final Activity hostActivity;

		public LoginFormController(LoginFormBinding binding, MutableEventStream<LoginFormView.Event> pendingResult, Activity hostActivity) {
			super(binding);
			this.pendingResult = pendingResult;
			this.hostActivity = hostActivity;
		}

		@Override
		public EventStream<LoginFormView.Event> getEvents() {
			return pendingResult;
		}

		@Override
		public void setProgressVisible(boolean visible) {
			// Progress is shown on the host activity rather than on the form binding itself.
			ProgressUtilsKt.setProgressVisible(hostActivity, visible);
		}

		@Override
		public void showUsernameError(@Nullable String error) {
			// A non-null message also requests focus, which moves the user to the failing field;
			// null only clears the error.
			if (error != null) {
				((LoginFormBinding) binding).usernameInput.setError(error);
				((LoginFormBinding) binding).usernameInput.requestFocus();
			} else {
				((LoginFormBinding) binding).usernameInput.setError(null);
			}
		}

		// A null error clears the password field's error.
		@Override
		public void showPasswordError(@Nullable String error) {
			if (error != null) {
				((LoginFormBinding) binding).passwordInput.setError(error);
				((LoginFormBinding) binding).passwordInput.requestFocus();
			} else {
				((LoginFormBinding) binding).passwordInput.setError(null);
			}
		}

		// A null error clears the account field's error.
		public void setFieldError(@Nullable String error) {
			if (error != null) {
				((LoginFormBinding) binding).accountInput.setError(error);
				((LoginFormBinding) binding).accountInput.requestFocus();
			} else {
				((LoginFormBinding) binding).accountInput.setError(null);
			}
		}
	}
}
