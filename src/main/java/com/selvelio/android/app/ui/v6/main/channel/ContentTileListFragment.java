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
import androidx.navigation.fragment.NavHostFragment;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.v6.contenttile.ContentTilePresenter;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemExtra;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;
import com.selvelio.api.client2.data.CollectionFolder;
import com.selvelio.api.client2.data.Content;

import common.CategoryIdentifier;
import common.CategoryKey;
import common.CategoryNavigationAction;
import common.CategoryNavigationType;
import common.ContentTileBinding;
import common.NumericId;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import o.ContentTileListFragmentArgs;
import o.FlagRefresher;
import o.ScreenConfig;
import ui.ContentTileView;

/**
 * The content tile list screen, opened through the main screen's navigation with a ScreenConfig
 * (ContentTileListFragmentArgs; the global action that DashboardNavDirections names
 * ActionGlobalContentTileList). For a channel it shows the channel's folders, then its contents, as its presenter
 * (mChannelSeeAllPresenter, set by its injector in the main screen's subcomponent) loads them
 * while the screen is started. A tap on a folder opens the same screen for the folder (its
 * navigation item: the folder with type FOLDER, as FolderSeeAllPresenter's onTransact names a
 * folder's screen; the channel's id goes in a ChannelBasedExtra, as onTransact's folder reference
 * is a type in no file), which shows the folder's folders, then its contents. The contents show
 * as tiles (ui.ContentTileView), each bound by a presenter from mContentTilePresenterProvider; a
 * tap on a tile opens its content through mChannelSeeAllPresenter (the tile takes the tap, so a
 * content row's list click never comes).
 */
public class ContentTileListFragment extends Fragment implements ChannelSeeAllPresenter.ChannelView {

    public ChannelSeeAllPresenter mChannelSeeAllPresenter;
    public Provider<ContentTilePresenter> mContentTilePresenterProvider;

    private ArrayAdapter<String> items;
    private final List<CollectionFolder> shownFolders = new ArrayList<>();
    private final List<Content> shownContents = new ArrayList<>();
    private long channelId;

    @Override
    public void onAttach(@NonNull Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.content_tile_list, container, false);
        items = new ArrayAdapter<String>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            public int getViewTypeCount() {
                return 2;
            }

            @Override
            public int getItemViewType(int position) {
                return position < shownFolders.size() ? 0 : 1;
            }

            @Override
            public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                if (position < shownFolders.size()) {
                    return super.getView(position, convertView, parent);
                }
                return contentTile(shownContents.get(position - shownFolders.size()), convertView, parent);
            }
        };
        ListView list = view.findViewById(R.id.content_tile_list);
        list.setAdapter(items);
        list.setOnItemClickListener((parent, row, position, id) -> {
            if (position < shownFolders.size()) {
                openFolder(shownFolders.get(position));
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        CategoryNavigationItemID item = ContentTileListFragmentArgs.fromBundle(requireArguments())
                .getScreenConfig().getNavigationItemId();
        CategoryIdentifier<NumericId, CategoryKey> section = item.getSection();
        long id = ((CategoryIdentifier.Numeric<NumericId, CategoryKey>) section).getId().getValue();
        if (item.getType() == CategoryNavigationType.FOLDER) {
            channelId = Long.parseLong(((CategoryNavigationItemExtra.ChannelBasedExtra) item.getExtra()).getChannelId());
            mChannelSeeAllPresenter.attachFolderView(this, channelId, id);
        } else {
            channelId = id;
            mChannelSeeAllPresenter.attachView(this, id);
        }
    }

    @Override
    public void onStop() {
        mChannelSeeAllPresenter.detachView();
        super.onStop();
    }

    @Override
    public void showFolders(List<CollectionFolder> folders) {
        items.clear();
        shownFolders.clear();
        shownContents.clear();
        shownFolders.addAll(folders);
        for (CollectionFolder folder : folders) {
            items.add(folder.getName());
        }
    }

    @Override
    public void showContents(List<Content> contents) {
        shownContents.addAll(contents);
        for (Content content : contents) {
            items.add(content.getName());
        }
    }

    /** The tile of a content, made once for its row and bound by the row's presenter. */
    private View contentTile(Content content, @Nullable View convertView, ViewGroup parent) {
        TileHolder holder;
        if (convertView == null) {
            holder = new TileHolder(new ContentTileView(ContentTileBinding.inflate(getLayoutInflater(), parent, false),
                    requireContext()), mContentTilePresenterProvider.get());
            holder.view.getView().setTag(holder);
        } else {
            holder = (TileHolder) convertView.getTag();
        }
        holder.presenter.setContent(content);
        holder.presenter.bind(holder.view);
        return holder.view.getView();
    }

    /** A content row's tile and its presenter. */
    private static final class TileHolder {
        final ContentTileView view;
        final ContentTilePresenter presenter;

        TileHolder(ContentTileView view, ContentTilePresenter presenter) {
            this.view = view;
            this.presenter = presenter;
        }
    }

    private void openFolder(CollectionFolder folder) {
        CategoryNavigationItemID id = new CategoryNavigationItemID(CategoryIdentifier.ofNumeric(new NumericId(folder.getFolderID())),
                CategoryNavigationType.FOLDER, CategoryNavigationAction.VIEW,
                new CategoryNavigationItemExtra.ChannelBasedExtra(String.valueOf(channelId), folder.getName(),
                        folder.getDescription(), folder.getNumContentItems(), null));
        Bundle arguments = new Bundle();
        arguments.putParcelable("screenConfig", new ScreenConfig(id));
        NavHostFragment.findNavController(this).navigate(R.id.res_7f0a0072, arguments);
    }
}
