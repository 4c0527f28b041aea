/*
 * Supplies dependencies for the learning-program index screen. The AttachedObserver is read from
 * the fragment and then passed, along with the context, layout, renderer, navigation controller
 * and user manager, into a new TaskTilePresenter. Both static methods also rewrite lastSequence
 * from sequence. This class never assigns sequence, so it keeps its starting value of 1.
 */
package com.selvelio.android.app.setup.modules.fragment;

import android.content.Context;

import androidx.annotation.NonNull;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramIndexFragment;
import com.selvelio.android.app.ui.v6.tasktile.TaskTileMenuPresenter;
import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;

import common.AppUserManager;
import common.AttachedObserver;
import common.ContextLabel;
import common.LayoutCompat;
import common.TaskTileRenderer;

public class LearningProgramIndexFragmentModule {
    private static int sequence = 1;
    private static int lastSequence;

    public static AttachedObserver provideAttachedObserver(LearningProgramIndexFragment learningProgramIndexFragment) {
        // Counter bookkeeping before the lookup
        int current = sequence;
        // This equals current + 0x5f, so with sequence at 1, next is 96.
        int next = ((current | 0x5f) << 1) - (current ^ 0x5f);
        // The write after the lookup replaces this value, so only the later sum remains.
        lastSequence = next % 128;
        int parity = next % 2;
        AttachedObserver attachedObserver = learningProgramIndexFragment.getAttachedObserver();
        // Counter bookkeeping after the lookup
        int after = sequence;
        int sharedBits = after & 0x71;
        int differingBits = (after | 0x71) & ~sharedBits;
        int carry = sharedBits << 1;
        // This equals after + 0x71, which gives 114, so lastSequence ends at 114.
        int sum = (differingBits ^ carry) + ((differingBits & carry) << 1);
        lastSequence = sum % 128;
        int sumParity = sum % 2;
        return attachedObserver;
    }

    @NonNull
    public static TaskTilePresenter createPresenter(
            @ContextLabel(description = "Activity Context") @NonNull Context context,
            @NonNull LayoutCompat layoutCompat, @NonNull TaskTileRenderer taskTileRenderer,
            @NonNull GlobalNavigationController globalNavigationController,
            @NonNull AttachedObserver attachedObserver, @NonNull AppUserManager appUserManager) {
        // Each call builds a fresh TaskTileMenuPresenter from the same context, so no two
        // presenters share one.
        TaskTilePresenter taskTilePresenter = new TaskTilePresenter(context, layoutCompat, taskTileRenderer, globalNavigationController, attachedObserver, appUserManager, new TaskTileMenuPresenter(context));
        // Counter bookkeeping
        int current = sequence;
        int sharedBits = current & 0x1d;
        int differingBits = (current | 0x1d) & ~sharedBits;
        int carry = -(-(sharedBits << 1));
        // This equals current + 0x1d, so lastSequence becomes 30.
        int sum = (differingBits ^ carry) + ((differingBits & carry) << 1);
        lastSequence = sum % 128;
        int sumParity = sum % 2;
        return taskTilePresenter;
    }
}
