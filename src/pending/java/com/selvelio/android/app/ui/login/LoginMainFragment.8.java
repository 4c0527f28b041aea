/*
 * Defines a login screen fragment whose nested presenter turns each login outcome into feedback
 * for the user. LoginPresenter.onEvent gets a domain event and, in one switch, either shows an
 * alert on the host activity through DialogHelper or updates the form's error and loading state.
 * Click handlers passed to the dialogs are built with the presenter itself, so a button press can
 * act on it. Alongside this, two static counters, stateOne and stateTwo, are advanced by bitwise
 * sums reduced modulo 128, and their parity chooses between paths; every presenter instance shares
 * them.
 */
package com.selvelio.android.app.ui.login;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import com.selvelio.api.client2.requests.responsedata.StatusCode;
import common.BasePresenter;
import common.DialogCancelClick;
import common.DialogHelper;
import common.DialogOkClick;
import common.ForgotPasswordClick;
import common.InputValidator;
import common.LiveEvent;
import common.LoginContract;
import common.LoginViewHolder;
import common.OpenScreenClick;
import common.RetryClick;
import common.SignUpClick;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The presenter is a static nested class, so it holds no implicit reference to a fragment instance
 * and gets its context only through its constructor.
 */
public class LoginMainFragment extends Fragment {

    private static int callCount;
    private static final Logger LOG = LoggerFactory.getLogger(LoginMainFragment.class);
    /**
     * Null until something assigns it, so any caller must check before use.
     */
    @Nullable
    private LoginCallbacks callbacks;

    /**
     * Contract for what the login flow asks of its host: build the view, report a status code and
     * handle cancellation.
     */
    interface LoginCallbacks{
        View createView(LayoutInflater inflater, @Nullable ViewGroup container, LoginActivity activity);
        void onStatus(@Nullable StatusCode status);
        void onCancel();
        /**
         * Default is a no-op, so implementers override only the lifecycle hooks they need.
         */
        default void onCreated(Bundle bundle){

        }
        /**
         * Also a no-op by default, kept separate from onCreated so restored state can be told
         * apart from a first creation.
         */
        default void onRestored(Bundle bundle){

        }
    }

