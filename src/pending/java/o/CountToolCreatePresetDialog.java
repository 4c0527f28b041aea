/*
 * Shows a dialog, which cannot be cancelled, for naming a count-measurement group and choosing its
 * colour. It opens in edit mode when the incoming style already has a non-empty name, and in
 * create mode otherwise. onCreate reads the style JSON from the arguments and subscribes to the
 * group list of a view model scoped to the activity. onCreateView reads annotStyle directly, so
 * arguments with a valid style must be supplied first, as Builder does. A colour-picker bottom
 * sheet slides over the form, and its style changes refresh the fill swatch through the
 * AnnotStyle.Host callbacks.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.Slide;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.soldebex.pdf.tools.R;

import java.util.HashMap;
import java.util.List;

public class CountToolCreatePresetDialog extends DialogFragment implements AnnotStyle.Host {

    public final static String TAG = "com.soldebex.pdf.dialog.measurecount.CountToolCreatePresetDialog";
    private View content;

    private LabelEditText groupLabel;

    private PresetViewModel viewModel;
    private BottomSheetView bottomSheet;
    private View rootView;
    private PreviewView fillPreview;

    /**
     * Mode tags are compared with equals against mode, which onCreateView sets once from the
     * style's name.
     */
    private final String editMode = "edit_mode";
    private final String createMode = "create_mode";

    private String mode;

    private AnnotStyle annotStyle;
    /**
     * Handed to the bottom sheet each time it opens and may stay null if no caller sets it.
     */
    @Nullable
    private HashMap<Integer, StyleProperties> styleProperties;

    private PreviewView previewView;

    private GroupCreator groupCreator;

    /**
     * Passed through unchanged as the third argument of GroupCreator.create in create mode.
     */
    private String groupName;

    /**
     * Latest list pushed by the view model observer, and null until its first emission;
     * validateGroupName uses it for duplicate checks.
     */
    private List<MeasurementGroup> existingGroups;

    private GroupLabelLayout groupLabelLayout;

    /**
     * Only called in edit mode; create mode goes through groupCreator and viewModel instead.
     */
    private SaveListener saveListener;

    /**
     * Receives the label typed by the user and the name the style carried when the dialog opened,
     * because edit mode never renames annotStyle itself.
     */
    public interface SaveListener {
        void onSave(String newLabel, String oldLabel, AnnotStyle annotStyle);
    }

    public static CountToolCreatePresetDialog newInstance() {
        return new CountToolCreatePresetDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_count_tool_create_preset, container, false);
        content = view.findViewById(R.id.first_page);
        LinearLayout fillColorLayout = view.findViewById(R.id.count_tool_create_preset_fill_color_layout);
        fillPreview = view.findViewById(R.id.count_tool_create_preset_fill_preview);

        groupLabel = view.findViewById(R.id.count_tool_create_preset_group_label);
        groupLabelLayout = view.findViewById(R.id.count_tool_create_preset_group_label_layout);
        TextView title = view.findViewById(R.id.count_tool_create_preset_title);
        // Picks the mode from the style. For example, a style named "Doors" opens as "edit group"
        // with the field prefilled, while a missing or empty name opens as "add group".
        if (annotStyle.hasName() && !annotStyle.getName().isEmpty()) {
            title.setText(title.getContext().getString(R.string.count_measurement_edit_group));
            groupLabel.setText(annotStyle.getName());
            mode = editMode;
        } else {
            mode = createMode;
            // In create mode any colour from the arguments is replaced with the light-blue default
            // before the first swatch is drawn.
            annotStyle.setColor(ContextCompat.getColor(view.getContext(), R.color.fab_light_blue));
            title.setText(title.getContext().getString(R.string.count_measurement_add_group));
        }

        AppCompatImageView expandButton = view.findViewById(R.id.count_tool_create_preset_fill_color_expand_button);

        // display annotation fill color
        updateFillPreview();

        // Kept so the anonymous listeners below can call the dialog's private helpers and dismiss.
        final CountToolCreatePresetDialog fragment = this;
        fillColorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.setBottomSheetState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

        Button positiveButton = view.findViewById(R.id.count_tool_create_preset_button_positive);
        Button negativeButton = view.findViewById(R.id.count_tool_create_preset_button_negative);

        if (mode.equals(editMode)) {
            positiveButton.setText(R.string.ok);
        }else {
            positiveButton.setText(R.string.add);
        }

        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog stays open on invalid input, because dismiss is reached only after
                // validateGroupName passes and its error text is shown.
                if (groupLabel != null && groupLabel.getText() != null) {
                    String groupLabelString = groupLabel.getText().toString();
                    if (fragment.validateGroupName(groupLabelString)) {
                        if (mode.equals(createMode)) {
                            MeasurementGroup group = new MeasurementGroup();
                            // The name is stored in annotStyle before serialising, so group.style
                            // already contains the new label.
                            annotStyle.setName(groupLabelString);
                            group.style = annotStyle.getStyleJson();
                            group.name = groupLabelString;
                            if (groupCreator != null) {
                                // The creator, if set, is notified before the group is added to
                                // the shared view model.
                                groupCreator.create(groupLabelString, annotStyle, groupName, 0);
                            }
                            if (viewModel != null) {
                                viewModel.addGroup(group);
                            }
                        } else {
                            if (saveListener != null) {
                                // This still holds the original name, because edit mode never
                                // writes the typed label into annotStyle.
                                String oldLabel = annotStyle.getName();
                                saveListener.onSave(groupLabelString, oldLabel, annotStyle);
                            }
                        }
                        fragment.dismiss();
                    }
                }
            }
        });
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragment.dismiss();
            }
        });

        // Colour-picker sheet that shares rootView with the form page; the transitions below slide
        // between the two.
        bottomSheet = view.findViewById(R.id.color_picker);
        // Apply custom theme
        Colors colors = Colors.from(view.getContext());

        view.findViewById(R.id.root_view).setBackgroundColor(colors.background);

        expandButton.setColorFilter(colors.icon);

        previewView = view.findViewById(R.id.preview);
        // Kept hidden but still handed to the sheet through getPreview and getPreviews.
        previewView.setVisibility(View.GONE);

        bottomSheet.setActivity(getActivity());
        setupBottomSheet(bottomSheet);

        rootView = view;
        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the current style under the same key the arguments use, so colour changes made in
        // the sheet survive recreation.
        outState.putString("annotStyle", annotStyle.getStyleJson());
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        // This runs after onCreateView, so a restored style replaces the one onCreate read from
        // the arguments. The mode and label chosen in onCreateView stay as they were.
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            String annotStyleJson = savedInstanceState.getString("annotStyle");
            if (StyleUtils.isValidStyle(annotStyleJson)) {
                annotStyle = AnnotStyle.fromJson(annotStyleJson);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Back presses and outside touches do not close the dialog; only the buttons call dismiss.
        setCancelable(false);
        Bundle args = getArguments();
        // Without arguments, both annotStyle and viewModel stay unset.
        if (args == null) {
            // no args found, do nothing
            return;
        }

        if (args.containsKey("annotStyle")) {
            String annotStyleJson = args.getString("annotStyle");
            // If the JSON is invalid, annotStyle is left unchanged, which on a fresh instance
            // means null.
            if (StyleUtils.isValidStyle(annotStyleJson)) {
                annotStyle = AnnotStyle.fromJson(annotStyleJson);
            }
        }
        if (getActivity() != null) {
            // Scoped to the activity, so the group list is shared with other fragments of that
            // activity. The observer stops with this fragment's lifecycle.
            viewModel = ViewModelProviders.of(getActivity()).get(PresetViewModel.class);
            viewModel.observeGroups(this, new Observer<List<MeasurementGroup>>() {
                @Override
                public void onChanged(List<MeasurementGroup> measurementGroups) {
                    existingGroups = measurementGroups;
                }
            });
        }
    }

    public void setStyleProperties(@Nullable HashMap<Integer, StyleProperties> styleProperties) {
        this.styleProperties = styleProperties;
    }

    public void setGroupCreator(GroupCreator groupCreator) {
        this.groupCreator = groupCreator;
    }

    public void setSaveListener(SaveListener saveListener) {
        this.saveListener = saveListener;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * The delayed transition must begin before any visibility change so that showing the sheet and
     * hiding the form animate together. The sheet gets the current styleProperties every time it
     * opens.
     */
    private void setBottomSheetState(int state) {
        TransitionManager.beginDelayedTransition((ViewGroup) rootView, createTransition());
        bottomSheet.setAnnotStyleProperties(styleProperties);
        bottomSheet.setSheetState(state);
        content.setVisibility(View.GONE);
        onStyleUpdated();
    }

    /**
     * The sheet enters from the end edge while the form leaves toward the start. ChangeBounds
     * animates the resize, and the untargeted Fade runs 100 ms after a 50 ms delay.
     */
    private TransitionSet createTransition() {
        TransitionSet transition = new TransitionSet();
        transition.addTransition(new ChangeBounds());

        Transition slideIn = new Slide(Gravity.END);
        slideIn.addTarget(bottomSheet);
        transition.addTransition(slideIn);

        Transition slideOut = new Slide(Gravity.START);
        slideOut.addTarget(content);
        transition.addTransition(slideOut);

        Transition scrim = new Fade();
        scrim.setDuration(100);
        scrim.setStartDelay(50);
        transition.addTransition(scrim);

        return transition;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        dismissBottomSheet();
    }

    @Override
    public AnnotStyle getAnnotStyle() {
        return annotStyle;
    }

    @Override
    public PreviewView getPreview() {
        return previewView;
    }

    @Override
    public SparseArray<PreviewView> getPreviews() {
        // Builds a new single-entry array on each call, with the hidden preview under key 0.
        SparseArray<PreviewView> array = new SparseArray<>();
        array.put(0, previewView);
        return array;
    }

    @Override
    public void onStyleUpdated() {
        updateFillPreview();
    }

    @Override
    public void onDialogStateChanged(int state) {

    }

    public void dismissBottomSheet() {
        bottomSheet.close();
    }

    /**
     * Reverses setBottomSheetState: the sheet slides out, the form returns, and the swatch is
     * redrawn from any colour picked meanwhile.
     */
    private void onBackPressed() {
        TransitionManager.beginDelayedTransition((ViewGroup) rootView, createTransition());
        bottomSheet.close();
        content.setVisibility(View.VISIBLE);
        onStyleUpdated();
    }

    /**
     * Clears the earlier error first, so a corrected name removes the message. In edit mode, an
     * unchanged non-empty name passes at once; otherwise it would match its own entry in
     * existingGroups and be rejected as a duplicate.
     */
    private boolean validateGroupName(String label) {
        groupLabelLayout.setErrorEnabled(false);
        if (mode.equals(editMode)) {
            String oldLabel = annotStyle.getName();
            if (!oldLabel.isEmpty() && oldLabel.equals(label)) {
                return true;
            }
        }

        if (label.isEmpty()) {
            groupLabelLayout.setError(groupLabelLayout.getContext().getString(R.string.count_measurement_name_required));
            return false;
        }

        // The comparison trims both sides and is case-sensitive. For example, "Doors " clashes
        // with an existing "Doors", but "doors" does not.
        if (existingGroups != null && !existingGroups.isEmpty()) {
            for (int i = 0; i < existingGroups.size(); i++) {
                if (existingGroups.get(i).name.trim().equals(label.trim())) {
                    groupLabelLayout.setError(groupLabelLayout.getContext().getString(R.string.count_measurement_group_label_already_exists));
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Updates the fill color preview based on the properties in {@link #annotStyle}.
     */
    private void updateFillPreview() {
        // Returns without drawing when the fragment is not attached to a context.
        Context context = getContext();
        if (context == null) {
            return;
        }
        int defaultColor = StyleUtils.getDefaultColor(context);
        Drawable fillDrawable;
        // Three cases: a transparent colour uses a dedicated transparent oval; the theme's default
        // colour gets an outline stroke in 1dp gray; any other colour tints the shape.
        // Outline-only styles get a stroke shape instead of a fill in the last two cases.
        if (annotStyle.getColor() == Color.TRANSPARENT) {
            fillDrawable = context.getResources().getDrawable(R.drawable.oval_fill_transparent);
        } else if (annotStyle.getColor() == defaultColor) {
            fillDrawable = annotStyle.isOutlineOnly() ?
                    context.getResources().getDrawable(R.drawable.ring_stroke_preview) :
                    context.getResources().getDrawable(R.drawable.oval_stroke_preview);
            // mutate gives this drawable its own state, so setting the stroke does not change
            // other drawables loaded from the same resource.
            fillDrawable.mutate();
            ((GradientDrawable) fillDrawable).setStroke(
                    (int) StyleUtils.dpToPx(getContext(), 1),  //1dp
                    Color.GRAY
            );
        } else {
            fillDrawable = annotStyle.isOutlineOnly() ?
                    context.getResources().getDrawable(R.drawable.oval_stroke_preview) :
                    context.getResources().getDrawable(R.drawable.oval_fill_preview);
            fillDrawable.mutate();
            // SRC_IN keeps the shape's alpha and replaces its pixels with the style colour, so
            // both the ring and the filled oval take that colour.
            fillDrawable.setColorFilter(annotStyle.getColor(), PorterDuff.Mode.SRC_IN);
        }
        fillPreview.setImageDrawable(fillDrawable);
    }

    /**
     * Registers this dialog as the sheet's AnnotStyle.Host, giving the sheet access to the style,
     * the previews and onStyleUpdated. The sheet's back button returns to the form page instead of
     * closing the dialog.
     */
    private void setupBottomSheet(final BottomSheetView bottomSheet) {
        bottomSheet.setAnnotStyleHolder(this);
        bottomSheet.setIsDialogLayout(true);

        bottomSheet.setOnBackButtonPressedListener(new BottomSheetView.OnBackButtonPressedListener() {
            @Override
            public void onBackButtonPressed() {
                onBackPressed();
            }
        });
    }

    /**
     * Serialises the style to JSON under "annotStyle", the key that onCreate reads back.
     */
    public static class Builder {
        Bundle args = new Bundle();

        public Builder setAnnotStyle(AnnotStyle annotStyle) {
            args.putString("annotStyle", annotStyle.getStyleJson());
            return this;
        }

        public CountToolCreatePresetDialog build() {
            CountToolCreatePresetDialog dialog = CountToolCreatePresetDialog.newInstance();
            dialog.setArguments(args);
            return dialog;
        }
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static final class Colors {
        @ColorInt
        public final int background;
        @ColorInt
        public final int text;
        @ColorInt
        public final int icon;

        public Colors(int background, int text, int icon) {
            this.background = background;
            this.text = text;
            this.icon = icon;
        }

        /**
         * Compile a colors object from the given context.
         *
         * @param ctx the context to parse the style from - determines the theme.
         * @return the compiled style.
         */
        public static Colors from(@NonNull Context ctx) {
            // Values come from the theme's pt_count_preset_dialog_style attribute, or from
            // PTCountPresetDialogTheme when the theme does not set that attribute. Each colour
            // missing from both falls back to a StyleUtils default.
            TypedArray styleAttrs = ctx.obtainStyledAttributes(
                    null,
                    R.styleable.CountPresetDialogTheme,
                    R.attr.pt_count_preset_dialog_style,
                    R.style.PTCountPresetDialogTheme);

            int background = styleAttrs.getColor(R.styleable.CountPresetDialogTheme_backgroundColor,
                    StyleUtils.getDefaultColor(ctx));
            int text = styleAttrs.getColor(R.styleable.CountPresetDialogTheme_textColor,
                    StyleUtils.getTextColor(ctx));
            int icon = styleAttrs.getColor(R.styleable.CountPresetDialogTheme_iconColor,
                    StyleUtils.getIconColor(ctx));

            // The TypedArray must be recycled once the colours have been read, because it is a
            // pooled resource.
            styleAttrs.recycle();

            return new Colors(background, text, icon);
        }
    }

}
