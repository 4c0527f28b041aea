/*
 * Provides a login fragment that holds optional callbacks, plus a nested binder around the login
 * layout binding. The binder attaches click listeners to the terms and privacy links and makes the
 * message text respond to link taps. It exposes a read-only event stream fed by its relay. The
 * host implements LoginCallbacks to build the view and to react to login requests and failures.
 */
package com.selvelio.android.app.ui.login;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.selvelio.api.client2.requests.responsedata.StatusCode;
import common.BindingHolder;
import common.Dialogs;
import common.EventRelay;
import common.EventStream;
import common.LinkUtils;
import common.LoginFragmentBinding;
import common.PrivacyClickListener;
import common.TermsClickListener;
import common.TextCallback;
import common.TextFormatter;
import common.UrlLauncher;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoginMainFragment extends Fragment {
    private static final Logger LOG = LoggerFactory.getLogger(LoginMainFragment.class);

    /**
     * Nullable, so every use must check for null before calling into it.
     */
    @Nullable private LoginCallbacks callbacks;

    public static class LoginBinder extends BindingHolder<LoginFragmentBinding>  implements TextCallback {
        static int stepCount = 1;
        static int stepParity;
        public final EventRelay<Object> emitter;
        private final Activity activity;

        public LoginBinder(
                LoginFragmentBinding binding,
                Activity activity
        ) {
            super(binding);
            this.emitter = EventRelay.create();
            this.activity = activity;

            // Runs before the check below, which reads the message text's links-clickable flag.
            setLinksClickable(true);
            LinkUtils.setClickListener(binding.termsLink, new TermsClickListener(this));
            LinkUtils.setClickListener(binding.privacyLink, new PrivacyClickListener(this));

            // Link spans in a TextView only react to taps under a LinkMovementMethod, so one is
            // installed only when none is set and links are clickable.
            boolean linkEnabled = binding.messageText.getMovementMethod() instanceof LinkMovementMethod;
            if (!linkEnabled && binding.messageText.getLinksClickable()) {
                binding.messageText.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }


        private void emitToken() {
            // Each call pushes a new, empty Object, so subscribers learn only that the event
            // happened.
            emitter.accept(new Object());
        }

        private void openWebsite() {
            try {
                UrlLauncher.openUrl(activity, "https://www.vendor.example/ventilator-training-alliance/");
            } catch (ActivityNotFoundException e) {
                Dialogs.showToast(activity, 2132017803, Toast.LENGTH_LONG);
            }
        }

        //
        //  TextCallback Members
        //

        @Override public void setHtmlText(String text) {

            // The argument is formatted into a string resource and then parsed as HTML in legacy
            // mode (flags 0), so markup in the argument is rendered.
            binding.messageText.setText(Html.fromHtml(activity.getString(2132018851, text), 0));
            TextFormatter.applyLinks(binding.messageText);
        }

        @Override public EventStream<Object> asObservable() {
            // Consumers get a read-only view, so only this binder can emit.
            return emitter.asReadOnly();
        }
    }

    interface LoginCallbacks {
        default void onCreate(@Nullable Bundle savedInstanceState) { }
        default void onSaveInstanceState(Bundle outState) { }
        View createView(LayoutInflater inflater, @Nullable ViewGroup container, LoginActivity activity);

        void onLoginRequested();
        /**
         * A null status code is allowed when a failure has no code to report.
         */
        void onLoginFailed(@Nullable StatusCode statusCode);
    }

    private static int callbackCount = 0;
}
