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

import com.selvelio.android.app.R;
import com.selvelio.api.client2.data.Collection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import decor.ImageLoader;
import o.FlagRefresher;
import o.RoomsListPresenter;
import o.StatsNavigator;

/**
 * The main screen's channels tab: the list of the user's rooms. It is injected in the main
 * screen's subcomponent (MainActivityModule_ContributesRoomsListFragmentInjector,
 * HeaderListenerProvider) through FragmentSetters, and shows each room's name as its presenter
 * loads them while the tab is started.
 */
public class RoomsListFragment extends Fragment implements RoomsListPresenter.RoomsView {

    @Inject
    public RoomsListPresenter mRoomsListPresenter;
    @Inject
    public ImageLoader mPicasso;
    @Inject
    public StatsNavigator mMainActivityFlowCoordinator;

    private ArrayAdapter<String> rooms;

    @Override
    public void onAttach(@NonNull Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rooms_list, container, false);
        rooms = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        ((ListView) view.findViewById(R.id.rooms_list)).setAdapter(rooms);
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
        for (Collection room : list) {
            rooms.add(room.getName());
        }
    }
}
