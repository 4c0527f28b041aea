package com.selvelio.android.app.ui.v6.main.home;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvelio.android.app.R;
import com.selvelio.android.app.db.HomeScreenComponentDao;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.featuredChannelTile.FeaturedChannelListPresenter;
import com.selvelio.android.app.ui.v6.featuredChannelTile.FeaturedChannelTilePresenter;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;
import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;

import java.util.List;

import o.AppUserManager;
import o.CurrentUserAccount;
import o.FlagRefresher;
import o.HomeScreenComponent;
import o.Provider;
import o.ScreenHost;
import o.UserAction;
import shared.HomeSection;

/**
 * The main screen's home tab, its navigation graph's start (res_7f0a0542). It is injected in the
 * main screen's subcomponent (MainActivityModule_ContributesHomeScreenFragmentInjector,
 * InjectionGraph$MainActivityComponent$4) and lists the signed-in user's home screen components
 * (HOME_SCREEN_COMPONENT) in the order of their position, one row a component. They are read off
 * the main thread and shown on it. When one of them is the featured section
 * (shared.HomeSection.FEATURED, by its place in that order), its featured channel list shows
 * above them the featured channels that the server sends, one tile each
 * (FeaturedChannelListPresenter); a tile's tap opens its channel (open).
 */
public class HomeScreenFragment extends Fragment implements ScreenHost {

    /** Set by the main screen's injector (DaggerAppComponent.HomeScreenFragmentSubcomponentFactory). */
    public AppUserManager mAppUserManager;
    public HomeScreenComponentDao mHomeScreenComponentDao;
    public FeaturedChannelListPresenter mFeaturedChannelListPresenter;
    public Provider<FeaturedChannelTilePresenter> mFeaturedChannelTilePresenterProvider;
    public GlobalNavigationController mGlobalNavigationController;
    /** Set by core.HomeScreenFragment_MembersInjector (pending); the component sets none yet. */
    public Provider<TaskTilePresenter> mTaskTilePresenterProvider;

    private final Handler main = new Handler(Looper.getMainLooper());
    private LinearLayout list;

    @Override
    public void onAttach(@NonNull Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_screen, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        list = view.findViewById(R.id.home_components);
        CurrentUserAccount user = mAppUserManager.getCurrentUser();
        if (user == null) {
            return;
        }
        long userId = user.getId();
        new Thread(() -> {
            List<HomeScreenComponent> components = mHomeScreenComponentDao.queryBuilder()
                    .where(HomeScreenComponentDao.Properties.AppUserID.eq(userId))
                    .orderAsc(HomeScreenComponentDao.Properties.Position)
                    .list();
            main.post(() -> show(components));
        }, "home-components").start();
    }

    @Override
    public void onDestroyView() {
        mFeaturedChannelListPresenter.unbind();
        list = null;
        super.onDestroyView();
    }

    /** The screen's host for its tiles (HomeScreenModule.provideScreenHost): the fragment itself. */
    public ScreenHost read() {
        return this;
    }

    /**
     * A featured tile's user action: its channel's navigation item, which the main screen opens
     * (the channel's content tile list).
     */
    public void open(UserAction action) {
        mGlobalNavigationController.navigateTo((CategoryNavigationItemID) action);
    }

    /** A new featured channel tile's presenter from the injected provider (o.FeaturedPresenterTask). */
    public static FeaturedChannelTilePresenter getFeaturedChannelTilePresenter(HomeScreenFragment fragment) {
        return fragment.mFeaturedChannelTilePresenterProvider.get();
    }

    /** A new task tile's presenter from the injected provider (o.FragmentPresenterTask). */
    public static TaskTilePresenter getTaskTilePresenter(HomeScreenFragment fragment) {
        return fragment.mTaskTilePresenterProvider.get();
    }

    private void show(List<HomeScreenComponent> components) {
        if (list == null) {
            return;
        }
        list.removeAllViews();
        for (HomeScreenComponent component : components) {
            if (component.getComponentType() == HomeSection.FEATURED.ordinal()) {
                mFeaturedChannelListPresenter.bind(requireView().findViewById(R.id.featured_channels));
            }
            TextView row = new TextView(requireContext());
            row.setText(getString(R.string.home_component, component.getComponentType(), component.getCloudId()));
            list.addView(row);
        }
    }
}
