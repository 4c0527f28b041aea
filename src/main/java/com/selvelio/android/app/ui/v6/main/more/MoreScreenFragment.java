package com.selvelio.android.app.ui.v6.main.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.selvelio.android.app.R;
import com.selvelio.android.app.cache.CoBrandingDataEntry;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.main.mainActivity.AboutAppDialogFragment;
import com.selvelio.android.app.ui.web.HelpBrowserActivity;

import javax.inject.Inject;

import common.MoreMenu;
import common.MoreScreenNavigator;
import core.AnimationController;
import core.MoreMenuController;
import core.MoreMenuListener;
import core.MoreScreenBinding;
import o.FlagRefresher;
import o.MoreScreenBinder;
import o.ObservableValues;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The main screen's More tab: four rows (account settings, tasks, about, help) that open a screen
 * each. Its controller (core.AnimationController) sends the destination of the row clicked; the
 * fragment is its presenter's view, which hands the rows on as MoreMenu actions
 * (MoreScreenActionConsumer) to the fragment as navigator, and shows the tasks row only to a
 * user with the MORE_MENU feature.
 */
public class MoreScreenFragment extends Fragment implements MoreScreenBinder, MoreScreenNavigator {

    private static final Logger LOGGER = LoggerFactory.getLogger(MoreScreenFragment.class);

    @Inject
    public GlobalNavigationController mGlobalNavigationController;
    @Inject
    public MoreScreenPresenter mMoreScreenPresenter;

    private AnimationController controller;

    /** The screen's listener that its controller holds: its host, the main screen. */
    public interface Listener extends MoreMenuListener {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MoreScreenBinding binding = MoreScreenBinding.inflate(inflater, container, false);
        controller = new AnimationController(requireActivity(), binding, (Listener) requireActivity());
        controller.setUpClickListeners();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mMoreScreenPresenter.connect(this);
    }

    @Override
    public void onDestroyView() {
        mMoreScreenPresenter.onDone();
        super.onDestroyView();
    }

    /** Shows the optional row (tasks), or hides it. */
    @Override
    public void setRefreshing(boolean showMenu) {
        controller.setOptionalItemVisible(showMenu);
    }

    /** No view of this screen shows the company's branding in any file: nothing to show. */
    @Override
    public void onBrandingLoaded(CoBrandingDataEntry coBrandingDataEntry) {
        LOGGER.debug("Branding loaded: {}", coBrandingDataEntry);
    }

    /** The rows clicked, as the menu's actions (the other row is the online help). */
    @Override
    public ObservableValues<MoreMenu.Action> observeActions() {
        return ObservableValues.wrap(controller.getEvents().map(MoreScreenFragment::toAction));
    }

    static MoreMenu.Action toAction(MoreMenuController.Destination destination) {
        switch (destination) {
            case ACCOUNT_SETTINGS:
                return MoreMenu.Action.ACCOUNT_SETTINGS;
            case TASKS:
                return MoreMenu.Action.TASKS;
            case ABOUT:
                return MoreMenu.Action.ABOUT;
            default:
                return MoreMenu.Action.ONLINE_HELP;
        }
    }

    @Override
    public MoreScreenNavigator createActions() {
        return this;
    }

    /** The account and settings screen (AccountAndSettingsFragment), which opens the app's settings. */
    @Override
    public void showAccountSettings() {
        NavHostFragment.findNavController(this).navigate(R.id.account_and_settings);
    }

    /** The tasks tab (TasksFragment), under the main menu's tasks id. */
    @Override
    public void showTasks() {
        NavHostFragment.findNavController(this).navigate(R.id.res_7f0a0884);
    }

    @Override
    public void showAbout() {
        new AboutAppDialogFragment().show(getParentFragmentManager(), "about");
    }

    /** The help browser; the help page's address is in no file, so it opens without one. */
    @Override
    public void showHelp() {
        startActivity(new Intent(requireContext(), HelpBrowserActivity.class));
    }
}
