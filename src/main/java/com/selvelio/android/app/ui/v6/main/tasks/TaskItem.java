package com.selvelio.android.app.ui.v6.main.tasks;

import com.selvelio.api.client2.data.AssignmentTaskStatus;
import com.selvelio.api.client2.data.assignments.AssignmentTask;
import com.selvelio.api.client2.data.assignments.AssignmentTaskObjectType;

import common.ItemEntry;

import org.joda.time.LocalDate;

import o.DrawableData;
import o.FocusableDataSource;
import o.ItemHelper;
import o.Offset;
import o.PopupInfo;

/**
 * One of the signed-in user's tasks in the tasks tab's list (TasksRoot loads them): the task's
 * item name, due date, status and progress as the assignment tasks request answers them. A task
 * carries no tile art, popups or helpers, so those are null. Picked, it stands for its collection:
 * its id is the task's assignment id.
 */
public final class TaskItem implements FocusableDataSource, ItemEntry {
    private final AssignmentTask task;

    public TaskItem(AssignmentTask task) {
        this.task = task;
    }

    @Override
    public long id() {
        return task.getAssignmentID();
    }

    /** The content that the task is to be done on; null for a collection's or a grader's task, or one of no type. */
    public Long getContentId() {
        return task.getObjectTypeContainer() != null && task.getObjectType() == AssignmentTaskObjectType.CONTENT_ITEM
                ? task.getObjectID() : null;
    }

    @Override
    public int getCount() {
        return task.getProgress();
    }

    @Override
    public String getLabel() {
        return task.getObjectName();
    }

    @Override
    public LocalDate getDate() {
        return task.getDueDate();
    }

    @Override
    public AssignmentTaskStatus getStatus() {
        return task.getStatus();
    }

    /** Open: not started, in progress, or to be redone. */
    @Override
    public boolean isActive() {
        AssignmentTaskStatus status = task.getStatus();
        return status == AssignmentTaskStatus.NOT_STARTED || status == AssignmentTaskStatus.IN_PROGRESS
                || status == AssignmentTaskStatus.REDO_REQUIRED;
    }

    @Override
    public Offset getOffset() {
        return null;
    }

    /** Done by the user and waiting for a score. */
    @Override
    public boolean isReady() {
        return task.getStatus() == AssignmentTaskStatus.READY_TO_SCORE;
    }

    @Override
    public ItemHelper getHelper() {
        return null;
    }

    @Override
    public PopupInfo getPopup() {
        return null;
    }

    @Override
    public ItemHelper getOverlayHelper() {
        return null;
    }

    @Override
    public PopupInfo getOverlayPopup() {
        return null;
    }

    @Override
    public PopupInfo getAltPopup() {
        return null;
    }

    @Override
    public DrawableData readDrawable() {
        return null;
    }
}
