package com.selvelio.android.app.ui.v6.contenttile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selvelio.android.app.ui.GlobalNavigationController;

import java.util.function.Function;

import decor.ContentFlowCoordinator;
import decor.CourseManager;
import decor.DomainModel;
import decor.ImageLoader;
import decor.MetricsManager;
import o.AppUserManager;
import o.CollectionAndCategoryManager;
import o.ContentManager;
import o.FlagRefresher;
import o.PreferencesManager;

/**
 * The preview of a content, shown as a bottom sheet over the screen that opened it. Its members
 * are injected through the first commit's decor.ContentPreviewViewSetters; while it is shown, its
 * presenter drives it. Its follow button shows whether the user follows (the text and icon that
 * the presenter's FollowingObserver sets).
 */
public class ContentPreviewView extends BottomSheetDialogFragment {
    public static final String TAG = "ContentPreviewView";

    public DomainModel mDomainModel;
    public MetricsManager mMetricsManager;
    public AppUserManager mAppUserManager;
    public Function<Activity, GlobalNavigationController> mGlobalNavigationControllerFactory;
    public ContentManager mContentManager;
    public CollectionAndCategoryManager mCollectionAndCategoryManager;
    public CourseManager mCourseManager;
    public ContentFlowCoordinator mContentFlowCoordinator;
    public PreferencesManager mPreferencesManager;
    public ImageLoader picasso;

    Button followButton;
    ContentPreviewPresenter presenter;

    @Override
    public void onAttach(Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        followButton = new Button(inflater.getContext());
        root.addView(followButton);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = new ContentPreviewPresenter(requireContext());
        presenter.attach(this);
    }

    @Override
    public void onDestroyView() {
        presenter.attach(null);
        super.onDestroyView();
    }

    /** Shows the preview over the screen whose fragment manager is given. */
    public void show(FragmentManager manager) {
        show(manager, TAG);
    }

    public void setFollowText(int textRes) {
        followButton.setText(textRes);
    }

    public void setFollowIcon(int iconRes) {
        followButton.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0);
    }
}
