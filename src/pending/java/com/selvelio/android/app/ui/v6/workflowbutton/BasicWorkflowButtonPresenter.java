/*
 * Maps a bound action item to a magnifier mode, and when the button is triggered, opens the
 * matching screen or import dialog. bind casts the item to ActionHolder and passes it to dispatch,
 * which stores it in the holder field and sets the mode. handleAction later reads that field, so
 * bind must run before handleAction on each presenter. Both methods pick their branch by comparing
 * action type ordinals, and the callback is notified once handleAction's branch has run.
 */
package com.selvelio.android.app.ui.v6.workflowbutton;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.selvelio.android.app.ui.recording.RecordActivity;
import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;

import o.ActionHolder;
import o.AppUserManager;
import o.Holder;
import o.Inject;
import o.ItemPickerDialogFragment;
import o.MagnifierInfo;
import o.WorkflowButtonDependency;

public class BasicWorkflowButtonPresenter extends WorkflowButtonPresenter {
    private AppUserManager appUserManager;
    /**
     * Injected listener whose onComplete is called at the end of every handleAction, including
     * when the action type matched no branch.
     */
    private final WorkflowButtonDependency callback;
    /**
     * Set only by dispatch and replaced on each bind, so handleAction always acts on the most
     * recently bound item and sees null before the first bind.
     */
    private ActionHolder holder;

    /**
     * Binds the given item, which is expected to be an {@link ActionHolder}.
     */
    @Override
    void bind(Holder item, MagnifierInfo magnifierInfo) {
        // Throws ClassCastException if the item is not an ActionHolder.
        dispatch((ActionHolder) item, magnifierInfo);
    }

    /**
     * Creates the presenter.
     *
     * @param activity AppCompatActivity
     * @param appUserManager AppUserManager
     * @param callback notified after an action has been handled
     */
    @Inject
    public BasicWorkflowButtonPresenter(AppCompatActivity activity,
                                        AppUserManager appUserManager,
                                        WorkflowButtonDependency callback) {
        super(activity);
        this.appUserManager = appUserManager;
        this.callback = callback;
    }

    /**
     * Stores the holder and sets the mode matching its action type.
     * Action types without a matching mode leave the mode unchanged.
     *
     * @param actionHolder ActionHolder
     * @param magnifierInfo MagnifierInfo
     */
    void dispatch(final ActionHolder actionHolder, final MagnifierInfo magnifierInfo) {
        holder = actionHolder;

        // Comparing ordinals of the same enum matches exactly when the constants are equal, so
        // each branch selects one action type.
        if (holder.getActionType().ordinal() ==
                ActionHolder.ActionType.NEW_RECORDING.ordinal()) {
            magnifierInfo.setMode(MagnifierInfo.Mode.NEW_RECORDING);
        } else if (actionHolder.getActionType().ordinal() ==
                ActionHolder.ActionType.NEW_SMART_EXERCISE.ordinal()) {
            magnifierInfo.setMode(MagnifierInfo.Mode.NEW_SMART_EXERCISE);
        } else if (actionHolder.getActionType().ordinal() ==
                ActionHolder.ActionType.NEW_EXERCISE.ordinal()) {
            magnifierInfo.setMode(MagnifierInfo.Mode.NEW_EXERCISE);
        } else if (actionHolder.getActionType().ordinal() ==
                ActionHolder.ActionType.IMPORT.ordinal()) {
            // IMPORT has no mode of its own name and is shown as NEW_LINK.
            magnifierInfo.setMode(MagnifierInfo.Mode.NEW_LINK);
        } else if (actionHolder.getActionType().ordinal() ==
                ActionHolder.ActionType.NEW_EVALUATION.ordinal()) {
            magnifierInfo.setMode(MagnifierInfo.Mode.NEW_EVALUATION);
        }
    }

    /**
     * Starts the screen or dialog for the bound action type, then notifies the callback.
     *
     * @param tag Object
     */
    @Override
    void handleAction(final Object tag) {
        // Throws NullPointerException if dispatch has not yet stored a holder.
        if (holder.getActionType().ordinal() ==
                ActionHolder.ActionType.NEW_RECORDING.ordinal()) {

            final Intent intent = RecordActivity.createIntent(getActivity());

            getActivity().startActivity(intent);
        } else if (holder.getActionType().ordinal() ==
                ActionHolder.ActionType.NEW_SMART_EXERCISE.ordinal()) {

            // The smart exercise, exercise and evaluation branches differ only in the ContentType
            // passed, each with null as the second argument.
            getActivity().startActivity(EditContentMetaDataActivity.
                    createIntent(getActivity(),
                            null,
                            EditContentMetaDataActivity.ContentType.SMART_EXERCISE));
        } else if (holder.getActionType().ordinal() ==
                ActionHolder.ActionType.NEW_EXERCISE.ordinal()) {

            getActivity().startActivity(EditContentMetaDataActivity.
                    createIntent(getActivity(),
                            null,
                            EditContentMetaDataActivity.ContentType.EXERCISE));
        } else if (holder.getActionType().ordinal() ==
                ActionHolder.ActionType.NEW_EVALUATION.ordinal()) {

            getActivity().startActivity(EditContentMetaDataActivity.
                    createIntent(getActivity(),
                            null,
                            EditContentMetaDataActivity.ContentType.EVALUATION));
        } else if (holder.getActionType().ordinal() ==
                ActionHolder.ActionType.IMPORT.ordinal()) {

            final DialogFragment dialog = new ItemPickerDialogFragment();
            // The dialog is added under the tag "import" in the activity's fragment manager, where
            // it can be found again by that tag.
            dialog.show(getActivity().getSupportFragmentManager(), "import");
        }

        // startActivity and show only schedule the new screen or dialog, so onComplete runs before
        // it appears.
        callback.onComplete();
    }
}
