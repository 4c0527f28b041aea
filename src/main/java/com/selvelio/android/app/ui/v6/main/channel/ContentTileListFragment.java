package com.selvelio.android.app.ui.v6.main.channel;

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
import com.selvelio.api.client2.data.CollectionFolder;
import com.selvelio.api.client2.data.Content;

import common.CategoryIdentifier;
import common.CategoryKey;
import common.NumericId;

import java.util.ArrayList;
import java.util.List;

import o.ContentTileListFragmentArgs;
import o.FlagRefresher;

/**
 * The content tile list screen, opened through the main screen's navigation with a ScreenConfig
 * (ContentTileListFragmentArgs; the global action that DashboardNavDirections names
 * ActionGlobalContentTileList). For a channel it shows the channel's folders, then its contents, as its presenter
 * (mChannelSeeAllPresenter, set by its injector in the main screen's subcomponent) loads them
 * while the screen is started. A tap on a content has the presenter show it.
 */
public class ContentTileListFragment extends Fragment implements ChannelSeeAllPresenter.ChannelView {

    public ChannelSeeAllPresenter mChannelSeeAllPresenter;

    private ArrayAdapter<String> items;
    /** The contents listed, after the folders. */
    private final List<Content> contents = new ArrayList<>();

    @Override
    public void onAttach(@NonNull Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.content_tile_list, container, false);
        items = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        ListView list = view.findViewById(R.id.content_tile_list);
        list.setAdapter(items);
        list.setOnItemClickListener((parent, row, position, id) -> {
            int index = position - (items.getCount() - contents.size());
            if (index >= 0) {
                mChannelSeeAllPresenter.openContent(contents.get(index));
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        CategoryIdentifier<NumericId, CategoryKey> section = ContentTileListFragmentArgs.fromBundle(requireArguments())
                .getScreenConfig().getNavigationItemId().getSection();
        mChannelSeeAllPresenter.attachView(this, ((CategoryIdentifier.Numeric<NumericId, CategoryKey>) section).getId().getValue());
    }

    @Override
    public void onStop() {
        mChannelSeeAllPresenter.detachView();
        super.onStop();
    }

    @Override
    public void showFolders(List<CollectionFolder> folders) {
        items.clear();
        contents.clear();
        for (CollectionFolder folder : folders) {
            items.add(folder.getName());
        }
    }

    @Override
    public void showContents(List<Content> contents) {
        for (Content content : contents) {
            items.add(content.getName());
        }
        this.contents.addAll(contents);
    }
}
