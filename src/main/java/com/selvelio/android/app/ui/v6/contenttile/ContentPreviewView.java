package com.selvelio.android.app.ui.v6.contenttile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.sharing.cta.CallToActionActivity;
import com.selvelio.android.app.ui.sharing.shareContent.ShareToUsersContentActivity;
import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicActivity;
import com.selvelio.android.app.ui.v6.share.shortcut.ShareViaShortcutActivity;
import com.selvelio.api.client2.data.Content;

import java.util.function.Function;

import decor.ContentEntry;
import decor.ContentFlowCoordinator;
import decor.ContentRef;
import decor.CourseManager;
import decor.DomainModel;
import decor.ImageLoader;
import decor.MetricsManager;
import o.AppUserManager;
import o.CollectionAndCategoryManager;
import io.reactivex.rxjava3.disposables.Disposable;
import o.ContentActions;
import o.ContentManager;
import o.FlagRefresher;
import o.PreferencesManager;

/**
 * The preview of a content, shown as a bottom sheet over the screen that opened it. Its members
 * are injected through the first commit's decor.ContentPreviewViewSetters; while it is shown, its
 * presenter drives it. It is opened for a content (its id), which the presenter loads: the
 * preview shows its name, and its play button opens the player for it through the navigation
 * controller. Its follow button shows whether the user follows (the text and icon that the
 * presenter's FollowingObserver sets); until that sets a text, the button, which would have no
 * word, is not shown. Its share button offers the share screens (string array
 * content_share_targets) and opens the chosen one for the content; its retake button opens the
 * recorder for a retake of the content (ContentActions).
 */
public class ContentPreviewView extends BottomSheetDialogFragment {
    public static final String TAG = "ContentPreviewView";
    private static final String ARG_CONTENT_ID = "contentId";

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

    TextView title;
    Button playButton;
    Button followButton;
    Button shareButton;
    Button retakeButton;
    ContentPreviewPresenter presenter;
    Disposable retaking;

    public ContentPreviewView() {
    }

    /** The preview of the content of the given id. */
    public ContentPreviewView(long contentId) {
        Bundle arguments = new Bundle();
        arguments.putLong(ARG_CONTENT_ID, contentId);
        setArguments(arguments);
    }

    @Override
    public void onAttach(Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(inflater.getContext());
        root.addView(title);
        playButton = new Button(inflater.getContext());
        playButton.setText(R.string.content_preview_play);
        playButton.setOnClickListener(button -> mGlobalNavigationControllerFactory.apply(requireActivity())
                .play(new ContentEntry(new ContentRef(requireArguments().getLong(ARG_CONTENT_ID), null)), false));
        root.addView(playButton);
        followButton = new Button(inflater.getContext());
        followButton.setVisibility(View.GONE);
        root.addView(followButton);
        shareButton = new Button(inflater.getContext());
        shareButton.setText(R.string.content_preview_share);
        shareButton.setOnClickListener(button -> new AlertDialog.Builder(requireContext())
                .setItems(R.array.content_share_targets, (dialog, which) -> startActivity(shareIntent(which)))
                .show());
        root.addView(shareButton);
        retakeButton = new Button(inflater.getContext());
        retakeButton.setText(R.string.content_preview_retake);
        retakeButton.setOnClickListener(button -> {
            if (retaking != null) {
                retaking.dispose();
            }
            retaking = new ContentActions(this, null).new ActionHandler()
                    .record(mAppUserManager.getAccessKey(), requireArguments().getLong(ARG_CONTENT_ID), -1);
        });
        root.addView(retakeButton);
        return root;
    }

    /** The share screen of the given position of content_share_targets, for the previewed content. */
    Intent shareIntent(int target) {
        long contentId = requireArguments().getLong(ARG_CONTENT_ID);
        switch (target) {
            case 0:
                return ShareToUsersContentActivity.newIntent(requireContext(), contentId);
            case 1:
                return ShareContentToPublicActivity.newIntent(requireContext(), contentId);
            case 2:
                return ShareViaShortcutActivity.newIntent(requireContext(), contentId);
            default:
                return new Intent(requireContext(), CallToActionActivity.class).putExtra(CallToActionActivity.EXTRA_CONTENT_ID, contentId);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = new ContentPreviewPresenter(requireContext());
        presenter.attach(this);
        if (getArguments() != null) {
            presenter.load(mAppUserManager.getAccessKey(), getArguments().getLong(ARG_CONTENT_ID));
        }
    }

    @Override
    public void onDestroyView() {
        presenter.attach(null);
        if (retaking != null) {
            retaking.dispose();
        }
        super.onDestroyView();
    }

    /** Shows the preview over the screen whose fragment manager is given. */
    public void show(FragmentManager manager) {
        show(manager, TAG);
    }

    /** Shows the loaded content. */
    public void showContent(Content content) {
        title.setText(content.getName());
    }

    public void setFollowText(int textRes) {
        followButton.setText(textRes);
        followButton.setVisibility(View.VISIBLE);
    }

    public void setFollowIcon(int iconRes) {
        followButton.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0);
    }
}
