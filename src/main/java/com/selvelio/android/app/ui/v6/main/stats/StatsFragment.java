package com.selvelio.android.app.ui.v6.main.stats;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvelio.android.app.manager.ReachabilityManager;

import o.AppUserManager;
import o.CategoryBottomSheetFlowCoordinator;
import o.ClickableStateHolder;
import o.FlagRefresher;
import o.TitledPresentation;

/**
 * The main screen's stats tab (the main menu's stats item): the user's stats dashboard, a page of
 * the web app that MyStatsScreenRepresentation shows in a WebView. It is injected in the main
 * screen's subcomponent (MainActivityModule_ContributesStatsFragmentInjector,
 * TintConfigurationFactory) through StatsFragmentBinder, with the report address of the web app.
 */
public class StatsFragment extends Fragment {

    /** Set by the main screen's injector (DaggerAppComponent.StatsFragmentComponentFactory). */
    public TitledPresentation mTitledPresentation;
    public CategoryBottomSheetFlowCoordinator mCategoryBottomSheetFlowCoordinator;
    public ClickableStateHolder mStatsScreenPresenter;
    public ReachabilityManager mReachabilityManager;
    public AppUserManager mAppUserManager;
    /** The web app's report page, which the dashboard is. */
    public String reportUrl;

    MyStatsScreenRepresentation representation;

    @Override
    public void onAttach(@NonNull Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        representation = new MyStatsScreenRepresentation(this, inflater.inflate(com.selvelio.android.app.R.layout.my_stats_screen, container, false));
        return representation.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        representation.load(reportUrl, mAppUserManager.getAccessKey());
    }

    @Override
    public void onDestroyView() {
        representation.release();
        representation = null;
        super.onDestroyView();
    }
}
