package com.selvelio.android.app.ui.v6.main.learningprogamindex;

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
import com.selvelio.api.client2.data.Collection;
import com.selvelio.api.client2.data.CollectionSearchType;
import com.selvelio.api.client2.data.LearningProgram;
import com.selvelio.api.client2.data.LearningProgramItem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import o.AppUserManager;
import o.FlagRefresher;
import o.GetLearningProgramsForUserRequest;
import o.LearningProgramIndexFragmentArgs;
import o.SchedulerProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import requests.CollectionsRequest;

/**
 * The learning program index: the channels of the learning program that the channel in its
 * required argument (o.LearningProgramIndexFragmentArgs' "learningProgramChannelID") belongs to,
 * one row each, in the program's order; a row opens its channel (the content tile list, as the
 * category index opens one). A channel names its program ("lpid" of the user's channels,
 * CollectionsRequest 30); the signed-in user's programs (GetLearningProgramsForUserRequest, method
 * 313, with the user's access key) give its items, a channel each ("chi") at a position ("chp").
 * Its body is in no file: written from its registrations (MainActivityModule's injector,
 * o.CustomActionProvider), the action that opens it (LearningProgramDirections' global action) and
 * its arguments. Its presenter (LearningProgramIndexPresenter) and channel tiles
 * (LearningProgramChannelTilePresenter) wait.
 */
public class LearningProgramIndexFragment extends Fragment {
    private static final Logger LOGGER = LoggerFactory.getLogger(LearningProgramIndexFragment.class);

    @Inject
    public AppUserManager mAppUserManager;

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
        ListView list = (ListView) inflater.inflate(R.layout.learning_program_index, container, false);
        rows = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(rows);
        list.setOnItemClickListener((parent, row, position, id) -> RoomsListFragment.openChannel(this, shownChannels.get(position)));
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        long channelId = LearningProgramIndexFragmentArgs.fromBundle(requireArguments()).getLearningProgramChannelID().getId();
        String accessKey = mAppUserManager.getAccessKey();
        loading = SchedulerProvider.request(() -> programChannels(accessKey, channelId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showChannels,
                        error -> LOGGER.error("Error retrieving Learning Programs", error));
    }

    /**
     * The user's channels that the program of the given channel holds, in the order
     * of their positions; none when the channel names no program or the program is deleted.
     */
    private static List<Collection> programChannels(String accessKey, long channelId) throws Exception {
        Map<Long, Collection> channels = new HashMap<>();
        for (Collection channel : CollectionsRequest.builder().accessKey(accessKey)
                .collectionSearchType(CollectionSearchType.ALL).build().execute().getCollectionList()) {
            channels.put(channel.getID(), channel);
        }
        List<Collection> programChannels = new ArrayList<>();
        Collection channel = channels.get(channelId);
        if (channel == null || channel.getLearningProgramID() == null) {
            return programChannels;
        }
        GetLearningProgramsForUserRequest request = GetLearningProgramsForUserRequest.builder()
                .accessKey(accessKey).build();
        for (LearningProgram program : request.execute().getLearningProgramList()) {
            if (program.getID() == channel.getLearningProgramID() && program.getDeleteDate() == null) {
                List<LearningProgramItem> items = new ArrayList<>(program.getItems());
                items.sort(Comparator.comparingInt(LearningProgramItem::getCollectionPosition));
                for (LearningProgramItem item : items) {
                    Collection itemChannel = channels.get(item.getCollectionID());
                    if (itemChannel != null) {
                        programChannels.add(itemChannel);
                    }
                }
            }
        }
        return programChannels;
    }

    private void showChannels(List<Collection> channels) {
        rows.clear();
        shownChannels.clear();
        shownChannels.addAll(channels);
        for (Collection channel : channels) {
            rows.add(channel.getName());
        }
    }

    @Override
    public void onDestroyView() {
        if (loading != null) {
            loading.dispose();
        }
        super.onDestroyView();
    }
}
