package com.selvelio.android.app.ui.select;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.selvelio.android.app.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import common.QueryConsumer;
import common.SelectableItem;
import dagger.android.AndroidInjection;
import decor.FactoryRunnable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import o.User;

/**
 * The select screen: it lists the items that its domain model loads (the users of the local
 * database), checks those that its request hands in as selected, narrows the list to the names that
 * hold the search field's text, and hands the chosen items back (RESULT_OK, EXTRA_SELECTED_ITEMS, a
 * LinkedHashSet of SelectableItem in the order they were chosen) when the done button is pressed.
 * app.SelectionLauncher starts it for a result with the intent that app.SelectionIntents builds.
 */
public class SelectItemsActivity extends AppCompatActivity {
    public static final String EXTRA_REQUEST = "EXTRA_SELECT_ITEMS_REQUEST";
    public static final String EXTRA_SELECTED_ITEMS = "EXTRA_SELECTED_ITEMS";

    private static final Logger logger = LoggerFactory.getLogger(SelectItemsActivity.class);

    public SelectItemsDomainModel mSelectItemsDomainModel;

    ListView listView;
    EditText searchField;
    Button doneButton;
    private Request request;
    private final List<User> items = new ArrayList<>();
    private final List<User> shownItems = new ArrayList<>();
    private final LinkedHashSet<Long> chosenIds = new LinkedHashSet<>();
    private ArrayAdapter<String> adapter;
    private String query = "";
    private Disposable loading;

    /**
     * What the screen is started with: its title, the items selected so far, and the launcher's flag
     * (its only caller leaves it at its default, false; what it turns on is in no file, so the screen
     * doesn't read it).
     */
    public static final class Request implements Serializable {
        final String title;
        final LinkedHashSet<SelectableItem> selection;
        final boolean flag;

        public Request(String title, LinkedHashSet<SelectableItem> selection, boolean flag) {
            this.title = title;
            this.selection = selection;
            this.flag = flag;
        }
    }

    /** The search field's bar: ItemsTextWatcher hands each change of its text to the query consumer. */
    static final class SearchBar {
        private final QueryConsumer queryConsumer;

        SearchBar(QueryConsumer queryConsumer) {
            this.queryConsumer = queryConsumer;
        }

        static QueryConsumer getQueryConsumer(SearchBar bar) {
            return bar.queryConsumer;
        }
    }

    /** The screen's action (decor.FactoryRunnable runs it): hand the chosen items back and close. */
    public static final class ItemsController {
        private final SelectItemsActivity activity;

        ItemsController(SelectItemsActivity activity) {
            this.activity = activity;
        }

        public static void performAction(ItemsController controller) {
            controller.activity.handBack();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_items);
        request = (Request) getIntent().getSerializableExtra(EXTRA_REQUEST);
        setTitle(request.title);
        for (SelectableItem item : request.selection) {
            if (item.isSelected()) {
                chosenIds.add(item.getId());
            }
        }
        listView = findViewById(R.id.list);
        searchField = findViewById(R.id.search);
        doneButton = findViewById(R.id.button);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onItemClicked(position));
        searchField.addTextChangedListener(new ItemsTextWatcher(new SearchBar(this::filter)));
        ItemsController controller = new ItemsController(this);
        doneButton.setOnClickListener(v -> new FactoryRunnable(controller).run());
        loading = Single.fromCallable(mSelectItemsDomainModel::loadItems)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showItems, error -> logger.error("Error fetching SelectableItems: ", error));
    }

    @Override
    protected void onDestroy() {
        loading.dispose();
        super.onDestroy();
    }

    void showItems(List<User> loaded) {
        items.clear();
        items.addAll(loaded);
        filter(query);
    }

    /** Shows the items whose name holds the query (any case), checked as chosen. */
    void filter(String query) {
        this.query = query;
        String needle = query.trim().toLowerCase(Locale.ROOT);
        shownItems.clear();
        adapter.clear();
        for (User user : items) {
            String name = SelectItemsDomainModel.displayName(user);
            if (name.toLowerCase(Locale.ROOT).contains(needle)) {
                shownItems.add(user);
                adapter.add(name);
            }
        }
        listView.clearChoices();
        for (int i = 0; i < shownItems.size(); i++) {
            listView.setItemChecked(i, chosenIds.contains(shownItems.get(i).getUserId()));
        }
    }

    private void onItemClicked(int position) {
        Long id = shownItems.get(position).getUserId();
        if (listView.isItemChecked(position)) {
            chosenIds.add(id);
        } else {
            chosenIds.remove(id);
        }
    }

    void handBack() {
        LinkedHashSet<SelectableItem> chosen = new LinkedHashSet<>();
        for (Long id : chosenIds) {
            chosen.add(new SelectableItem(id, true));
        }
        setResult(RESULT_OK, new android.content.Intent().putExtra(EXTRA_SELECTED_ITEMS, chosen));
        finish();
    }
}
