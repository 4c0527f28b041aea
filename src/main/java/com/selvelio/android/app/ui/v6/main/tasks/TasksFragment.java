package com.selvelio.android.app.ui.v6.main.tasks;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvelio.android.app.R;
import com.selvelio.android.app.cache.CoBrandingDataEntry;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemExtra;
import com.selvelio.android.app.ui.v6.main.taskcollectionindex.TaskCollectionIndexScreenFragment;
import com.selvelio.api.client2.data.VirtualRecordingMode;

import common.ItemEntry;
import common.ItemId;
import common.ItemKey;
import common.Selection;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import o.AlignmentHolder;
import o.AlignmentOffsets;
import o.AlignmentValue;
import o.AttachedListener;
import o.ContentInfo;
import o.DataPair;
import o.ErrorInfo;
import o.EventTracking;
import o.FlagRefresher;
import o.FocusableDataSource;
import o.MenuItemHandler;
import o.Offsets;
import o.PlayableContent;
import o.ScreenScope;
import o.SizeArgument;
import o.TaskListAttachment;
import o.TaskPanel;
import o.TaskShape;

/**
 * The main screen's tasks tab (the main menu's tasks item). It is injected in the main screen's
 * subcomponent (MainActivityModule_ContributesTasksFragmentInjector, PanelListenerTask) with the
 * TasksPresenter of TasksScreenModule, which it binds as the presenter's list view
 * (MenuItemHandler), label view (ScreenScope) and navigator (SizeArgument): the label and the
 * signed-in user's tasks that the presenter loads are shown, one row a task. The presenter loads
 * off the main thread, so what it hands the view is shown on the main thread.
 */
public class TasksFragment extends Fragment implements MenuItemHandler, SizeArgument, ScreenScope, TaskPanel, TaskShape {

    /** Set by the main screen's injector (DaggerAppComponent.TasksFragmentSubcomponentFactory). */
    public TasksPresenter presenter;

    private final AttachedListener attachment = new AttachedListener();
    private final PublishSubject<ItemEntry> entries = PublishSubject.create();
    private final Handler main = new Handler(Looper.getMainLooper());
    private TextView label;
    private LinearLayout list;
    private String title;

    @Override
    public void onAttach(@NonNull Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
        title = context.getString(R.string.main_menu_tasks);
    }

    /** The tab's title (the main menu's tasks item), which its router's record names. */
    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tasks_screen, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        label = view.findViewById(R.id.tasks_label);
        list = view.findViewById(R.id.tasks_list);
        presenter.bind(this);
    }

    @Override
    public void onDestroyView() {
        presenter.onDone();
        label = null;
        list = null;
        super.onDestroyView();
    }

    /** The tab's list attachment, which TasksScreenModule hands the task tile presenter. */
    public TaskListAttachment getAttachment() {
        return attachment;
    }

    @Override
    public void setLabel(String text) {
        main.post(() -> {
            if (label != null) {
                label.setText(text);
            }
        });
    }

    /** The co-branding's task colour, when it has one, colours the label. */
    @Override
    public void setIcon(CoBrandingDataEntry icon) {
        Integer color = icon != null ? icon.getTaskColor() : null;
        main.post(() -> {
            if (label != null && color != null) {
                label.setTextColor(color);
            }
        });
    }

    @Override
    public void onOffsets(Offsets<FocusableDataSource> offsets) {
        if (list == null) {
            return;
        }
        list.removeAllViews();
        for (FocusableDataSource task : offsets) {
            View row = taskRow(getLayoutInflater(), list, task);
            if (task instanceof ItemEntry) {
                row.setOnClickListener(v -> entries.onNext((ItemEntry) task));
            }
            list.addView(row);
        }
    }

    /**
     * A task's row (task_row): its name, its due date (none without one), its status and its
     * progress, as the tasks tab and a task collection's index show it.
     */
    public static View taskRow(LayoutInflater inflater, ViewGroup parent, FocusableDataSource task) {
        View row = inflater.inflate(R.layout.task_row, parent, false);
        Context context = row.getContext();
        ((TextView) row.findViewById(R.id.task_name)).setText(task.getLabel());
        TextView due = row.findViewById(R.id.task_due_date);
        if (task.getDate() != null) {
            due.setText(context.getString(R.string.task_due_date,
                    android.text.format.DateFormat.getMediumDateFormat(context).format(task.getDate().toDate())));
        } else {
            due.setVisibility(View.GONE);
        }
        TextView status = row.findViewById(R.id.task_status);
        if (task.getStatus() != null) {
            status.setText(context.getResources().getStringArray(R.array.task_statuses)[task.getStatus().ordinal()]);
        }
        ((TextView) row.findViewById(R.id.task_progress)).setText(context.getString(R.string.task_progress, task.getCount()));
        return row;
    }

    /** The task that the user taps in the list. */
    @Override
    public Observable<ItemEntry> entries() {
        return entries;
    }

    @Override
    public void showCurrent(Selection<ItemKey, ItemId> current) {
    }

    /** A picked task opens its collection's index: the tasks of its assignment (the selection's id). */
    @Override
    public void show(Selection<ItemKey, ItemId> selection) {
        Bundle args = new Bundle();
        args.putLong(TaskCollectionIndexScreenFragment.ASSIGNMENT_ID_KEY, selection.getValue().getValue());
        main.post(() -> androidx.navigation.fragment.NavHostFragment.findNavController(this).navigate(R.id.task_collection_index, args));
    }

    @Override
    public AlignmentHolder<AlignmentValue> currentAlignment() {
        return new AlignmentHolder<>();
    }

    @Override
    public void onOffsets(AlignmentOffsets<AlignmentValue> offsets) {
    }

    @Override
    public void goToOrUpdateStatsScreen(DataPair<PlayableContent, ContentInfo> dataPair, CategoryNavigationItemExtra.Details details) {
        // The stats tab shows the user's dashboard; what of the content it would update is in no file.
        androidx.navigation.fragment.NavHostFragment.findNavController(this).navigate(R.id.res_7f0a081b);
    }

    @Override
    public void openPopup(ContentInfo first, ContentInfo second) {
        throw new UnsupportedOperationException("The content popup is not in the build");
    }

    @Override
    public void openScreen(String str, String str2, String str3) {
        throw new UnsupportedOperationException("The screen is not in the build");
    }

    @Override
    public void refresh(DataPair<PlayableContent, ContentInfo> dataPair) {
        throw new UnsupportedOperationException("The stats screen is not in the build");
    }

    @Override
    public void requestSync(DataPair<PlayableContent, ContentInfo> dataPair) {
        throw new UnsupportedOperationException("The stats screen is not in the build");
    }

    @Override
    public void showError(String str, ErrorInfo errorInfo) {
        throw new UnsupportedOperationException("The stats screen is not in the build");
    }

    @Override
    public void trackEvent(PlayableContent playableContent, EventTracking.Kind kind, long j, VirtualRecordingMode virtualRecordingMode) {
        throw new UnsupportedOperationException("The stats screen is not in the build");
    }
}
