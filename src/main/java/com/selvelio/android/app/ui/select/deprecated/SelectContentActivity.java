package com.selvelio.android.app.ui.select.deprecated;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.selvelio.android.app.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import dagger.android.AndroidInjection;
import decor.ContentKey;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import o.Content;
import o.ContentManager;
import o.SelectContentsConfig;

/**
 * The content selection screen: it lists, by name, the signed-in user's contents that the CONTENT
 * table holds (through the injected ContentManager; drafts only when its SelectContentsConfig
 * includes them) and hands the chosen ones back (RESULT_OK, EXTRA_SELECTED_CONTENTS, a
 * LinkedHashSet of their ContentKey in the order they were chosen, the key that a content picker's
 * SelectedContent gives) when the done button is pressed.
 */
public class SelectContentActivity extends AppCompatActivity {
    public static final String EXTRA_CONFIG = "EXTRA_SELECT_CONTENTS_CONFIG";
    public static final String EXTRA_SELECTED_CONTENTS = "EXTRA_SELECTED_CONTENTS";

    private static final Logger logger = LoggerFactory.getLogger(SelectContentActivity.class);

    public ContentManager mContentManager;

    ListView listView;
    Button doneButton;
    private final List<Content> contents = new ArrayList<>();
    private final LinkedHashSet<ContentKey> chosen = new LinkedHashSet<>();
    private Disposable loading;

    public static Intent newIntent(Context context, SelectContentsConfig config) {
        return new Intent(context, SelectContentActivity.class).putExtra(EXTRA_CONFIG, config);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_content);
        SelectContentsConfig config = (SelectContentsConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        boolean includeDrafts = config != null && config.isIncludeLinkedDrafts();
        listView = findViewById(R.id.list);
        doneButton = findViewById(R.id.button);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            ContentKey key = new ContentKey(contents.get(position).getLongColumn2());
            if (listView.isItemChecked(position)) {
                chosen.add(key);
            } else {
                chosen.remove(key);
            }
        });
        doneButton.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_SELECTED_CONTENTS, chosen));
            finish();
        });
        loading = Single.fromCallable(() -> mContentManager.getContents(includeDrafts))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loaded -> {
                    contents.addAll(loaded);
                    for (Content content : loaded) {
                        // A screen brought back shows the rows it had checked (the list keeps them): they are chosen.
                        if (listView.isItemChecked(adapter.getCount())) {
                            chosen.add(new ContentKey(content.getLongColumn2()));
                        }
                        adapter.add(content.getTextColumn13());
                    }
                }, error -> logger.error("Error loading contents: ", error));
    }

    @Override
    protected void onDestroy() {
        loading.dispose();
        super.onDestroy();
    }
}
