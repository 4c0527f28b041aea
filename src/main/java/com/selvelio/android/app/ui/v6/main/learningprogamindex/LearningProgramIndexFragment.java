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
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.selvelio.android.app.R;
import com.selvelio.api.client2.data.LearningProgram;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import o.AppUserManager;
import o.FlagRefresher;
import o.GetLearningProgramsForUserRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The learning program index: the signed-in user's learning programs, as the server gives them
 * (GetLearningProgramsForUserRequest, method 313, with the user's access key), one row each.
 * Its body is in no file: written from its registrations (MainActivityModule's injector,
 * o.CustomActionProvider) and the action that opens it (LearningProgramDirections' global
 * action). Its presenter (LearningProgramIndexPresenter), tiles and channel argument wait.
 */
public class LearningProgramIndexFragment extends Fragment {
    private static final Logger LOGGER = LoggerFactory.getLogger(LearningProgramIndexFragment.class);

    @Inject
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
        ListView list = (ListView) inflater.inflate(R.layout.learning_program_index, container, false);
        rows = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(rows);
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        GetLearningProgramsForUserRequest request = GetLearningProgramsForUserRequest.builder()
                .accessKey(mAppUserManager.getAccessKey()).build();
        loading = Single.fromCallable(request::execute)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(requireContext())))
                .subscribe(response -> showPrograms(response.getLearningProgramList()),
                        error -> LOGGER.error("Error retrieving Learning Programs", error));
    }

    /** One row a program that is not deleted, with the number of its items. */
    private void showPrograms(List<LearningProgram> programs) {
        rows.clear();
        for (LearningProgram program : programs) {
            if (program.getDeleteDate() == null) {
                rows.add(getString(R.string.learning_program_row, program.getID(), program.getItems().size()));
            }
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
