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
