package com.selvelio.android.app.ui.login;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.selvelio.api.client2.requests.responsedata.StatusCode;
import shared.BindingHolder;
import shared.HostModel;
import shared.ListenerHost;
import shared.ListenerSet;

import org.slf4j.Logger;

public class LoginMainFragment extends Fragment {
    private static int state;
    private static int tempIndex;

    /**
     * Each mode builds the login view for its LoginActivity. saveState and restoreState default to
     * doing nothing, so modes without state need not override them.
     */
    interface ViewMode {
        View createView(
                LayoutInflater inflater,
                @Nullable ViewGroup container, LoginActivity ownerActivity);

        void reset();

        void reset(@Nullable StatusCode status);

        /**
         * Save our state to the passed bundle
         *
         * @param outState new bundle into which to save state
         */
        default void saveState(Bundle outState) {

        }

        /**
         * Restore state from a bundle.
         *
         * @param state previously saved state
         */
        default void restoreState(Bundle state) {

        }
    }
}
