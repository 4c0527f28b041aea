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

/**
 * Hosts the LoginView contract and the LoginScreen holder. The static counters are shared by every
 * instance, and each update stores its sum mod 128.
 */
public class LoginMainFragment extends Fragment {
    // Parity counters that select between the branches of this class.
    private static int sOuterState;
    private static final Logger LOG;
    private static int sOuterIndex;
    @Nullable
    private LoginView loginView;

    interface LoginView {
        View createView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, LoginActivity loginActivity);

        void showError(@Nullable StatusCode statusCode);

        void onSubmitted();

        /**
         * Defaults are no-ops, so a view overrides these only if it keeps state across recreation.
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
        private final Dispatcher<LoginRequest> dispatcher;
        private final Activity activity;

        /**
         * Each listener is given this screen, so the listeners keep a reference to it for as long
         * as the views hold them.
         */
        public LoginScreen(LoginLayout layout, Activity activity) {
            super(layout);
            this.dispatcher = Dispatcher.getInstance();
            this.activity = activity;
            Button button = ((LoginLayout) binding).loginButton;
            LoginClickListener loginClickListener = new LoginClickListener(this);
            ViewUtils.bindClick(button, loginClickListener);
            TextView textView = ((LoginLayout) binding).forgotPassword;
            ViewUtils.bindClick(textView, new ForgotPasswordClickListener(this));
            ViewUtils.bindClick(((LoginLayout) binding).signUpButton, new SignUpClickListener(this));
            setButtonsEnabled(true);
            ((LoginLayout) binding).passwordInput.setOnEditorActionListener(new EditorActionListener(this));
            ((LoginLayout) binding).passwordInput.addTextChangedListener(new PasswordVisibilityWatcher(this));
            ((LoginLayout) binding).usernameInput.addTextChangedListener(new UsernameTextWatcher(this));
            ((LoginLayout) binding).errorText.addTextChangedListener(new ErrorTextWatcher(this));
            ((LoginLayout) binding).usernameInput.setOnFocusChangeListener(new UsernameFocusListener(this));
            ((LoginLayout) binding).errorText.setOnFocusChangeListener(new ErrorFocusListener(this));
        }

        private void sendDefaultAction() {
            // The request is sent before the counter update, so it is sent whichever parity
            // follows.
            this.dispatcher.send(new LoginRequest(LoginApi.Action.DEFAULT));
            int i = sIndex;
            int i1 = i & 0x55;
            // (i & 0x55) + (i | 0x55) equals i + 0x55.
            int i2 = i1 + (i ^ 0x55 | i1);
            sState = i2 % 128;
            if (i2 % 2 != 0) {
                return;
            }
            ((Object) null).hashCode();
        }

        // Runs the field check on an Enter key press (key down) or on the Done editor action.
        private boolean handleEditorAction(TextView v, int actionId, KeyEvent event) {
            int i = sIndex;
            int i1 = i & 0x39;
            int i2 = -(-(i ^ 0x39 | i1));
            int i3 = (i1 & i2) + (i2 | i1);
            sState = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
            }
            // A non-null key event takes precedence, and actionId is read only when event is null.
            if (event != null) {
                int i4 = sState;
                int i5 = (i4 ^ 9) + ((i4 & 9) << 1);
                sIndex = i5 % 128;
                boolean keyMatches;
                if (i5 % 2 == 0) {
                    keyMatches = event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
                } else {
                    keyMatches = event.getKeyCode() == 48;
                }
                // Only key-down is consumed; the matching key-up falls through to false, so the
                // check runs once per press.
                if (keyMatches && event.getAction() == KeyEvent.ACTION_DOWN) {
                    int i6 = sIndex;
                    int i7 = ((i6 | 0x1e) << 1) - (i6 ^ 0x1e);
                    // (x & ~0) is x and (x | 0xffffffff) is -1, so this is i7 - 1, making sIndex +
                    // 29 in total.
                    int i8 = (i7 & ~0) + (i7 | 0xffffffff);
                    sState = i8 % 128;
                    int i9 = i8 % 2;
                    checkFields();
                    int i10 = sIndex + 108 - 1;
                    sState = i10 % 128;
                    int i11 = i10 % 2;
                    return true;
                }
            } else if (actionId == EditorInfo.IME_ACTION_DONE) {
                int i4 = sState;
                int i5 = i4 & 0x41;
                int i6 = ((i4 ^ 0x41 | i5) << 1) - ((i4 | 0x41) & ~i5);
                sIndex = i6 % 128;
                int i7 = i6 % 2;
                checkFields();
                int i8 = sIndex;
                int i9 = (i8 & ~0x5f | ~i8 & 0x5f) + ((i8 & 0x5f) << 1);
                sState = i9 % 128;
                if (i9 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return true;
            }
            int i4 = sState;
            int i5 = i4 & 0x23;
            int i6 = (i4 | 0x23) & ~i5;
            int i7 = i5 << 1;
            // This is the same carry addition and equals sState + 0x23.
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            sIndex = i8 % 128;
            if (i8 % 2 == 0) {
                return false;
            }
            int length = ((Object[]) null).length;
            return false;
        }
    }
}
