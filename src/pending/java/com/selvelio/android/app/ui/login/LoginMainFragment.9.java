package com.selvelio.android.app.ui.login;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.selvelio.android.app.ui.activities.ChangePasswordForUserActivity;
import com.selvelio.api.client2.requests.responsedata.StatusCode;
import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.core.Completable;
import common.BasePresenterHolder;
import common.CallbackRegistry;
import common.ChangePasswordAction;
import common.ExternalLinks;
import common.LoginPresenter;
import common.MessageDialogs;
import common.ResultListener;
import o.SchedulerProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoginMainFragment extends Fragment {
	private static int stateCounter;
	private static final Logger logger = LoggerFactory.getLogger(LoginMainFragment.class);
	@Nullable
	private LoginContentDelegate contentDelegate;

	/**
	 * Interface used to communicate with the {@link LoginActivity}.
	 */
	interface LoginContentDelegate {
		/**
		 * Creates the content view for the {@link LoginActivity}.
		 *
		 * @param inflater  the LayoutInflater
		 * @param container a container view
		 * @param activity  the login activity instance
		 * @return the created view
		 */
		View createView(LayoutInflater inflater, @Nullable ViewGroup container, LoginActivity activity);

		default void onViewStateSaved(Bundle outState) {
		}

		default void onViewStateRestored(Bundle savedInstanceState) {
		}

		/**
		 * The status code may be null, so implementations must handle an error without one.
		 */
		void onError(@Nullable StatusCode statusCode);
		void onSuccess();
	}

	/**
	 * Handles the navigation from {@link LoginMainFragment}, such as opening
	 * the password change activity, the settings or the store page.
	 */
	public static class LoginNavigator extends BasePresenterHolder<LoginPresenter> implements ResultListener {
		static int flowState = 1;
		static int flowStateShadow;
		private final CallbackRegistry<ResultListener.Callback> callbacks;
		private final Activity activity;

		public LoginNavigator(CallbackRegistry<ResultListener.Callback> callbacks, Activity activity) {
			this.callbacks = callbacks;
			this.activity = activity;
		}

		/**
		 * Resets the form and clears the shown message.
		 */
		private void clearForm() {
			reset();
			setMessage("");
		}

		/**
		 * Opens the store page of the app. A message is shown to the user if
		 * the link cannot be opened. The activity is closed afterwards.
		 */
		private void rateApp() {
			try {
				String url = "market://details?id=" + activity.getPackageName();
				// With no app to handle the market scheme, opening fails with
				// ActivityNotFoundException and a message is shown instead.
				ExternalLinks.open(activity, url);
			} catch (ActivityNotFoundException e) {
				// message string resource
				MessageDialogs.show(activity, 2132018712, Toast.LENGTH_LONG);
			}

			// This runs after the try/catch, so the activity closes whether or not the store page
			// opened. Only ActivityNotFoundException is caught; any other exception skips
			// finish().
			activity.finish();
		}

		/**
		 * Dialog click handler that closes the activity.
		 *
		 * @param dialog the dialog
		 * @param which  the button that was clicked.
		 */
		private void onCancelDialog(DialogInterface dialog, int which) {
			activity.finish();
		}

		/**
		 * Dialog click handler that opens the device settings and closes the
		 * activity.
		 *
		 * @param dialog the dialog
		 * @param which  the button that was clicked
		 */
		private void onOpenSettings(DialogInterface dialog, int which) {
			// The settings screen is started before this activity finishes, so it is launched from
			// a live activity.
			activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
			activity.finish();
		}

		/**
		 * Static bridge so callers outside this class can reach the private handler.
		 */
		public static void rateAppFor(LoginNavigator navigator) {
			navigator.rateApp();
		}

		public static void cancelDialog(LoginNavigator navigator, DialogInterface dialog, int which) {
			navigator.onCancelDialog(dialog, which);
		}
	}
}
