/*
 * Dialog fragment for a followed user or tag, whose positive button toggles following in place
 * while the dialog stays open. newInstance sets the target, onCreateDialog builds the view and
 * buttons from it, and onResume hands the positive button to UnFollowDialog$1. That listener and
 * its observers reach back in through the static showResultFor and getTarget methods. The positive
 * button's label is the only record of the current follow state, and both onResume and the click
 * listener read it.
 */
package com.selvelio.android.app.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.dialogs.support.SelvelioDialogFragment;

import java.util.function.Function;

import decor.BackgroundManager;
import decor.ColorResolver;
import decor.FollowTarget;
import decor.FollowableTag;
import decor.FollowableUser;
import decor.FollowingManager;
import decor.ImageLoader;
import decor.ImageRequests;
import decor.ImageSource;
import o.Inject;
import decor.NavigationArgs;
import decor.NegativeClickListener;
import decor.NeutralClickListener;
import decor.PositiveClickListener;
import decor.UnfollowDialogBinding;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnFollowDialog extends SelvelioDialogFragment {
    /**
     * Both the tag and the logger use the base class rather than this one, so show() registers the
     * fragment under the base's simple name.
     */
    private static final String TAG = SelvelioDialogFragment.class.getSimpleName();
    static Logger logger = LoggerFactory.getLogger(SelvelioDialogFragment.class);

    private UnfollowDialogBinding binding;

    /**
     * The injected managers are also read directly by UnFollowDialog$1 and its observers.
     */
    @Inject public FollowingManager mFollowingManager;
    @Inject public BackgroundManager mBackgroundManager;
    @Inject public ImageLoader mPicasso;
    @Inject public ReachabilityManager mReachabilityManager;
    @Inject public Function<Activity, GlobalNavigationController> mGlobalNavigationControllerFactory;

    /**
     * This is null after system recreation, and unfollow dereferences it without a check.
     */
    private FollowTarget target;
    /**
     * It is created once per fragment, so every onResume installs the same listener instance.
     */
    private View.OnClickListener clickListener = new UnFollowDialog$1(this);

    /**
     * The target is set only here and is not saved, so build this dialog only through
     * newInstance; one recreated without it closes in onCreate.
     */
    public static UnFollowDialog newInstance(FollowTarget target) {
        UnFollowDialog dialog = new UnFollowDialog();
        dialog.target = target;
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system, the dialog has lost its target, which a bundle cannot hold:
        // close it instead of showing it without one.
        if (target == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // build the custom dialog layout:
        binding = UnfollowDialogBinding.inflate(getLayoutInflater());
        FollowTarget target = this.target;

        // The name stays empty when the target is neither a user nor a tag, which leaves a blank
        // message and an empty name in the negative button text.
        String followingName = "";
        if (target instanceof FollowableUser) {
            ImageSource followUserImage = ((FollowableUser) target).getAvatar();
            ImageRequests.load(followUserImage, mPicasso)
                    .placeholder(2131231041)
                    .into(binding.image, null);

            followingName = ((FollowableUser)target).getDisplayName();
        } else { // without a user, don't show an image:
            binding.image.setVisibility(View.GONE);
            if (target instanceof FollowableTag) {
                followingName = ((FollowableTag)target).getTagName();
            }
        }

        binding.message.setText(followingName);

        // create the dialog:
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setView(binding.getRoot()); // don't set a message - use the custom dialog instead

        // set positive button listener:
        builder.setPositiveButton(2132019615, new PositiveClickListener());

        // set negative button listener:
        builder.setNegativeButton(getString(2132019089, followingName), new NegativeClickListener(this));

        // set neutral button listener:
        builder.setNeutralButton(2132017480, new NeutralClickListener());

        return builder.create();
    }

    // navigates to the followed target and closes the dialog.
    private void unfollow(DialogInterface dialog, int which) {
        FollowTarget target = this.target;
        GlobalNavigationController controller = mGlobalNavigationControllerFactory.apply(getActivity());
        NavigationArgs navArgs = target.toNavigationArgs(getResources());
        controller.navigate(navArgs);

        dialog.dismiss();
    }

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    @Override public void onResume() {
        super.onResume();

        // This is null when onCreate turned off showsDialog for a lost target, and then there is
        // no button to style.
        AlertDialog alertDialog = (AlertDialog)getDialog();
        if(alertDialog == null) return;

        // update the color on the positive button:
        Button button = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        String unfollowString = button.getText().toString();
        // The colour follows the label left by the last completed toggle: a label matching string
        // 2132018262 gets the theme-resolved colour, and any other label gets red.
        int color = unfollowString.equalsIgnoreCase(getString(2132018262)) ? ColorResolver.resolve(requireContext()) : Color.RED;
        button.setTextColor(color);
        // This replaces the listener given to the builder, so a click runs the follow toggle
        // instead.
        button.setOnClickListener(clickListener);
    }

    private void showResult(boolean following) {
        // following true picks string 2132018264, and false picks 2132019616.
        String text = getString(following ? 2132018264 : 2132019616);
        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public void show(@NonNull FragmentManager manager) {
        super.show(manager, TAG);
    }

    // clicks that need no action
    private static void onNeutralClick(DialogInterface dialog, int which) {
    }

    /**
     * Static bridges such as this one and getTarget let UnFollowDialog$1 and its observers reach
     * private members.
     */
    static void showResultFor(UnFollowDialog dialog, boolean following) {
        dialog.showResult(following);
    }

    /**
     * Public static entry points take the DialogInterface click shape, a dialog and a button
     * index, and forward to the private handlers.
     */
    public static void onDismissClick(DialogInterface dialog, int which) {
        dismissDialog(dialog, which);
    }

    /**
     * It takes the fragment explicitly because unfollow needs that instance's target, activity and
     * resources.
     */
    public static void onUnfollowClick(UnFollowDialog dialog, DialogInterface dialogInterface, int which) {
        dialog.unfollow(dialogInterface, which);
    }

    static FollowTarget getTarget(UnFollowDialog dialog) {
        return dialog.target;
    }

    /**
     * It forwards to an empty handler, so a click routed here does nothing.
     */
    public static void onIgnoredClick(DialogInterface dialog, int which) {
        onNeutralClick(dialog, which);
    }
}
