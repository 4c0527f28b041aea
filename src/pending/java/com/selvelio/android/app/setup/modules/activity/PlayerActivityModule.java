/*
 * Extends BaseActivityModule for PlayerActivity, supplies an ActionHandler by returning the
 * TransformOrigin it is given, and declares abstract accessors for four dialog types, whose
 * instances come from whatever implements this abstract class.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.dialogs.CreateCommentDlg;
import com.selvelio.android.app.ui.dialogs.CreateReplyCommentDlg;
import com.selvelio.android.app.ui.player.PlayerActivity;
import com.selvelio.android.app.ui.player.coursecompletedialog.CourseCompleteDialog;

import o.ActionHandler;
import o.QuizAnswersDialog;
import o.TransformOrigin;

/**
 * Module used by PlayerActivity
 */
public abstract class PlayerActivityModule extends BaseActivityModule<PlayerActivity> {
    private static int invocationSeed = 1;
    private static int invocationCounter;

    public static ActionHandler provideActionHandler(TransformOrigin transformOrigin) {
        // invocationSeed never changes, so check stays even and the division is not reached
        int next = invocationSeed + 13;
        invocationCounter = next % 128;
        int check = invocationSeed + 77;
        invocationCounter = check % 128;
        if (check % 2 != 0) {
            int unreachable = 46 / 0;
        }
        // Returns the argument itself, which compiles only because TransformOrigin is assignable
        // to ActionHandler, so callers get the same object they passed in rather than a new one.
        return transformOrigin;
    }

    /**
     * The four abstract no-argument methods each return one dialog type, and none of them has a
     * body in this class.
     */
    abstract CreateReplyCommentDlg createReplyCommentDlg();

    abstract QuizAnswersDialog quizAnswersDialog();


    abstract CourseCompleteDialog courseCompleteDialog();

    abstract CreateCommentDlg createCommentDlg();
}
