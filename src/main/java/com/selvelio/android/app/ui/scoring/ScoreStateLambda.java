/*
 * Turns a score-saving state into changes on the owning controller's bound views. The callback
 * casts its argument to the state, and a switch hides or shows the content area and secondary
 * button, sets the primary button's text and attaches click actions built around the same
 * controller. Every view is reached through the controller's binding accessor, so the binding must
 * exist before the callback runs.
 */
package com.selvelio.android.app.ui.scoring;

import android.view.View;
import android.widget.Button;

import kotlin.NoWhenBranchMatchedException;

import o.ArityFunction;
import o.ExpandHorizontalAnimator;
import kotlin.jvm.functions.Function1;
import o.ResultHolder;
import decor.ScoreSaving;

final class ScoreStateLambda extends ArityFunction implements Function1 {
    /**
     * Controller whose binding supplies every view touched here, and which each new button action
     * receives.
     */
    final ScoreContentActivity.ContentController owner;

    ScoreStateLambda(ScoreContentActivity.ContentController owner) {
        // Arity 1 matches the single state argument that invoke accepts.
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scoreState) {
        // An argument that is not a ScoreState fails this cast with ClassCastException.
        return resolveState((ScoreSaving.ScoreState) scoreState);
    }

    // Shows the content area and the save buttons that fit the given state.
    public final Object resolveState(ScoreSaving.ScoreState scoreState) {
        switch (scoreState) {
            case SAVE_MENU: {
                View contentView = ScoreContentActivity.ContentController.binding(owner).contentView;
                // In the menu state the whole area is hidden and no button actions are attached.
                contentView.setVisibility(View.GONE);
                return ResultHolder.value;
            }
            case SAVE_BUTTON: {
                ScoreContentActivity.ContentController.binding(owner).contentView.setVisibility(View.VISIBLE);
                // Only the primary button stays visible here, so just one action is attached.
                ScoreContentActivity.ContentController.binding(owner).secondaryButton.setVisibility(View.GONE);
                ScoreContentActivity.ContentController.binding(owner).primaryButton.setText(2132019271);
                Button primaryButton = ScoreContentActivity.ContentController.binding(owner).primaryButton;
                return ExpandHorizontalAnimator.attach(primaryButton, new SaveButtonAction(owner));
            }
            case SAVE_DRAFT: {
                ScoreContentActivity.ContentController.binding(owner).contentView.setVisibility(View.VISIBLE);
                ScoreContentActivity.ContentController.binding(owner).secondaryButton.setVisibility(View.VISIBLE);
                ScoreContentActivity.ContentController.binding(owner).primaryButton.setText(2132019060);
                Button primaryButton = ScoreContentActivity.ContentController.binding(owner).primaryButton;
                // The result of the primary attachment is dropped; the secondary one's result is
                // returned.
                ExpandHorizontalAnimator.attach(primaryButton, new PrimaryButtonAction(owner));
                Button secondaryButton = ScoreContentActivity.ContentController.binding(owner).secondaryButton;
                return ExpandHorizontalAnimator.attach(secondaryButton, new SecondaryButtonAction(owner));
            }
            default:
                // Reached only for an enum value with no case above; a null state throws
                // NullPointerException at the switch first.
                throw new NoWhenBranchMatchedException();
        }
    }
}
