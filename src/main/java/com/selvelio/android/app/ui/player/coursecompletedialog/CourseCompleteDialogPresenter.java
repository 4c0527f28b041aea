package com.selvelio.android.app.ui.player.coursecompletedialog;

import com.selvelio.android.app.ui.GlobalNavigationController;

import common.Destination;

/**
 * The course complete dialog's presenter: a picked destination opens on the main screen through
 * the navigation controller (the tasks tab, the stats tab, or home).
 */
public class CourseCompleteDialogPresenter {
    private final GlobalNavigationController navigationController;

    public CourseCompleteDialogPresenter(GlobalNavigationController navigationController) {
        this.navigationController = navigationController;
    }

    public void onDestinationSelected(Destination destination) {
        switch (CourseCompleteDialogPresenterSwitchMap.$SwitchMap$common$Destination[destination.ordinal()]) {
            case 1:
                navigationController.openTasks();
                break;
            case 2:
                navigationController.openStats();
                break;
            case 3:
                navigationController.openDefault(false);
                break;
            default:
                break;
        }
    }
}
