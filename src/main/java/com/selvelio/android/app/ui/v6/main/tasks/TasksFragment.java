package com.selvelio.android.app.ui.v6.main.tasks;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvelio.android.app.R;

import o.FlagRefresher;

/**
 * The main screen's tasks tab (the main menu's tasks item). It is injected in the main screen's
 * subcomponent (MainActivityModule_ContributesTasksFragmentInjector, PanelListenerTask). The
 * tasks list's presenters (TasksScreenModule's TasksPresenter and TaskTilePresenter) and the views
 * that they bind are not in the build yet, so the screen shows its empty content area.
 */
public class TasksFragment extends Fragment {

    @Override
    public void onAttach(@NonNull Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tasks_screen, container, false);
    }
}
