package com.selvelio.android.app.ui.v6.create;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selvelio.android.app.R;

import o.ActivityLauncher;
import o.CreateMenuBinding;
import o.CreateMenuBindingFactory;
import o.FlagRefresher;

/**
 * The create menu, a bottom sheet that the main screen opens from its toolbar's create action.
 * Its items are rows of o.CreateMenuBinding (inflated through the first commit's
 * CreateMenuBindingFactory); choosing "record" starts the recording screen for a new recording
 * (the first commit's o.ActivityLauncher) and closes the menu. It is injected in the main screen's
 * subcomponent (MainActivityModule_ContributesCreateMenuViewInjector), which injects no member:
 * no file names one.
 */
public class CreateMenuDialogFragment extends BottomSheetDialogFragment {
    public static final String TAG = "CreateMenuDialogFragment";

    public static final Companion Companion = new Companion();

    CreateMenuBinding recordItem;

    @Override
    public void onAttach(Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        recordItem = (CreateMenuBinding) new CreateMenuBindingFactory().apply(root, inflater);
        recordItem.getRoot().setText(R.string.create_menu_record);
        recordItem.getRoot().setOnClickListener(v -> {
            new ActivityLauncher((AppCompatActivity) requireActivity()).run();
            dismiss();
        });
        root.addView(recordItem.getRoot());
        return root;
    }

    /** Inflates an item of the menu into its parent (the item factory's two-argument form). */
    public static final class BindingFactory {
        private BindingFactory() {
        }

        public static CreateMenuBinding inflate(ViewGroup parent, LayoutInflater inflater) {
            return CreateMenuBinding.inflate(inflater, parent, false);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public CreateMenuBinding inflateBinding(ViewGroup parent, LayoutInflater inflater) {
            return BindingFactory.inflate(parent, inflater);
        }
    }
}
