package com.selvelio.android.app.ui.player.coursecompletedialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.GlobalNavigationController;

import javax.inject.Inject;

import common.Destination;
import o.FlagRefresher;
import o.LogoClickListener;

/**
 * Shown over the player when a course is completed: its buttons (o.LogoClickListener) go to the
 * tasks tab, the stats tab or home, through its presenter and the player's navigation controller
 * (which the player's injector sets, o.GlobalNavigationSetter), and close the dialog.
 */
public class CourseCompleteDialog extends DialogFragment {

    @Inject
    public GlobalNavigationController mGlobalNavigationController;

    private CourseCompleteDialogPresenter presenter;

    @Override
    public void onAttach(Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
        presenter = new CourseCompleteDialogPresenter(mGlobalNavigationController);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.course_complete_dialog, null);
        LogoClickListener listener = new LogoClickListener(this);
        view.findViewById(R.id.course_complete_tasks).setOnClickListener(listener);
        view.findViewById(R.id.course_complete_stats).setOnClickListener(listener);
        view.findViewById(R.id.course_complete_home).setOnClickListener(listener);
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.course_complete_title)
                .setView(view)
                .create();
    }

    /** A button of the dialog was clicked: its destination opens and the dialog closes. */
    public static void handleClick(CourseCompleteDialog dialog, View view) {
        int id = view.getId();
        Destination destination;
        if (id == R.id.course_complete_tasks) {
            destination = Destination.TASKS;
        } else if (id == R.id.course_complete_stats) {
            destination = Destination.STATS;
        } else {
            destination = Destination.HOME;
        }
        dialog.presenter.onDestinationSelected(destination);
        dialog.dismiss();
    }
}
