package decor;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selvelio.android.app.R;

import o.FlagRefresher;

/**
 * A bottom sheet with a title row over the subclass's content (onCreateView(inflater, container)).
 * The subclass gives the title's string resource (getTitleId), the title row's least height in
 * pixels (getTitleRes) and the state the sheet opens in (getTheme: a BottomSheetBehavior state,
 * not a theme resource, so the sheet keeps the bottom sheet theme). It is injected on attach.
 */
public abstract class BaseFragment extends BottomSheetDialogFragment {

    public abstract int getTitleId();

    public abstract int getTitleRes();

    public abstract View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup);

    @Override
    public void onAttach(@NonNull Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        dialog.getBehavior().setState(getTheme());
        return dialog;
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View sheet = inflater.inflate(R.layout.bottom_sheet_base, container, false);
        TextView title = sheet.findViewById(R.id.sheet_title);
        title.setText(getTitleId());
        title.setMinHeight(getTitleRes());
        ((ViewGroup) sheet.findViewById(R.id.sheet_content)).addView(onCreateView(inflater, container));
        return sheet;
    }
}
