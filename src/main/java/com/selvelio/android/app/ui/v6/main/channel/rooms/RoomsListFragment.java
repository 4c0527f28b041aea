package com.selvelio.android.app.ui.v6.main.channel.rooms;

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
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemExtra;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;
import com.selvelio.api.client2.data.Collection;

import common.CategoryIdentifier;
import common.CategoryNavigationAction;
import common.CategoryNavigationType;
import common.NumericId;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import decor.ImageLoader;
import o.FlagRefresher;
import o.RoomsListPresenter;
import o.ScreenConfig;
import o.StatsNavigator;

/**
 * The main screen's channels tab: the list of the user's rooms. It is injected in the main
 * screen's subcomponent (MainActivityModule_ContributesRoomsListFragmentInjector,
 * HeaderListenerProvider) through FragmentSetters, and shows each room's name as its presenter
 * loads them while the tab is started; a room opens its channel screen.
 */
public class RoomsListFragment extends Fragment implements RoomsListPresenter.RoomsView {

    @Inject
    public RoomsListPresenter mRoomsListPresenter;
    @Inject
    public ImageLoader mPicasso;
    @Inject
    public StatsNavigator mMainActivityFlowCoordinator;

    private ArrayAdapter<String> rooms;
    private final List<Collection> shownRooms = new ArrayList<>();

    @Override
    public void onAttach(@NonNull Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rooms_list, container, false);
        rooms = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        ListView list = view.findViewById(R.id.rooms_list);
        list.setAdapter(rooms);
        list.setOnItemClickListener((parent, item, position, id) -> openChannel(this, shownRooms.get(position)));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        mRoomsListPresenter.attachView(this);
    }

    @Override
    public void onStop() {
        mRoomsListPresenter.detachView();
        super.onStop();
    }

    @Override
    public void showRooms(List<Collection> list) {
        rooms.clear();
        shownRooms.clear();
        shownRooms.addAll(list);
        for (Collection room : list) {
            rooms.add(room.getName());
        }
    }

    /**
     * Opens the room's channel screen (or, from the category index, a channel's): the channel's navigation item (as ChannelOptionsNavigator's
     * onRoomClicked builds one for a room) in the content tile list's screen config, through the
     * global action that DashboardNavDirections names ActionGlobalContentTileList.
     */
    public static void openChannel(Fragment from, Collection room) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("screenConfig", new ScreenConfig(channelItem(room)));
        NavHostFragment.findNavController(from).navigate(R.id.res_7f0a0072, arguments);
    }

    /** A channel's navigation item (the home tab's featured tile hands it on to open the channel). */
    public static CategoryNavigationItemID channelItem(Collection room) {
        return new CategoryNavigationItemID(CategoryIdentifier.ofNumeric(new NumericId(room.getID())),
                CategoryNavigationType.CHANNEL, CategoryNavigationAction.VIEW,
                new CategoryNavigationItemExtra.ChannelBasedExtra(String.valueOf(room.getID()), room.getName(), room.getDescription(), null, null));
    }
}
