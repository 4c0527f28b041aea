/*
 * Workflow-button presenter for content back-stack states. bindState narrows the state to
 * ContentBackStackState and forwards it, with the view entity, to bindContentState.
 * bindContentState and handle only advance the two static counters shared by all instances, so
 * neither one changes the button or reads its arguments.
 */
package com.selvelio.android.app.ui.v6.workflowbutton;

import androidx.appcompat.app.AppCompatActivity;

import shared.BackStackState;
import shared.ContentBackStackState;
import o.MagnifierInfo;

public class ContentWorkflowButtonPresenter extends WorkflowButtonPresenter {

    // Branch counters; some values make the code below dereference null.
    private static int primaryCounter = 1;

    private static int secondaryCounter;

    protected ContentWorkflowButtonPresenter(AppCompatActivity activity) {
        super(activity);
    }


    /**
     * The cast throws ClassCastException for any other kind of back-stack state, so only content
     * states may be bound.
     */
    @Override
    void bindState(BackStackState backStackState, MagnifierInfo workflowButtonViewEntity) {
        int i2 = primaryCounter;
        int i3 = i2 & 1;
        int i4 = -(-(i2 ^ 1 | i3));
        // The masked terms reduce to primaryCounter + 1. From the starting 1 this is 2, and the
        // later sum 2 + 67 = 69 is odd, so the null branch is skipped.
        int i = (i3 & i4) + (i4 | i3);
        secondaryCounter = i % 128;
        int i5 = i % 2;
        bindContentState((ContentBackStackState) backStackState, workflowButtonViewEntity);
        int i6 = secondaryCounter;
        int i7 = i6 & 0x43;
        int i8 = i7 - ~(i6 ^ 0x43 | i7) - 1;
        primaryCounter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    void bindContentState(ContentBackStackState params, MagnifierInfo workflowButtonViewEntity) {
        int i = secondaryCounter + 106 - 1;
        primaryCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    void handle(Object obj) {
        int i2 = secondaryCounter + 66;
        // ((i2 | -1) << 1) is -2 and subtracting ~i2 adds i2 + 1, so the result equals
        // secondaryCounter + 65.
        int i = ((i2 | 0xffffffff) << 1) - ~i2;
        primaryCounter = i % 128;
        int i3 = i % 2;
    }
}