    public static class LoginPresenter extends BasePresenter<LoginViewHolder>
            implements LoginContract {
        /**
         * Static and non-final, so both counters are shared by every presenter; stateOne starts at
         * 1 and stateTwo at 0, and every update adds a nonnegative amount and takes the result
         * modulo 128, which keeps both in 0 to 127.
         */
        static int stateOne = 1;
        static int stateTwo;
        private final LiveEvent<LoginContract.Action> eventSource;
        private final Activity hostActivity;

        /**
         * The activity is the context for every dialog and string lookup in onEvent.
         */
        public LoginPresenter(LiveEvent<LoginContract.Action> eventSource, Activity hostActivity) {
            this.eventSource = eventSource;
            this.hostActivity = hostActivity;
        }

        // Shows the dialog or message that fits the login result.
        @Override
        public void onEvent(@NonNull LoginDomainModel.Event event, @Nullable String email,
                            @Nullable String password, @Nullable String code) {
            // The masks compute i4 as stateOne plus 79; with stateOne at 1, i4 is 80 and stateTwo
            // becomes 80.
            int i = stateOne;
            int i1 = i ^ 0x4f;
            int i2 = (i & 0x4f | i1) << 1;
            int i3 = -i1;
            int i4 = (i2 & i3) + (i2 | i3);
            stateTwo = i4 % 128;
            int i5 = i4 % 2 != 0 ? 75 : 24;
            int i6 = 59;
            if (i5 != 24) {
                try {
                    int i8 = 46 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Each case picks a title, message and listener, and every showDialog call passes the
            // same third argument.
            switch (event) {
                case INVALID_CREDENTIALS: {
                    Activity activity = hostActivity;
                    int i7 = stateOne;
                    // i10 works out to stateOne plus 59; from 1 that gives 60, which is even, so
                    // the path at the first showDialog is taken.
                    int i8 = i7 ^ 0x3b;
                    int i9 = (i7 & 0x3b) << 1;
                    int i10 = (i8 & i9) + (i9 | i8);
                    stateTwo = i10 % 128;
                    if ((i10 % 2 != 0 ? 1 : 0) != 1) {
                        DialogHelper.showDialog(activity, 2132019597, 2132019632, 2132018615, null);
                    } else {
                        DialogHelper.showDialog(activity, 2132019597, 2132019632, 2132018615, null);
                        try {
                            int i11 = 28 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                case ACCOUNT_LOCKED: {
                    // SignUpClick holds this presenter so its button can act on it.
                    DialogHelper.showDialog(hostActivity, 2132018328, 2132018327, 2132018615,
                            new SignUpClick(this));
                    // A plain sum here: stateOne becomes stateTwo plus 41, modulo 128.
                    int i7 = stateTwo + 41;
                    stateOne = i7 % 128;
                    int i8 = i7 % 2;
                    break;
                }
                case PASSWORD_EXPIRED: {
                    DialogHelper.showDialog(hostActivity, 2132018328, 2132018074, 2132018615,
                            new ForgotPasswordClick(this));
                    int i7 = stateOne;
                    // i8 is stateOne plus 32 and i9 reduces to i8 minus 1, so stateTwo ends as
                    // stateOne plus 31.
                    int i8 = (i7 & 0x20) + (i7 | 0x20);
                    int i9 = ((i8 | 0xffffffff) << 1) - ~i8;
                    stateTwo = i9 % 128;
                    int i10 = i9 % 2;
                    break;
                }
                case USER_NOT_FOUND: {
                    Activity activity = hostActivity;
                    int i7 = stateOne;
                    // The and, xor and shift steps sum to stateOne plus 103; from 1 that is 104,
                    // even, so the ternary yields 59, which differs from 69, and the first dialog
                    // path breaks out.
                    int i8 = i7 & 0x67;
                    int i9 = (i7 | 0x67) & ~i8;
                    int i10 = i8 << 1;
                    int i11 = (i9 & i10) + (i9 | i10);
                    stateTwo = i11 % 128;
                    if ((i11 % 2 != 0 ? 69 : i6) != 69) {
                        DialogHelper.showDialog(activity, 2132019597, 2132018326, 2132018615, null);
                        break;
                    }
                    DialogHelper.showDialog(activity, 2132019597, 2132018326, 2132018615, null);
                    try {
                        int i12 = 30 / 0;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                case CONFIRM_DEVICE: {
                    // Only this case reads email and password, handing them to RetryClick so its
                    // button can reuse them.
                    DialogHelper.showDialog(hostActivity, 2132018106, 2132018105, 2132018615,
                            new RetryClick(this, email, password));
                    // Adds 9 to stateTwo and stores it in stateOne.
                    int i7 = stateTwo + 10 - 1;
                    stateOne = i7 % 128;
                    int i8 = i7 % 2;
                    break;
                }
                case ACCOUNT_DISABLED: {
                    DialogHelper.showDialog(hostActivity, 2132018087, 2132018086, 2132018615, null);
                    int i7 = stateOne;
                    // i10 equals stateOne plus 81, since the and and or of the same operands add
                    // up to their sum.
                    int i8 = i7 & 0x51;
                    int i9 = -(-(i7 | 0x51));
                    int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                    stateTwo = i10 % 128;
                    int i11 = i10 % 2;
                    break;
                }
                case UPGRADE_REQUIRED: {
                    Activity activity = hostActivity;
                    DialogCancelClick dismissListener = new DialogCancelClick(this);
                    int i7 = stateOne;
                    // i10 reduces to stateOne plus 5; from 1 it is 6, even, so control reaches the
                    // later showDialog with the cancel listener.
                    int i8 = i7 ^ 5;
                    int i9 = -(-((i7 & 5) << 1));
                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                    stateTwo = i10 % 128;
                    if ((i10 % 2 != 0 ? 1 : 0) != 0) {
                        DialogHelper.showDialog(activity, 2132018617, 2132018616, 2132018615,
                                dismissListener);
                        try {
                            int i11 = 32 / 0;
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    DialogHelper.showDialog(activity, 2132018617, 2132018616, 2132018615,
                            dismissListener);
                    break;
                }
                case SSO_REQUIRED: {
                    // Built by hand instead of through showDialog because this alert needs two
                    // buttons: a neutral one with DialogOkClick and a positive one with
                    // OpenScreenClick.
                    AlertDialog.Builder builder = DialogHelper.buildDialog(hostActivity,
                            2132018619, 2132018618);
                    builder.setNeutralButton(2132018615, new DialogOkClick(this));
                    OpenScreenClick positiveListener = new OpenScreenClick(this);
                    int i7 = stateOne;
                    int i8 = i7 & 1;
                    // Double negation cancels and minus the complement adds one, so stateTwo
                    // becomes stateOne plus 1.
                    int i9 = i8 - ~-(-(i7 ^ 1 | i8)) - 1;
                    stateTwo = i9 % 128;
                    int i10 = i9 % 2;
                    builder.setPositiveButton(2132018626, positiveListener);
                    // The dialog is only shown after both buttons are set, since the builder reads
                    // them at create time.
                    builder.create().show();
                    int i11 = stateOne;
                    // A second update in the same case: stateTwo is overwritten with stateOne plus
                    // 31.
                    int i12 = (i11 ^ 0x1f) + ((i11 & 0x1f) << 1);
                    stateTwo = i12 % 128;
                    int i13 = i12 % 2;
                    break;
                }
                case NETWORK_ERROR: {
                    Activity activity = hostActivity;
                    int i7 = stateOne;
                    // i10 is stateOne plus 1; from 1 that is 2, even, so the ternary gives 1 and
                    // the first dialog path breaks.
                    int i8 = i7 & 1;
                    int i9 = i7 ^ 1 | i8;
                    int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                    stateTwo = i10 % 128;
                    if ((i10 % 2 != 0 ? 0 : 1) != 0) {
                        DialogHelper.showDialog(activity, 2132018331, 2132018330, 2132018615, null);
                        break;
                    }
                    DialogHelper.showDialog(activity, 2132018331, 2132018330, 2132018615, null);
                    try {
                        int i11 = 59 / 0;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                case SERVER_ERROR: {
                    DialogHelper.showDialog(hostActivity, 2132019597, 2132017623, 2132018615, null);
                    int i7 = stateOne;
                    // stateTwo becomes stateOne plus 87.
                    int i8 = (i7 ^ 0x57) + ((i7 & 0x57) << 1);
                    stateTwo = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
                case MAINTENANCE: {
                    Activity activity = hostActivity;
                    // Two updates in this case, plus 65 before the dialog and plus 51 after, each
                    // taken from stateOne, so only the second survives in stateTwo.
                    int i7 = stateOne + 65;
                    stateTwo = i7 % 128;
                    int i8 = i7 % 2;
                    DialogHelper.showDialog(activity, 2132018269, 2132018268, 2132018615, null);
                    int i9 = stateOne;
                    int i10 = i9 & 0x33;
                    int i11 = i10 + (i9 ^ 0x33 | i10);
                    stateTwo = i11 % 128;
                    int i12 = i11 % 2;
                    break;
                }
                case INVALID_COMPANY: {
                    DialogHelper.showDialog(hostActivity, 2132019599, 2132019632, 2132018615, null);
                    int i7 = stateOne;
                    // The and plus the or of stateOne and the mask give stateOne plus 119.
                    int i8 = i7 & 0x77;
                    int i9 = -(-(i7 ^ 0x77 | i8));
                    int i10 = (i8 & i9) + (i9 | i8);
                    stateTwo = i10 % 128;
                    int i11 = i10 % 2;
                    break;
                }
                case LICENSE_EXPIRED: {
                    DialogHelper.showDialog(hostActivity, 2132019599, 2132018116, 2132018615, null);
                    int i7 = stateTwo;
                    // Unlike most cases this reads stateTwo and writes stateOne, as stateTwo plus
                    // 67.
                    int i8 = i7 & 0x43;
                    int i9 = ((i7 ^ 0x43 | i8) << 1) - ((i7 | 0x43) & ~i8);
                    stateOne = i9 % 128;
                    int i10 = i9 % 2;
                    break;
                }
                case VERIFICATION_FAILED: {
                    // Form problems go to the view: the form is disabled and the error on
                    // errorView is cleared with setError(null) before the dialog appears.
                    setEnabled(false);
                    TextView view = viewHolder.errorView;
                    int i7 = stateTwo;
                    // stateOne becomes stateTwo plus 19; an odd result takes the path that only
                    // clears the error and picks the activity.
                    int i8 = (i7 ^ 0x13) + ((i7 & 0x13) << 1);
                    stateOne = i8 % 128;
                    Activity activity;
                    if ((i8 % 2 == 0 ? 0 : 1) != 1) {
                        view.setError(null);
                        activity = hostActivity;
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        view.setError(null);
                        activity = hostActivity;
                    }
                    DialogHelper.showDialog(activity, 2132019200, 2132018330, 2132018615, null);
                    int i9 = stateTwo;
                    int i10 = i9 & 0x47;
                    // The complement pair cancels to leave twice the or minus the xor, which is
                    // stateTwo plus 71.
                    int i11 = ((i9 ^ 0x47 | i10) << 1) - ~-((i9 | 0x47) & ~i10) - 1;
                    stateOne = i11 % 128;
                    int i12 = i11 % 2;
                    break;
                }
                case EMAIL_REQUIRED: {
                    // The loading state is set before the email field is checked.
                    setLoading(true);
                    LoginViewHolder holder = viewHolder;
                    int i7 = stateOne;
                    int i8 = i7 ^ 9;
                    // i9 reduces to stateOne plus 9; from 1 it is 10, even, so the ternary yields
                    // 78 and the plain isEmpty path runs.
                    int i9 = ((i7 & 9 | i8) << 1) - ~-i8 - 1;
                    stateTwo = i9 % 128;
                    boolean empty;
                    if ((i9 % 2 != 0 ? 37 : 78) != 78) {
                        empty = InputValidator.isEmpty(holder.emailInput.getText());
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        empty = InputValidator.isEmpty(holder.emailInput.getText());
                    }
                    // An empty email shows a message read from the activity's resources; otherwise
                    // passing null clears any earlier error.
                    if (empty) {
                        showError(hostActivity.getString(2132018122));
                        int i10 = stateTwo;
                        // Adds 77 to stateTwo and stores it in stateOne.
                        int i11 = (i10 & 0x4d) + (i10 | 0x4d);
                        stateOne = i11 % 128;
                        int i12 = i11 % 2;
                    } else {
                        showError((String) null);
                        int i10 = stateOne;
                        int i11 = i10 & 0x1b;
                        int i12 = i10 | 0x1b;
                        // Twice the or minus the xor of stateOne and the mask is stateOne plus 27.
                        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                        stateTwo = i13 % 128;
                        int i14 = i13 % 2;
                    }
                    break;
                }
                default: {
                    // Any event without its own case gets a generic alert with no listener.
                    DialogHelper.showDialog(hostActivity, 2132019597, 2132019628, 2132018615, null);
                    int i7 = stateOne;
                    // i8 is twice the or and i9 the negated xor, so stateTwo ends as stateOne plus
                    // 49.
                    int i8 = (i7 ^ 0x31 | i7 & 0x31) << 1;
                    int i9 = -(~i7 & 0x31 | i7 & ~0x31);
                    int i10 = (i8 & i9) + (i9 | i8);
                    stateTwo = i10 % 128;
                    int i11 = i10 % 2;
                    break;
                }
            }
            int i7 = stateOne;
            // After the switch the counter moves once more, to stateOne plus 9; from 1 that is 10,
            // which makes the ternary 69, so the method returns normally.
            int i8 = i7 & ~9 | ~i7 & 9;
            int i9 = -(-((i7 & 9) << 1));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            stateTwo = i10 % 128;
            if ((i10 % 2 != 0 ? 94 : 69) != 69) {
                try {
                    int i11 = 64 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        // Clears the error and the title of the form.
        private void readInput() {
            try {
                int i;
                Exception e;
                try {
                    i = stateOne;
                } catch (ArrayStoreException e1) {
                    e = e1;
                    throw e;
                }
                // stateTwo becomes stateOne plus 27; from 1 that is 28.
                int i1 = (i & 0x1b) + (i | 0x1b);
                int i2 = i1 % 128;
                try {
                    stateTwo = i2;
                    int i3 = i1 % 2;
                } catch (IllegalStateException e1) {
                    e = e1;
                    throw e;
                }
                // An IndexOutOfBoundsException from clearError or setTitle breaks out of this
                // block to the throw after it, and any other RuntimeException from setTitle is
                // rethrown at once.
                resetFailed: {
                    try {
                        clearError();
                    } catch (IndexOutOfBoundsException e1) {
                        e = e1;
                        break resetFailed;
                    }
                    RuntimeException e1;
                    try {
                        try {
                            setTitle("");
                        } catch (IndexOutOfBoundsException e2) {
                            e = e2;
                            break resetFailed;
                        }
                    } catch (RuntimeException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    counterFailed: {
                        int i3;
                        int i4;
                        try {
                            int i5 = stateTwo;
                            int i6 = i5 & 0x5b;
                            // i3 is stateTwo plus 91, written to stateOne; with stateTwo at 28
                            // that gives 119, odd, so the check below returns.
                            i3 = ((i5 | 0x5b) & ~i6) - ~-(-(i6 << 1)) - 1;
                            i4 = i3 % 128;
                        } catch (IllegalStateException e2) {
                            e1 = e2;
                            break counterFailed;
                        }
                        try {
                            try {
                                stateOne = i4;
                            } catch (IllegalStateException e2) {
                                e1 = e2;
                                break counterFailed;
                            }
                        } catch (Exception e2) {
                            e = e2;
                            throw e;
                        }
                        try {
                            if ((i3 % 2 == 0 ? 4 : 1) == 1) {
                                return;
                            }
                        } catch (IllegalStateException e2) {
                            e1 = e2;
                            break counterFailed;
                        }
                        try {
                            ((Object) null).hashCode();
                            return;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    throw e1;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }
}
