package com.selvelio.android.app.ui.sharing.visitorform;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvelio.android.app.R;

import java.util.ArrayList;
import java.util.List;

import common.EventRelay;
import common.EventStream;
import dagger.android.AndroidInjection;
import o.VisitorCheckChangeListener;
import o.VisitorFormAdapter;
import shared.FormEntry;
import shared.FormItem;
import shared.FormView;

/**
 * Lets the user choose the visitor forms that a shared item asks its viewers to fill. The intent
 * carries the forms chosen so far; with none, the presenter loads them. Each form's switch selects
 * it (a {@link FormItem} on {@link #getSelections()}), and a selected form's check box says whether
 * visitors must fill it in (a {@link FormEntry} on {@link #getEnabled()}). Back hands the forms back
 * as the result; a failed load closes the screen with no result.
 */
public class SelectVisitorFormActivity extends AppCompatActivity implements FormView {
    static final String EXTRA_IDS = "visitorFormIds";
    static final String EXTRA_TITLES = "visitorFormTitles";
    static final String EXTRA_CHECKED = "visitorFormChecked";
    static final String EXTRA_SELECTED = "visitorFormSelected";

    public SelectVisitorFormPresenter mPresenter;

    RecyclerView list;
    private final EventRelay<FormItem> selections = EventRelay.create();
    private final EventRelay<FormEntry> enabled = EventRelay.create();
    /** The rows: a switch the user turns sends a {@link FormItem}, a check box a {@link FormEntry}. */
    final VisitorFormAdapter adapter = new VisitorFormAdapter(event -> {
        long id = event.getVisitorFormId();
        boolean mandatory = event.isMandatory();
        enabled.accept(new FormEntry() {
            @Override
            public long getId() {
                return id;
            }

            @Override
            public boolean isSelected() {
                return mandatory;
            }
        });
        return null;
    }, event -> {
        selections.accept(new FormItem(event.getVisitorFormId(), null, null, event.isVisible()));
        return null;
    });

    /** An intent that opens the screen on the given forms, or one that carries the chosen forms back. */
    public static Intent intent(Context context, List<SelectVisitorFormModelData> forms) {
        int size = forms.size();
        long[] ids = new long[size];
        String[] titles = new String[size];
        boolean[] checked = new boolean[size];
        boolean[] selected = new boolean[size];
        for (int i = 0; i < size; i++) {
            SelectVisitorFormModelData form = forms.get(i);
            ids[i] = form.getId();
            titles[i] = form.getTitle();
            checked[i] = form.isChecked();
            selected[i] = form.isSelected();
        }
        Intent intent = context == null ? new Intent() : new Intent(context, SelectVisitorFormActivity.class);
        return intent.putExtra(EXTRA_IDS, ids).putExtra(EXTRA_TITLES, titles)
                .putExtra(EXTRA_CHECKED, checked).putExtra(EXTRA_SELECTED, selected);
    }

    /** The forms that an intent of {@link #intent} carries; none if it carries none. */
    public static List<SelectVisitorFormModelData> formsOf(Intent intent) {
        List<SelectVisitorFormModelData> forms = new ArrayList<>();
        long[] ids = intent == null ? null : intent.getLongArrayExtra(EXTRA_IDS);
        if (ids == null) {
            return forms;
        }
        String[] titles = intent.getStringArrayExtra(EXTRA_TITLES);
        boolean[] checked = intent.getBooleanArrayExtra(EXTRA_CHECKED);
        boolean[] selected = intent.getBooleanArrayExtra(EXTRA_SELECTED);
        for (int i = 0; i < ids.length; i++) {
            forms.add(new SelectVisitorFormModelData(ids[i], titles[i], selected[i], checked[i]));
        }
        return forms;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_visitor_form);
        list = findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                setResult(RESULT_OK, intent(null, adapter.getItems()));
                finish();
            }
        });
        mPresenter.setData(formsOf(getIntent()), this::finish);
        mPresenter.bind(this);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDone();
        super.onDestroy();
    }

    @Override
    public void showForms(List<SelectVisitorFormModelData> forms) {
        adapter.setItems(forms);
    }

    @Override
    public void showMessage(int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public EventStream<FormItem> getSelections() {
        return selections.read();
    }

    @Override
    public EventStream<FormEntry> getEnabled() {
        return enabled.read();
    }

    /**
     * One form's row: a change of its switch or check box that differs from the form goes to the
     * presenter.
     */
    public static final class VisitorFormListener extends RecyclerView.ViewHolder {
        private final SelectVisitorFormActivity activity;
        final SwitchCompat toggle;
        final CheckBox checkBox;
        private SelectVisitorFormModelData form;

        VisitorFormListener(View row, SelectVisitorFormActivity activity) {
            super(row);
            this.activity = activity;
            toggle = row.findViewById(R.id.visitor_form_toggle);
            checkBox = row.findViewById(R.id.visitor_form_required);
            toggle.setOnCheckedChangeListener(new VisitorCheckChangeListener(this));
            checkBox.setOnCheckedChangeListener(new VisitorCheckChangeListener(this));
        }

        /** Whether an adapter position names a row (a row being removed has none). */
        public static boolean isValid(Integer position) {
            return position != null && position != RecyclerView.NO_POSITION;
        }

        public static void onFormChecked(VisitorFormListener listener, CompoundButton button, boolean checked) {
            listener.formChecked(button, checked);
        }

        private void formChecked(CompoundButton button, boolean checked) {
            if (form == null || !isValid(getBindingAdapterPosition())) {
                return;
            }
            long id = form.getId();
            if (button == toggle && checked != form.isSelected()) {
                activity.selections.accept(new FormItem(id, null, null, checked));
            } else if (button == checkBox && checked != form.isChecked()) {
                activity.enabled.accept(new FormEntry() {
                    @Override
                    public long getId() {
                        return id;
                    }

                    @Override
                    public boolean isSelected() {
                        return checked;
                    }
                });
            }
        }
    }
}
