package com.selvelio.android.app.ui.v6.main.taskcollectionindex;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.v6.main.tasks.TaskItem;
import com.selvelio.android.app.ui.v6.main.tasks.TasksFragment;

import decor.ContentEntry;
import decor.ContentRef;
import decor.ScreenView;

import o.FlagRefresher;
import o.TaskCollectionIndexScreenModelData;

/**
 * The task collection index: the tasks of the collection (assignment) whose id its argument
 * holds, one row a task, as its presenter loads them, under a loading sheet until they are bound
 * (its SheetController). The tasks tab opens it for a picked task. A task on a content opens the
 * content's preview through the main screen's navigation controller, as a channel's content does.
 * Its body is in no file: written from its presenter's parts and the tab that opens it.
 */
public class TaskCollectionIndexScreenFragment extends Fragment implements ScreenView {
    public static final String ASSIGNMENT_ID_KEY = "ASSIGNMENT_ID_KEY";

    /** Set by the main screen's injector (DaggerAppComponent.MainActivitySubcomponentImpl). */
    public TaskCollectionIndexScreenPresenter presenter;

    private LinearLayout list;
    private View loading;

    @Override
    public void onAttach(@NonNull Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.task_collection_index_screen, container, false);
        list = view.findViewById(R.id.task_collection_tasks);
        loading = view.findViewById(R.id.task_collection_loading);
        presenter.load(requireArguments().getLong(ASSIGNMENT_ID_KEY));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.attachView(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.onDone();
    }

    @Override
    public void show(TaskCollectionIndexScreenModelData data) {
        list.removeAllViews();
        for (TaskItem task : data.getTasks()) {
            View row = TasksFragment.taskRow(getLayoutInflater(), list, task);
            Long contentId = task.getContentId();
            if (contentId != null) {
                row.setOnClickListener(v -> ((MainActivity) requireActivity()).mGlobalNavigationController
                        .showContent(new ContentEntry(new ContentRef(contentId, null)), null, 0));
            }
            list.addView(row);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        loading.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
