/*
 * Builds the login screen: the fragment keeps an optional LoginView, whose contract covers
 * creating the view, showing an error for a StatusCode, reacting to submission and saving and
 * restoring state. LoginScreen wraps a LoginLayout binding and wires click, editor-action,
 * text-change and focus listeners to its buttons and inputs, passing itself to each so they can
 * call back into it. Login actions go out as LoginRequest objects through a Dispatcher.
 */
package com.selvelio.android.app.ui.login;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.selvelio.api.client2.requests.responsedata.StatusCode;
import common.BaseHolder;
import common.Dispatcher;
import common.EditorActionListener;
import common.ErrorFocusListener;
import common.ForgotPasswordClickListener;
import common.LoginApi;
import common.LoginClickListener;
import common.LoginLayout;
import common.SignUpClickListener;
import common.UsernameFocusListener;
import common.ViewUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoginMainFragment extends Fragment {
    // Parity counters that select between the branches of this class.
    private static int sOuterState;
    private static final Logger LOG = LoggerFactory.getLogger(LoginMainFragment.class);
    private static int sOuterIndex;
    /**
     * Annotated Nullable, so any use must check it first.
     */
    @Nullable
    private LoginView loginView;

    interface LoginView {
        View createView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, LoginActivity loginActivity);

        void showError(@Nullable StatusCode statusCode);

        void onSubmitted();

        /**
         * Both state hooks default to doing nothing, so implementations without state to keep need
         * not override them.
         */
        default void saveState(Bundle savedInstanceState) {
        }

        default void restoreState(Bundle savedInstanceState) {
        }
    }

    public static class LoginScreen extends BaseHolder<LoginLayout> implements LoginApi {
        // Parity counters that select between the branches below.
        static int sState = 1;
        static int sIndex;
        /**
         * Taken from Dispatcher.getInstance() in the constructor rather than passed in.
         */
        private final Dispatcher<LoginRequest> dispatcher;
        private final Activity activity;

        public LoginScreen(LoginLayout layout, Activity activity) {
            super(layout);
            this.dispatcher = Dispatcher.getInstance();
            this.activity = activity;
            // The inherited binding must be cast to LoginLayout to reach its views.
            Button button = ((LoginLayout) binding).loginButton;
            LoginClickListener loginClickListener = new LoginClickListener(this);
            ViewUtils.bindClick(button, loginClickListener);
            TextView textView = ((LoginLayout) binding).forgotPassword;
            ViewUtils.bindClick(textView, new ForgotPasswordClickListener(this));
            ViewUtils.bindClick(((LoginLayout) binding).signUpButton, new SignUpClickListener(this));
            // Buttons start enabled as soon as the screen is built.
            setButtonsEnabled(true);
            ((LoginLayout) binding).passwordInput.setOnEditorActionListener(new EditorActionListener(this));
            ((LoginLayout) binding).passwordInput.addTextChangedListener(new PasswordVisibilityWatcher(this));
            ((LoginLayout) binding).usernameInput.addTextChangedListener(new UsernameTextWatcher(this));
            ((LoginLayout) binding).errorText.addTextChangedListener(new ErrorTextWatcher(this));
            ((LoginLayout) binding).usernameInput.setOnFocusChangeListener(new UsernameFocusListener(this));
            ((LoginLayout) binding).errorText.setOnFocusChangeListener(new ErrorFocusListener(this));
        }

        /**
         * Sends a LoginRequest carrying the DEFAULT action, then recomputes sState from sIndex.
         */
        private void sendDefaultAction() {
            this.dispatcher.send(new LoginRequest(LoginApi.Action.DEFAULT));
            int i = sIndex;
            int i1 = i & 0x55;
            // With sIndex 0, i1 is 0 and i2 is 0 + (0x55 | 0) = 85, so sState becomes 85.
            int i2 = i1 + (i ^ 0x55 | i1);
            sState = i2 % 128;
            // An odd i2, such as 85, returns here.
            if (i2 % 2 != 0) {
                return;
            }
            ((Object) null).hashCode();
        }
    }
}
