package com.selvelio.android.app.ui.login;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.selvelio.api.client2.requests.responsedata.StatusCode;
import common.BindingHolder;
import common.LoginInputListener;
import common.LoginMainBinding;
import common.TextUtil;

import org.slf4j.Logger;

public class LoginMainFragment extends Fragment {
    private static final Logger logger;
    private static int flowCounter;
    @Nullable
    private LoginCallbacks loginCallbacks;

    interface LoginCallbacks {
        void onLoginSuccess();

        void onLoginError(@Nullable StatusCode statusCode);

        View createLoginView(LayoutInflater layoutInflater, @Nullable ViewGroup container, LoginActivity loginActivity);

        /**
         * Both state hooks default to doing nothing, so implementations override them only when
         * they have state to keep.
         */
        default void onSaveInstanceState(Bundle bundle) {}

        default void onRestoreInstanceState(Bundle bundle) {}
    }

    public static class LoginFormHelper extends BindingHolder<LoginMainBinding> implements LoginInputListener {
        static int flowState = 1;
        static int flowStep;
        private final Activity activity;

        @Nullable
        private String getInputText() {
            final String text = this.binding.loginInputET.getText().toString();

            // Blank input is returned as null rather than an empty string, so callers need only a
            // null check for missing text.
            return TextUtil.isEmpty(text) ? null : text;
        }

        final void updateBackground() {
            final String pairingCode = this.binding.pairingCodeET.getText().toString();
            final String pin = this.binding.pinET.getText().toString();

            final boolean emptyInput = TextUtil.isEmpty(pairingCode) || TextUtil.isEmpty(pin);

            @ColorRes
            final int colorId = emptyInput ? 2131099686 : 2131099941;

            // Highlights the input area while either field is still empty.
            final View errorBackground = this.binding.errorBackground;
            // The two-argument getColor resolves the colour against the activity's theme, so
            // theme-dependent colours follow the current theme; it needs API level 23 or later.
            errorBackground.setBackgroundColor(this.activity.getResources().getColor(colorId, this.activity.getTheme()));
        }
    }
}
