/*
 * Hosts a login screen and a form controller that turns input on the login form into requests for
 * a presenter. The fragment keeps an optional LoginScreen, whose implementations build the view
 * and react to error status codes and failures, with hooks to save and restore state in a Bundle.
 * LoginFormController holds the form binding, the presenter and the activity. Its focus handlers
 * check the email field when focus leaves it and submit an SSO email check when it has text, and
 * its submit step sends a normal login with email, client id and password. Every controller method
 * also advances two static counters, sStateA and sStateB, which all controller instances share.
 */
package com.selvelio.android.app.ui.login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.selvelio.api.client2.requests.responsedata.StatusCode;
import internal.BaseBindingController;
import internal.ClearErrorTask;
import internal.LoginContract;
import internal.LoginFormBinding;
import internal.LoginPresenter;
import internal.TextValidator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoginMainFragment extends Fragment {

    private static final Logger LOG = LoggerFactory.getLogger(LoginMainFragment.class);
    private static int sTokenA;
    private static int sTokenB;
    /**
     * Annotated nullable, so any code that delegates to the screen has to handle the case where
     * none is set.
     */
    @Nullable
    private LoginScreen mScreen;

    /**
     * Contract for one login screen: createView builds its view using the LoginActivity passed in,
     * and onError may receive a null status code.
     */
    interface LoginScreen {

        View createView(LayoutInflater inflater, @Nullable ViewGroup container, LoginActivity activity);

        void onError(@Nullable StatusCode statusCode);

        void onFailure();

        /**
         * Empty by default, so a screen with no state to keep need not override it; onRestore
         * works the same way.
         */
        default void onSave(Bundle bundle) {
        }

        default void onRestore(Bundle bundle) {
        }
    }

    /**
     * Ties the login form to the presenter; the binding handed to the superclass is read back
     * through this.binding and cast to LoginFormBinding at each use.
     */
    public static class LoginFormController extends BaseBindingController<LoginFormBinding> implements LoginContract {

        /**
         * Receives every LoginRequest this controller builds, through onSubmit.
         */
        private final LoginPresenter<LoginRequest> mPresenter;
        /**
         * Used as the Context for looking up the email error string in onFocusChanged.
         */
        private final Activity mActivity;

        public LoginFormController(LoginFormBinding binding, LoginPresenter<LoginRequest> presenter, Activity activity) {
            super(binding);
            this.mPresenter = presenter;
            this.mActivity = activity;
        }

        // Branch state counters, updated on every call; their parity selects the code path.
        static int sStateA = 1;
        /**
         * This counter defaults to 0 while sStateA starts at 1. Both are static, so every
         * controller reads and writes the same pair. Java's remainder keeps the sign: a sum of -3
         * gives -3 % 128 = -3 and -3 % 2 = -1, which the != 0 tests count as odd.
         */
        static int sStateB;

        /**
         * Handles a focus change on an input. Losing focus with a non-blank email submits an SSO
         * email check, and gaining focus clears the password error. Any Throwable goes to
         * rethrowUnchecked, so checked exceptions from the calls leave as unchecked ones.
         */
        private void onEmailFocusLost(View view, boolean hasFocus) {
            try {
                int i = sStateB;
                int i1 = i & 0x33;
                int i2 = i1 - ~-(-(i ^ 0x33 | i1)) - 1;
                sStateA = i2 % 128;
                // Breaking out of l2 lands on the focus-gained path that clears the password
                // error; breaking out of l1 skips that path and goes straight to the final counter
                // update.
                l1:
                {
                    l2:
                    {
                        if (i2 % 2 != 0) {
                            if (hasFocus) {
                                break l2;
                            }
                        } else {
                            int crash = 91 / 0;
                            if (hasFocus) {
                                break l2;
                            }
                        }
                        String username = ((LoginFormBinding) this.binding).usernameInput.getText().toString();
                        int i3 = sStateB;
                        int i4 = (i3 ^ 0x2f | i3 & 0x2f) << 1;
                        int i5 = -(~i3 & 0x2f | i3 & ~0x2f);
                        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                        sStateA = i6 % 128;
                        // A blank email ends the handler with no request, since the request
                        // below carries the email text.
                        if (TextValidator.isEmpty(((LoginFormBinding) this.binding).emailInput.getText().toString())) {
                            break l1;
                        }
                        int i8 = sStateB;
                        int i9 = i8 & 0x7b;
                        int i10 = i8 ^ 0x7b | i9;
                        int i11 = (i9 & i10) + (i10 | i9);
                        sStateA = i11 % 128;
                        String email = ((LoginFormBinding) this.binding).emailInput.getText().toString();
                        LoginPresenter<LoginRequest> loginPresenter = this.mPresenter;
                        // The email-check request carries only the type, the email text and the
                        // client id, with no password, unlike the NORMAL request built in
                        // submitLogin.
                        LoginRequest loginRequest = new LoginRequest(LoginType.SSO_EMAIL_CHECK, email, getClientId());
                        int i14 = sStateA + 89;
                        sStateB = i14 % 128;
                        if (i14 % 2 != 0) {
                            loginPresenter.onSubmit(loginRequest);
                            int crash = 65 / 0;
                            break l1;
                        }
                        loginPresenter.onSubmit(loginRequest);
                        break l1;
                    }
                    // Reached only when hasFocus is true, so returning to the field removes a
                    // password error shown earlier.
                    EditText passwordInput = ((LoginFormBinding) this.binding).passwordInput;
                    int i3 = sStateB;
                    int i4 = (i3 ^ 0x2b | i3 & 0x2b) << 1;
                    int i5 = -(~i3 & 0x2b | i3 & ~0x2b);
                    int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                    sStateA = i6 % 128;
                    passwordInput.setError(null);
                    int i8 = sStateA;
                    int i9 = (i8 ^ 0x2d) + ((i8 & 0x2d) << 1);
                    sStateB = i9 % 128;
                }
                int i3 = sStateA;
                int i4 = i3 ^ 0x5f;
                int i5 = ((i3 & 0x5f | i4) << 1) - ~-i4 - 1;
                sStateB = i5 % 128;
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        /**
         * Follows the same focus flow as onEmailFocusLost, but a blank email is not ignored: it
         * sets an error message on the email input and schedules a ClearErrorTask for 250 ms
         * later. There is no try block here, so exceptions from the calls propagate unchanged.
         */
        private void onFocusChanged(View view, boolean hasFocus) {
            int i = sStateA;
            int i1 = (i ^ 0x19) - ~((i & 0x19) << 1) - 1;
            sStateB = i1 % 128;
            int i2 = i1 % 2;
            l1:
            {
                l2:
                {
                    if (i2 == 0) {
                        if (hasFocus) {
                            break l2;
                        }
                    } else {
                        Object obj = null;
                        obj.hashCode();
                        if (hasFocus) {
                            break l2;
                        }
                    }
                    // Only the focus-lost case gets here; the email text is read once for the
                    // blank check, then read again when the request is built.
                    Editable text = ((LoginFormBinding) this.binding).emailInput.getText();
                    int i4 = sStateB;
                    int i5 = i4 & 3;
                    int i6 = (i4 | 3) & ~i5;
                    int i7 = -(-(i5 << 1));
                    int i8 = (i6 & i7) + (i6 | i7);
                    sStateA = i8 % 128;
                    // i9 and i10 are assigned on both exits of l3, the submit path and the error
                    // path, and are summed after the block into sStateA.
                    int i9;
                    int i10;
                    l3:
                    {
                        l4:
                        {
                            if (i8 % 2 == 0) {
                                boolean isEmpty = TextValidator.isEmpty(text.toString());
                                int crash = 7 / 0;
                                if (isEmpty) {
                                    break l4;
                                }
                            } else if (TextValidator.isEmpty(text.toString())) {
                                break l4;
                            }
                            // A non-blank email skips the error path entirely and sends the same
                            // SSO email check that onEmailFocusLost sends.
                            String email = ((LoginFormBinding) this.binding).emailInput.getText().toString();
                            LoginPresenter<LoginRequest> loginPresenter = this.mPresenter;
                            LoginRequest loginRequest = new LoginRequest(LoginType.SSO_EMAIL_CHECK, email, getClientId());
                            int i11 = sStateA;
                            int i12 = (i11 & 0x1e) + (i11 | 0x1e);
                            int i13 = ~i12 + ((i12 & ~0) << 1);
                            sStateB = i13 % 128;
                            boolean odd = i13 % 2 != 0;
                            loginPresenter.onSubmit(loginRequest);
                            if (odd) {
                                Object obj = null;
                                obj.hashCode();
                            }
                            int i15 = sStateB;
                            i9 = i15 & 0x2b;
                            i10 = i15 | 0x2b;
                            break l3;
                        }
                        // Blank email path: the error text comes from a string resource looked up
                        // through the activity, used here as a Context.
                        TextView emailView = ((LoginFormBinding) this.binding).emailInput;
                        Context context = this.mActivity;
                        int i11 = sStateA;
                        int i12 = i11 & 0x43;
                        int i13 = 0x43 ^ i11 | i12;
                        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                        sStateB = i14 % 128;
                        View errorView;
                        if (i14 % 2 != 0) {
                            emailView.setError(context.getString(2132018075));
                            errorView = ((LoginFormBinding) this.binding).emailInput;
                            Object obj = null;
                            obj.hashCode();
                        } else {
                            emailView.setError(context.getString(2132018075));
                            errorView = ((LoginFormBinding) this.binding).emailInput;
                        }
                        // Posted through the email view with a 250 ms delay, so the scheduled task
                        // runs after this handler returns; ClearErrorTask is given this
                        // controller.
                        errorView.postDelayed(new ClearErrorTask(this), 250L);
                        int i15 = sStateB;
                        i9 = i15 ^ 0x5b;
                        i10 = (i15 & 0x5b) << 1;
                    }
                    int i11 = i9 + i10;
                    sStateA = i11 % 128;
                    break l1;
                }
                ((LoginFormBinding) this.binding).passwordInput.setError(null);
                int i4 = sStateB;
                int i5 = (i4 & 0xb) + (i4 | 0xb);
                sStateA = i5 % 128;
            }
            int i4 = sStateB;
            int i5 = i4 ^ 0x2b;
            int i6 = ((i4 & 0x2b | i5) << 1) - i5;
            sStateA = i6 % 128;
            if (i6 % 2 != 0) {
                return;
            }
            Object obj = null;
            obj.hashCode();
        }

        /**
         * Moves focus to the email input, then clears any password error, in that order.
         * Throwables are wrapped through rethrowUnchecked, as in onEmailFocusLost.
         */
        private void requestEmailFocus() {
            try {
                int i = sStateA;
                int i2 = (i ^ 0x24) + ((i & 0x24) << 1) - 1;
                sStateB = i2 % 128;
                if (i2 % 2 != 0) {
                    ((LoginFormBinding) this.binding).emailInput.requestFocus();
                    int crash = 76 / 0;
                } else {
                    ((LoginFormBinding) this.binding).emailInput.requestFocus();
                }
                ((LoginFormBinding) this.binding).passwordInput.setError(null);
                int i5 = sStateB;
                int i6 = i5 ^ 0x2f;
                int i7 = (i5 & 0x2f | i6) << 1;
                int i8 = -i6;
                int i9 = (i7 & i8) + (i7 | i8);
                sStateA = i9 % 128;
                if (i9 % 2 != 0) {
                    return;
                }
                int crash = 11 / 0;
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        /**
         * Reads the password and email at call time and sends one NORMAL request with both, plus
         * the client id. Nothing here checks for blank fields, so empty strings reach the
         * presenter as they are.
         */
        private void submitLogin() {
            try {
                int i = sStateB;
                int i1 = i & 0x1b;
                int i2 = ((i ^ 0x1b | i1) << 1) - ((i | 0x1b) & ~i1);
                sStateA = i2 % 128;
                Editable passwordText = ((LoginFormBinding) this.binding).passwordInput.getText();
                int i4 = sStateB;
                int i5 = i4 & 0x2f;
                int i6 = (i4 | 0x2f) & ~i5;
                int i7 = -(-(i5 << 1));
                int i8 = (i6 & i7) + (i6 | i7);
                sStateA = i8 % 128;
                String password = passwordText.toString();
                LoginFormBinding loginFormBinding = (LoginFormBinding) this.binding;
                int i10 = sStateA;
                int i11 = i10 & 0x23;
                int i12 = ((i10 | 0x23) & ~i11) - ~(i11 << 1) - 1;
                sStateB = i12 % 128;
                String email;
                if (i12 % 2 != 0) {
                    email = loginFormBinding.emailInput.getText().toString();
                    int crash = 78 / 0;
                } else {
                    email = loginFormBinding.emailInput.getText().toString();
                }
                LoginPresenter<LoginRequest> loginPresenter = this.mPresenter;
                // Arguments run type, email, client id, password: the three-argument email-check
                // form with the password appended.
                LoginRequest loginRequest = new LoginRequest(LoginType.NORMAL, email, getClientId(), password);
                int i13 = sStateB;
                int i14 = i13 & 0x25;
                int i15 = i13 | 0x25;
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                sStateA = i16 % 128;
                loginPresenter.onSubmit(loginRequest);
                // Final counter step: with sStateA at 10, 10 + 85 = 95, and sStateB becomes 95 %
                // 128 = 95.
                int i18 = sStateA + 85;
                sStateB = i18 % 128;
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }
    }
}
