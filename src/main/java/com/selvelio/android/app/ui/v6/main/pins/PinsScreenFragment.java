package com.selvelio.android.app.ui.v6.main.pins;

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
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.api.client2.data.UserBookmark;

import java.util.ArrayList;
import java.util.List;

import common.PinsPresenter;
import decor.ContentEntry;
import decor.ContentRef;
import o.FlagRefresher;
import o.LinkHandler;
import o.StatsNavigator;

/**
 * The main screen's pins tab (the main menu's pins item, MenuActionsKt): the signed-in user's
 * pinned items (bookmarks: a pin carries a bookmark id, o.BookmarkPin.Pinned), one row each, by
 * name; a tap on a content's pin (type CONTENT, its object id the content's) shows that content's
 * preview. Its body is in no file: written from its registrations (MainActivityModule's injector,
 * o.InjectionGraph$MainActivityComponent$5) and the fields its first-commit members injector
 * (common.MarqueeVelocityAnnotations) sets.
 */
public class PinsScreenFragment extends Fragment implements PinsPresenter.View {

    public GlobalNavigationController mGlobalNavigationController;

    public StatsNavigator mMainActivityFlowCoordinator;

    public PinsPresenter mPinsPresenter;

    public LinkHandler mLinkHandler;

    private ArrayAdapter<String> rows;

    private final List<UserBookmark> shown = new ArrayList<>();

    @Override
    public void onAttach(@NonNull Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ListView list = (ListView) inflater.inflate(R.layout.pins_screen, container, false);
        rows = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(rows);
        list.setOnItemClickListener((parent, row, position, id) -> open(shown.get(position)));
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPinsPresenter.bind(this);
    }

    @Override
    public void onDestroyView() {
        mPinsPresenter.unbind();
        super.onDestroyView();
    }

    @Override
    public void showPins(List<UserBookmark> pins) {
        rows.clear();
        shown.clear();
        shown.addAll(pins);
        for (UserBookmark pin : pins) {
            rows.add(pin.getName());
        }
    }

    private void open(UserBookmark pin) {
        Integer type = pin.getFutureProofType().getValue();
        if (type != null && type == UserBookmark.Type.CONTENT.getId() && pin.getObjectID() != null) {
            mGlobalNavigationController.showContent(new ContentEntry(new ContentRef(pin.getObjectID(), null)), null, 0);
        }
    }
}
