package com.selvelio.android.app.ui.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.selvelio.api.client2.requests.responsedata.StatusCode;
import o.Inject;
import decor.LoginMainBinding;

import org.slf4j.Logger;

public class LoginMainFragment extends Fragment {
	private static final Logger LOG;

	@Nullable
	private LoginView view;

	public static class LoginViewImpl implements LoginView {
		private final LoginPresenter presenter;
		private LoginBinder binder;

		@Inject
		public LoginViewImpl(LoginPresenter presenter) {
			this.presenter = presenter;
		}

		@Override
		public View createView(LayoutInflater inflater, @Nullable ViewGroup container, LoginActivity activity) {
			// Not attached here: the caller adds the returned root to the container itself.
			LoginMainBinding binding = LoginMainBinding.inflate(inflater, container, false);
			binder = new LoginBinder(binding, activity);

			// The presenter follows the activity's lifecycle, not this fragment's.
			activity.getLifecycle().addObserver(presenter);

			return binding.getRoot();
		}
		
		@Override
		public void saveState(Bundle bundle) {
			presenter.save(bundle);
		}
		
		@Override
		public void restoreState(Bundle bundle) {
			presenter.restore(bundle);
		}
		
		@Override
		public void showError(@Nullable StatusCode code) {
			// Connect before showing the error. The binder stays null until createView runs, so
			// this passes null if called first.
			presenter.connect(binder);
			presenter.showError(code, binder);
		}
		
		@Override
		public void close() {
			presenter.onDone();
		}
	}
	
	interface LoginView {
		/**
		 * The state hooks default to no-ops for views with nothing to keep.
		 */
		default void saveState(Bundle bundle) {}
		default void restoreState(Bundle bundle) {}
		
		View createView(LayoutInflater inflater, @Nullable ViewGroup container, LoginActivity activity);
		void showError(@Nullable StatusCode code);
		void close();
	}
}
