/*
 * Holds a login fragment whose view creation, focus and result handling are declared on a nullable
 * listener interface, plus a view holder over a login binding. The holder focuses the username
 * field, reports whether the password field is visible and shows an error dialog on its activity.
 * Alongside that work, its methods rewrite two static integers shared by every holder, stepping
 * them with bitwise sums that reduce to plain additions taken modulo 128.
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
import common.BindingHolder;
import common.Dialogs;
import common.FocusTarget;
import common.LoginBinding;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoginMainFragment extends Fragment {

    private static final Logger LOG = LoggerFactory.getLogger(LoginMainFragment.class);

    @Nullable
    private LoginListener listener;

    /**
     * Callbacks the fragment hands login work to; the two state hooks default to doing nothing, so
     * implementers override only what they need.
     */
    interface LoginListener {

        void requestInitialFocus();

        void onLoginResult(@Nullable StatusCode statusCode);

        View createView(LayoutInflater inflater, @Nullable ViewGroup container, LoginActivity activity);

        default void onCreate(Bundle savedInstanceState) {}

        default void onSaveState(Bundle outState) {}
    }

    public static class LoginViewHolder extends BindingHolder<LoginBinding> implements FocusTarget {

        /**
         * Starts at 1 while counter starts at 0; both are static, so every holder instance reads
         * and writes the same pair.
         */
        static int state = 1;
        static int counter;
        /**
         * Activity the error dialog is shown on.
         */
        private final Activity activity;

        public LoginViewHolder(LoginBinding binding, Activity activity) {
            super(binding);
            this.activity = activity;
        }

        public void requestInitialFocus() {
            try {
                int current = counter;
                // Xor plus the shifted overlap is counter plus 16, and the next step's ~sum plus
                // twice sum is sum minus 1, so state becomes (counter + 15) % 128; counter 0 gives
                // 15.
                int sum = (current ^ 0x10) + ((current & 0x10) << 1);
                int next = ~sum + ((sum & ~0) << 1);
                state = next % 128;
                int parity = next % 2;

                ((LoginBinding) binding).usernameField.requestFocus();

                int value = state;
                // These three steps add 39, so counter becomes (state + 39) % 128; state 15 gives
                // 54.
                int doubled = (value ^ 0x27 | value & 0x27) << 1;
                int negated = -(~value & 0x27 | value & ~0x27);
                int result = ((doubled | negated) << 1) - (negated ^ doubled);
                counter = result % 128;
                int resultParity = result % 2;
            } catch (Throwable thrown) {
                // Any throwable is handed to rethrow and whatever it returns is thrown.
                throw rethrow(thrown);
            }
        }

        @Override
        public boolean isFieldVisible() {
            int current = state;
            int common = current & 0x27;
            int differing = (current | 0x27) & ~common;
            int carry = -(-(common << 1));
            // Xor plus doubled overlap is plain addition, so sum is state + 39; an odd state makes
            // the sum even and selects branch 88, which reads the password field's visibility.
            int sum = (differing & carry) + (differing | carry);
            counter = sum % 128;
            int branch = sum % 2 != 0 ? 19 : 88;
            boolean result = false;
            boolean visible;
            if (branch == 88) {
                int visibilityFlag = ((LoginBinding) binding).passwordField.getVisibility() == View.VISIBLE ? 26 : 40;
                visible = visibilityFlag == 26;
            } else {
                int visibility = ((LoginBinding) binding).passwordField.getVisibility();
                ((Object) null).hashCode();
                int visibilityFlag = visibility == View.VISIBLE ? 3 : 65;
                visible = visibilityFlag != 65;
            }

            if (!visible) {
                int value = state;
                int shared = value & 0x37;
                // Adding the and and the or with 0x37 adds 55, so the hidden-field path leaves
                // counter at (state + 55) % 128 and returns false.
                int combined = -(-(value ^ 0x37 | shared));
                int next = (shared ^ combined) + ((combined & shared) << 1);
                counter = next % 128;
                int parity = next % 2;
                int last = state + 56 - 1;
                counter = last % 128;
                int lastParity = last % 2;
                return result;
            }

            int value = state;
            int doubled = (value ^ 0x27 | value & 0x27) << 1;
            int negated = -(~value & 0x27 | value & ~0x27);
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            counter = next % 128;
            int parity = next % 2;
            // next is state + 39, so result is set only for even state and the flip then inverts
            // it: state 1 gives 40, stays false, and the method returns true.
            if (parity != 0) {
                result = true;
            }
            result ^= true;
            int last = state + 56 - 1;
            counter = last % 128;
            int lastParity = last % 2;
            return result;
        }

        @Override
        public void showLoginError() {
            int i = state;
            int i1 = (i ^ 9 | i & 9) << 1;
            int i2 = -(~i & 9 | i & ~9);
            // Adds 9 to state; the following block adds 97 (0x61), each stored into counter modulo
            // 128.
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            counter = i3 % 128;
            int i4 = i3 % 2;
            Activity currentActivity = activity;
            int i5 = state;
            int i6 = i5 & 0x61;
            int i7 = -(-(i5 ^ 0x61 | i6));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            counter = i8 % 128;
            int i9 = i8 % 2;
            Dialogs.show(currentActivity, 2132019007, 2132019006, 2132018615, null);
            int i10 = state;
            // Equals state + 17, so state 1 leaves counter at 18.
            int i11 = (i10 ^ 0x12) + ((i10 & 0x12) << 1) + 0 - 1;
            counter = i11 % 128;
            if ((i11 % 2 != 0 ? 94 : 46) != 46) {
                ((Object) null).hashCode();
            }
        }
    }
}
