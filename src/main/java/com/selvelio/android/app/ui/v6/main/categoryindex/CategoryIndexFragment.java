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
import com.selvelio.android.app.ui.v6.main.channel.rooms.RoomsListFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.v6.tasktile.LearningProgramTilePresenter;
import com.selvelio.api.client2.data.Collection;
import com.selvelio.api.client2.data.CollectionCategory;
import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.CollectionSearchType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.inject.Provider;

import common.CategoryIdentifier;
import common.NumericId;

import io.reactivex.rxjava3.disposables.Disposable;
import o.AppUserManager;
import o.CloudID;
import o.FlagRefresher;
import o.SchedulerProvider;
import o.ScreenConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import requests.CollectionCategoriesRequest;
import requests.CollectionsRequest;

/**
 * The category index: the user's channel categories (the collection categories request, 115) in
 * the order of their position, narrowed to the category chosen in the categories sheet (its
 * navigation item, the argument "screenConfig" that MainActivity.openCategory gives), and a row for
 * each channel filed under them (the collections request, 30: those with its category id that are
 * not kept off the index), in the order of their position in the category. A row opens its channel
 * (the content tile list, as the rooms list opens one); a learning program's channel (purpose
 * LEARNING_PROGRAM) is a learning program tile, whose presenter opens the program's index; a
 * course's (purpose COURSE) opens its course index, as a content's link to a course opens it. Its body is in no file: written from its
 * registrations (MainActivityModule's injector, o.ConsumerFactoryTask). Its presenter
 * (CategoryIndexPresenter), domain model and tiles wait.
 */
public class CategoryIndexFragment extends Fragment {
    private static final Logger LOGGER = LoggerFactory.getLogger(CategoryIndexFragment.class);

    /** Set by the main screen's injector (DaggerAppComponent.CategoryIndexFragmentSubcomponentFactory). */
    public AppUserManager mAppUserManager;
    public Provider<LearningProgramTilePresenter> mLearningProgramTilePresenterProvider;

    private ArrayAdapter<String> rows;
    /** The channels of the rows, in their order. */
    private final List<Collection> shownChannels = new ArrayList<>();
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
        list.setOnItemClickListener((parent, row, position, id) -> open(shownChannels.get(position)));
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String accessKey = mAppUserManager.getAccessKey();
        ScreenConfig config = getArguments() == null ? null : getArguments().getParcelable("screenConfig");
        Long chosen = config != null && config.getNavigationItemId().getSection() instanceof CategoryIdentifier.Numeric
                ? ((NumericId) ((CategoryIdentifier.Numeric<?, ?>) config.getNavigationItemId().getSection()).getId()).getValue() : null;
        loading = SchedulerProvider.request(() -> {
                    List<CollectionCategory> categories = new CollectionCategoriesRequest(accessKey).execute()
                            .getCollectionCategoryList();
                    List<Collection> channels = CollectionsRequest.builder().accessKey(accessKey)
                            .collectionSearchType(CollectionSearchType.ALL).build().execute().getCollectionList();
                    return index(categories, channels, chosen);
                })
                .subscribeOn(SchedulerProvider.io())
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(this::show, error -> LOGGER.error("Loading the category index failed", error));
    }

    /** The channels of the categories (only the chosen one, when there is one), in their order. */
    private static List<Collection> index(List<CollectionCategory> categories, List<Collection> channels, Long chosen) {
        List<CollectionCategory> sorted = new ArrayList<>(categories);
        sorted.sort(Comparator.comparingInt(CollectionCategory::getPosition));
        List<Collection> index = new ArrayList<>();
        for (CollectionCategory category : sorted) {
            if (chosen != null && category.getCategoryID() != chosen) {
                continue;
            }
            List<Collection> items = new ArrayList<>();
            for (Collection channel : channels) {
                if (channel.getCategoryID() == category.getCategoryID()
                        && !Boolean.FALSE.equals(channel.isDisplayOnCategoryIndex())) {
                    items.add(channel);
                }
            }
            items.sort(Comparator.comparingInt(Collection::getCategoryPosition));
            index.addAll(items);
        }
        return index;
    }

    private void open(Collection channel) {
        if (channel.getCollectionPurpose() == CollectionPurpose.LEARNING_PROGRAM) {
            mLearningProgramTilePresenterProvider.get().open(channel);
        } else if (channel.getCollectionPurpose() == CollectionPurpose.COURSE) {
            ((MainActivity) requireActivity()).mGlobalNavigationController.openCourse(new CloudID(channel.getID()), null);
        } else {
            RoomsListFragment.openChannel(this, channel);
        }
    }

    private void show(List<Collection> index) {
        if (rows != null) {
            rows.clear();
            shownChannels.clear();
            shownChannels.addAll(index);
            for (Collection channel : index) {
                rows.add(channel.getName());
            }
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
