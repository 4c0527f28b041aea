package com.selvelio.android.app.ui.v6.main.categoryindex;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvelio.android.app.R;
import com.selvelio.api.client2.data.Collection;
import com.selvelio.api.client2.data.CollectionCategory;
import com.selvelio.api.client2.data.CollectionSearchType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;
import o.AppUserManager;
import o.FlagRefresher;
import o.SchedulerProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import requests.CollectionCategoriesRequest;
import requests.CollectionsRequest;

/**
 * The category index: the user's channel categories (the collection categories request, 115) in
 * the order of their position, each with the channels filed under it (the collections request,
 * 30: those with its category id that are not kept off the index), in the order of their position
 * in the category. Its body is in no file: written from its registrations (MainActivityModule's
 * injector, o.ConsumerFactoryTask). Its presenter (CategoryIndexPresenter), domain model and tiles
 * wait.
 */
public class CategoryIndexFragment extends Fragment {
    private static final Logger LOGGER = LoggerFactory.getLogger(CategoryIndexFragment.class);

    /** Set by the main screen's injector (DaggerAppComponent.CategoryIndexFragmentSubcomponentFactory). */
    public AppUserManager mAppUserManager;

    private ArrayAdapter<String> rows;
    private Disposable loading;

    @Override
    public void onAttach(@NonNull Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ListView list = (ListView) inflater.inflate(R.layout.category_index, container, false);
        rows = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(rows);
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String accessKey = mAppUserManager.getAccessKey();
        loading = SchedulerProvider.request(() -> {
                    List<CollectionCategory> categories = new CollectionCategoriesRequest(accessKey).execute()
                            .getCollectionCategoryList();
                    List<Collection> channels = CollectionsRequest.builder().accessKey(accessKey)
                            .collectionSearchType(CollectionSearchType.ALL).build().execute().getCollectionList();
                    return index(categories, channels);
                })
                .subscribeOn(SchedulerProvider.io())
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(this::show, error -> LOGGER.error("Loading the category index failed", error));
    }

    /** One row a category: its name and the names of its channels. */
    private List<String> index(List<CollectionCategory> categories, List<Collection> channels) {
        List<CollectionCategory> sorted = new ArrayList<>(categories);
        sorted.sort(Comparator.comparingInt(CollectionCategory::getPosition));
        List<String> index = new ArrayList<>();
        for (CollectionCategory category : sorted) {
            List<Collection> items = new ArrayList<>();
            for (Collection channel : channels) {
                if (channel.getCategoryID() == category.getCategoryID()
                        && !Boolean.FALSE.equals(channel.isDisplayOnCategoryIndex())) {
                    items.add(channel);
                }
            }
            items.sort(Comparator.comparingInt(Collection::getCategoryPosition));
            List<String> names = new ArrayList<>();
            for (Collection item : items) {
                names.add(item.getName());
            }
            index.add(getString(R.string.category_index_row, category.getName(), String.join(", ", names)));
        }
        return index;
    }

    private void show(List<String> index) {
        if (rows != null) {
            rows.clear();
            rows.addAll(index);
        }
    }

    @Override
    public void onDestroyView() {
        if (loading != null) {
            loading.dispose();
        }
        rows = null;
        super.onDestroyView();
    }
}
