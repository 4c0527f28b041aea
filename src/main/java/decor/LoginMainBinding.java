/*
 * Wraps the login form layout in one object that holds its views. inflate creates the layout and
 * passes its root to bind. bind looks up six views it requires, in a fixed order, and throws
 * naming the first one it can't find. The constructor then looks up five more views itself, and
 * these are never checked. getRoot returns the layout's root, which bind requires to be a
 * ConstraintLayout.
 */
package decor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvelio.android.app.R;

/**
 * The views of the login form (R.layout.login_main) that LoginMainFragment's standard mode looks
 * up: the login input, pairing code and PIN fields, the input area's background, the group of the
 * form's views and the progress view shown while a login runs; and the fields, button and message
 * through which the form is the login presenter's view (the user's own email, asked for when
 * several users share a login, the password, the login button and the error shown), and the link that asks for a password reset.
 */
public final class LoginMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View errorBackground;
    @NonNull
    public final EditText loginInputET;
    @NonNull
    public final EditText pairingCodeET;
    @NonNull
    public final EditText pinET;
    @NonNull
    public final Group contentGroup;
    @NonNull
    public final View progressView;
    @NonNull
    public final EditText accountEmailET;
    @NonNull
    public final EditText passwordET;
    @NonNull
    public final Button loginButton;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final TextView forgotPassword;

    /**
     * Takes only the six views that bind has already found. It fetches the email, password,
     * button, error text and reset-link views itself from the root.
     */
    private LoginMainBinding(@NonNull ConstraintLayout rootView, @NonNull View errorBackground,
                             @NonNull EditText loginInputET, @NonNull EditText pairingCodeET,
                             @NonNull EditText pinET, @NonNull Group contentGroup,
                             @NonNull View progressView) {
        // These five lookups happen after bind's checks, so a layout without one of them still
        // binds. findChildViewById returns null when no child has the id, and that null is what
        // the field holds.
        this.accountEmailET = ViewBindings.findChildViewById(rootView, R.id.accountEmailET);
        this.passwordET = ViewBindings.findChildViewById(rootView, R.id.passwordET);
        this.loginButton = ViewBindings.findChildViewById(rootView, R.id.loginButton);
        this.errorText = ViewBindings.findChildViewById(rootView, R.id.errorText);
        this.forgotPassword = ViewBindings.findChildViewById(rootView, R.id.forgotPassword);
        this.rootView = rootView;
        this.errorBackground = errorBackground;
        this.loginInputET = loginInputET;
        this.pairingCodeET = pairingCodeET;
        this.pinET = pinET;
        this.contentGroup = contentGroup;
        this.progressView = progressView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginMainBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params from it, but attachment is
        // left to the next step. That keeps the returned root the inflated view rather than the
        // parent.
        View root = inflater.inflate(R.layout.login_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Whether the root was attached or not, every binding is built through bind, so the
        // required-view checks always run.
        return bind(root);
    }

    @NonNull
    public static LoginMainBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress. When any check fails, control falls
        // out of the nested ifs with id naming the first missing view. For example, if pinET is
        // absent, id is R.id.pinET and the message names pinET.
        int id = R.id.errorBackground;
        View errorBackground = ViewBindings.findChildViewById(rootView, id);
        if (errorBackground != null) {
            id = R.id.loginInputET;
            EditText loginInputET = ViewBindings.findChildViewById(rootView, id);
            if (loginInputET != null) {
                id = R.id.pairingCodeET;
                EditText pairingCodeET = ViewBindings.findChildViewById(rootView, id);
                if (pairingCodeET != null) {
                    id = R.id.pinET;
                    EditText pinET = ViewBindings.findChildViewById(rootView, id);
                    if (pinET != null) {
                        id = R.id.contentGroup;
                        Group contentGroup = ViewBindings.findChildViewById(rootView, id);
                        if (contentGroup != null) {
                            id = R.id.progressView;
                            View progressView = ViewBindings.findChildViewById(rootView, id);
                            if (progressView != null) {
                                // The root view is cast without a check, so a layout whose root is
                                // not a ConstraintLayout fails here with a ClassCastException.
                                return new LoginMainBinding((ConstraintLayout) rootView,
                                        errorBackground, loginInputET, pairingCodeET, pinET,
                                        contentGroup, progressView);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the id's full resource name, package, type and entry, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
