/*
 * Shows a dialog listing measurement count groups in one of three modes, held in a string field.
 * Preset mode lists groups from a shared CountViewModel and lets the user pick one or start a new
 * one. Edit mode shows per-row edit and delete controls. Count mode scans the document's
 * annotations to tally each group and a total. The mode and, for count mode, the PDFViewCtrl must
 * be set before the view is created, because onViewCreated reads the mode once to choose between
 * observing the view model and querying the document, while the adapter reads the same field on
 * every bind.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldebex.common.PDFNetException;
import com.soldebex.pdf.Annot;
import com.soldebex.pdf.PDFDoc;
import com.soldebex.pdf.PDFViewCtrl;
import com.soldebex.pdf.Page;
import com.soldebex.pdf.tools.R;
import com.soldebex.pdf.tools.ToolManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog fragment used for the measurement count tool
 */
public class CountToolDialogFragment extends DialogFragment {

    /**
     * Fragment Tag
     */
    public static final String TAG = "com.soldebex.pdf.dialog.measurecount.CountToolDialogFragment";

    /**
     * Values that every mode check in this class compares with equals against the mode field.
     */
    private static final String PRESET_MODE = "PresetMode";
    private static final String EDIT_MODE = "EditMode";
    private static final String COUNT_MODE = "CountMode";

    /**
     * Read only by loadGroups in count mode; when it is null the count list stays empty.
     */
    private PDFViewCtrl pdfViewCtrl;
    private GroupAdapter adapter;
    /**
     * Scoped to the activity through ViewModelProviders, so the groups outlive this dialog and are
     * shared with anything else using the same activity's model; stays null if there is no
     * activity at creation.
     */
    private CountViewModel viewModel;
    /**
     * Asked for a ToolManager each time a style dialog opens; a null tool manager makes
     * showStyleDialog return without showing anything.
     */
    private ToolManagerProvider toolManagerProvider;
    /**
     * Receives the chosen group when a preset row is tapped, or when the currently selected group
     * is saved from the style dialog.
     */
    private GroupCreator groupCreator;
    private ConstraintLayout mainLayout;
    private Toolbar toolbar;
    private CardView totalLayout;
    private Button newGroupButton;
    private CountToolTheme theme;
    /**
     * Template passed to the style dialog by the new-group button; setStyle also takes its name as
     * the selected group id.
     */
    private GroupStyle style;

    /**
     * When a saved group's previous name matches this id, the id follows the rename and the group
     * creator is called with the new name.
     */
    private String selectedGroupId;
    private String mode = PRESET_MODE;
    /**
     * Passed unchanged to GroupStyleDialog and to every createGroup call; it is empty until
     * setGroupName is called.
     */
    private String groupName = "";

    /**
     * Starts at zero; loadGroups only adds to it, once per count annotation found.
     */
    private int totalCount = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getActivity() != null) {
            viewModel = ViewModelProviders.of(getActivity()).get(CountViewModel.class);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_count_tool, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read before anything else because the row, label and icon colors below all come from
        // this theme.
        theme = CountToolTheme.from(view.getContext());

        mainLayout = view.findViewById(R.id.main_layout);
        toolbar = view.findViewById(R.id.count_tool_toolbar);
        // This local TextView shadows the int field of the same name, which is why the field is
        // reached as this.totalCount further down.
        TextView totalCount = view.findViewById(R.id.total_count);
        totalLayout = view.findViewById(R.id.total_layout);

        // Outside count mode this inflates the edit menu, which the navigation and menu listeners
        // below look up by id.
        setupToolbar();

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if in edit mode, toggle back to preset mode, otherwise dismiss
                if (mode.equals(EDIT_MODE)) {
                    setMode(PRESET_MODE);
                    // Restores the edit item's title and the toolbar title to their preset-mode
                    // text, mirroring the menu toggle below, then refreshes the button and rows
                    // for the new mode.
                    if (toolbar != null) {
                        toolbar.getMenu().findItem(R.id.controls_action_edit).setTitle(R.string.tools_qm_edit);
                        toolbar.setTitle(R.string.count_measurement_group_presets);
                    }
                    updateNewGroupButton();
                    adapter.notifyDataSetChanged();
                } else {
                    dismiss();
                }
            }
        });

        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                // Only the edit item is handled: it flips between preset and edit mode and swaps
                // the item title between edit and done.
                if (menuItem.getItemId() == R.id.controls_action_edit) {
                    if (mode.equals(PRESET_MODE)) {
                        setMode(EDIT_MODE);
                        menuItem.setTitle(R.string.done);
                        toolbar.setTitle(R.string.count_measurement_edit_group_presets);
                    } else {
                        setMode(PRESET_MODE);
                        menuItem.setTitle(R.string.tools_qm_edit);
                        toolbar.setTitle(R.string.count_measurement_group_presets);
                    }
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    updateNewGroupButton();
                }
                // Returning false reports the click as not consumed, even for the edit item.
                return false;
            }
        });

        RecyclerView recycler = view.findViewById(R.id.count_tool_recycler);
        adapter = new GroupAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recycler.setAdapter(adapter);

        newGroupButton = view.findViewById(R.id.count_tool_new_group_btn);
        newGroupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //new group starts with an empty name
                style.setName("");
                showStyleDialog(style);
            }
        });

        // The mode is read once here, so changing into or out of count mode after the view exists
        // does not change where the list data comes from.
        if (!mode.equals(COUNT_MODE)) {
            // outside count mode, the view model's groups are passed to the adapter
            viewModel.observe(this, new Observer() {
                @SuppressWarnings("unchecked")
                @Override
                public void onChanged(Object object) {
                    // The observer is raw-typed, so the value is cast here; any value that is not
                    // a group list would throw ClassCastException at this point.
                    updateGroups((List<MeasurementGroup>) object);
                }

                public void updateGroups(List<MeasurementGroup> groups) {
                    adapter.setGroups(groups);
                }
            });
        } else {
            // in count mode, do a query to get information from annotations
            try {
                // loadGroups adds to this.totalCount, so the total text must be set only after it
                // returns.
                List<MeasurementGroup> groups = loadGroups();
                totalCount.setText(String.valueOf(this.totalCount));
                adapter.setGroups(groups);
            } catch (PDFNetException e) {
                e.printStackTrace();
            }
        }

        // Called after the data source is chosen so the new-group button matches the starting
        // mode.
        updateNewGroupButton();

        updateConstraints();

        totalCount.setTextColor(theme.textColor);
        TextView totalLabel = view.findViewById(R.id.count_total_label);
        totalLabel.setTextColor(theme.textColor);
        ((AppCompatImageView) view.findViewById(R.id.total_count_icon))
                .setColorFilter(theme.textColor);
    }

    /**
     * Set tool manager provider
     *
     * @param toolManagerProvider instance of the tool manager provider
     */
    public void setToolManagerProvider(ToolManagerProvider toolManagerProvider) {
        this.toolManagerProvider = toolManagerProvider;
    }

    /**
     * Set group creator
     *
     * @param groupCreator instance of the group creator
     */
    public void setGroupCreator(GroupCreator groupCreator) {
        this.groupCreator = groupCreator;
    }

    /**
     * Set PDFViewCtrl
     *
     * @param pdfViewCtrl instance of the PDFViewCtrl
     */
    public void setPdfViewCtrl(PDFViewCtrl pdfViewCtrl) {
        this.pdfViewCtrl = pdfViewCtrl;
    }

    /**
     * Set group name
     *
     * @param groupName the group name wanting to be created
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Set style
     *
     * @param style the style wanting to be applied on the new group
     */
    public void setStyle(GroupStyle style) {
        this.style = style;
        // The style's name doubles as the selected group id that the style dialog listener
        // compares with the previous name of a saved group.
        this.selectedGroupId = style.getName();
    }

    /**
     * Set mode
     *
     * @param mode mode of the list: "EditMode", "PresetMode" or "CountMode"
     */
    public void setMode(String mode) {
        // Only stores the value; callers must refresh the toolbar, new-group button and adapter
        // themselves, as the toolbar listeners do.
        this.mode = mode;
    }

    /**
     * Anchors the recycler's bottom to the total card in count mode and to the new-group button
     * otherwise, matching the view that count and preset mode each leave visible.
     */
    private void updateConstraints() {
        // change constraints based on the mode
        ConstraintSet constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints, so applying the set changes only the
        // recycler's bottom edge.
        constraintSet.clone(mainLayout);
        if (mode.equals(COUNT_MODE)) {
            constraintSet.connect(R.id.count_tool_recycler, ConstraintSet.BOTTOM, R.id.total_layout, ConstraintSet.TOP, 0);
        } else {
            constraintSet.connect(R.id.count_tool_recycler, ConstraintSet.BOTTOM, R.id.count_tool_new_group_btn, ConstraintSet.TOP, 0);
        }
        constraintSet.applyTo(mainLayout);
    }

    private void updateNewGroupButton() {
        // The new-group button is shown only in preset mode; edit and count mode hide it with GONE
        // so it takes no space.
        if (mode.equals(PRESET_MODE)) {
            newGroupButton.setVisibility(View.VISIBLE);
        } else {
            newGroupButton.setVisibility(View.GONE);
        }
    }

    // setup toolbar for different modes
    private void setupToolbar() {
        // Count mode shows the total card and the summary title and inflates no menu, so no edit
        // item exists there.
        if (mode.equals(COUNT_MODE)) {
            totalLayout.setVisibility(View.VISIBLE);
            toolbar.setTitle(R.string.count_measurement_summary);
        } else {
            toolbar.inflateMenu(R.menu.controls_fragment_edit_toolbar);
            totalLayout.setVisibility(View.GONE);
            //show the edit button
            toolbar.findViewById(R.id.controls_action_edit).setVisibility(View.VISIBLE);
        }
    }

    private void showStyleDialog(@NonNull GroupStyle style) {
        // The child fragment manager hosts the style dialog; if the tool manager is null the
        // method returns before any style setters are called.
        ToolManager toolManager = toolManagerProvider.getToolManager();
        FragmentManager manager = getChildFragmentManager();
        if (toolManager == null) {
            return;
        }

        // These setters are called on the caller's own style object, which for the new-group
        // button is the style field itself.
        style.setType(1034);
        style.setIcon("CheckMark");
        GroupStyleDialog.Builder builder = new GroupStyleDialog.Builder();
        builder.setStyle(style);
        GroupStyleDialog groupStyleDialog = builder.build();
        // The style dialog takes its annotation style properties from the current tool manager at
        // the moment it opens.
        groupStyleDialog.setProperties(toolManager.getAnnotStyleProperties());
        groupStyleDialog.setGroupCreator(groupCreator);
        groupStyleDialog.setGroupName(groupName);
        groupStyleDialog.setOnStyleSelectedListener(new GroupStyleDialog.OnStyleSelectedListener() {
            @Override
            public void onStyleSelected(String newName, String prevName, GroupStyle style) {
                // Every save goes to the view model; the group creator is called only when the
                // saved group was the selected one, then with the new name, the fragment's group
                // name and 0.
                viewModel.saveGroup(newName, prevName, style);
                if (prevName.equals(selectedGroupId) && groupCreator != null) {
                    selectedGroupId = newName;
                    groupCreator.createGroup(newName, style, groupName, 0);
                }
            }
        });
        groupStyleDialog.show(manager, GroupStyleDialog.TAG);
    }

    /**
     * Builds one MeasurementGroup per distinct count-label among annotations whose trn-is-count
     * value is the string true, in order of first encounter, and adds one to this.totalCount for
     * each such annotation. For example, annotations labelled A, B, A yield group A with count 2,
     * group B with count 1, and a total raised by 3.
     */
    private List<MeasurementGroup> loadGroups() throws PDFNetException {
        List<MeasurementGroup> groups = new ArrayList<>();
        if (pdfViewCtrl != null) {
            // Set only after onTransact returns, so the call in the finally block runs only when
            // onTransact did not throw.
            boolean shouldUnlockRead = false;
            try {
                pdfViewCtrl.onTransact();
                shouldUnlockRead = true;
                PDFDoc doc = pdfViewCtrl.MediaBrowserCompat$ItemReceiver();
                if (doc != null) {
                    // Pages are visited from index 1 up to and including the value
                    // doc.OutcomeReceiver() returns.
                    for (int i = 1; i <= doc.OutcomeReceiver(); i++) {
                        Page page = doc.ServiceStartNotAllowedException(i);
                        // Pages for which this returns false contribute nothing.
                        if (page.RemoteActionCompatParcelizer()) {
                            // Annotations are visited from the index this call returns down to 0,
                            // which fixes the order in which groups are first encountered.
                            for (int j = page.Spatializer$OnSpatializerStateChangedListener(); j >= 0; j--) {
                                Annot annot = page.ForegroundServiceStartNotAllowedException(j);
                                // Annotations for which this returns false are skipped before any
                                // of their string values are read.
                                if (!annot.AudioAttributesImplApi26Parcelizer()) {
                                    continue;
                                }
                                if (annot.AudioTrack$StreamEventCallback("trn-is-count").equals("true")) {
                                    String groupName = annot.AudioTrack$StreamEventCallback("count-label");
                                    boolean groupFound = false;
                                    // A linear search by name keeps one group per label; a label
                                    // seen again only raises that group's count and leaves its
                                    // color alone.
                                    for (int k = 0; k < groups.size(); k++) {
                                        MeasurementGroup group = groups.get(k);
                                        if (group.name.equals(groupName)) {
                                            group.count++;
                                            groupFound = true;
                                            break;
                                        }
                                    }
                                    if (!groupFound) {
                                        MeasurementGroup group = new MeasurementGroup();
                                        group.count = 1;
                                        group.name = groupName;
                                        // The group's color comes from the first annotation found
                                        // with that label.
                                        group.color = AnnotColors.getColorInfo(annot).getColor();
                                        groups.add(group);
                                    }
                                    totalCount++;
                                }
                            }
                        }
                    }
                }
            } catch (PDFNetException e) {
                // The error is printed and the groups collected so far are still returned, with
                // the total including the annotations counted before the failure.
                e.printStackTrace();
            } finally {
                if (shouldUnlockRead) {
                    pdfViewCtrl.AudioAttributesImplApi26Parcelizer();
                }
            }
        }
        return groups;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static final class CountToolTheme {
        @ColorInt
        final public int backgroundColor;
        @ColorInt
        final public int textColor;
        @ColorInt
        final public int iconColor;

        public CountToolTheme(@ColorInt int backgroundColor,
                              @ColorInt int textColor,
                              @ColorInt int iconColor) {
            this.backgroundColor = backgroundColor;
            this.textColor = textColor;
            this.iconColor = iconColor;
        }

        /**
         * Resolves the styleable through the pt_count_tool_dialog_style attribute with
         * PTCountToolDialogTheme as the default style, falling back to ThemeDefaults for any color
         * the theme does not supply.
         */
        public static CountToolTheme from(@NonNull Context context) {
            TypedArray typedArray = context.obtainStyledAttributes(null,
                    R.styleable.CountToolDialogTheme,
                    R.attr.pt_count_tool_dialog_style,
                    R.style.PTCountToolDialogTheme);
            @ColorInt int backgroundColor = typedArray.getColor(R.styleable.CountToolDialogTheme_backgroundColor, ThemeDefaults.defaultBackgroundColor(context));
            @ColorInt int textColor = typedArray.getColor(R.styleable.CountToolDialogTheme_textColor, ThemeDefaults.defaultTextColor(context));
            @ColorInt int iconColor = typedArray.getColor(R.styleable.CountToolDialogTheme_iconColor, ThemeDefaults.defaultIconColor(context));
            // Recycled right after the three reads, since a TypedArray must not be used once
            // recycled.
            typedArray.recycle();

            return new CountToolTheme(backgroundColor, textColor, iconColor);
        }
    }

    /**
     * A non-static inner class, so each bind reads the fragment's current mode, theme and
     * handlers; a mode change shows only after notifyDataSetChanged.
     */
    class GroupAdapter extends RecyclerView.Adapter<GroupViewHolder> {
        /**
         * Starts empty so the list shows no rows until setGroups is called.
         */
        private List<MeasurementGroup> groups = new ArrayList<>();

        @NonNull
        @Override
        public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_measurement_count, viewGroup, false);
            return new GroupViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull GroupViewHolder groupViewHolder, int i) {
            final MeasurementGroup group = groups.get(i);
            // A fresh style is made from the group's color on each bind, and that one instance is
            // shared by this row's preview, edit and name click handlers.
            final GroupStyle style = GroupStyle.fromColor(group.color);

            // The count is written only in count mode; applyModeVisibility hides the count view in
            // the other modes.
            if (mode.equals(COUNT_MODE)) {
                groupViewHolder.countText.setTextColor(theme.textColor);
                groupViewHolder.countText.setText(String.valueOf(group.count));
            }

            groupViewHolder.nameText.setText(group.name);
            groupViewHolder.nameText.setTextColor(theme.textColor);

            groupViewHolder.deleteButton.setColorFilter(theme.iconColor);
            groupViewHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    confirmDelete(v.getContext(), group);
                }
            });

            groupViewHolder.preview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showStyleDialog(style);
                }
            });

            groupViewHolder.editButton.setColorFilter(theme.iconColor);
            groupViewHolder.editButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showStyleDialog(style);
                }
            });

            // Name taps are wired only outside count mode: in edit mode they open the style
            // editor, in preset mode they create the group with this row's style and close the
            // dialog.
            if (!mode.equals(COUNT_MODE)) {
                groupViewHolder.nameText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mode.equals(EDIT_MODE)) {
                            showStyleDialog(style);
                        } else {
                            groupCreator.createGroup(group.name, style, groupName, 0);
                            dismiss();
                        }
                    }
                });
            }

            groupViewHolder.groupIcon.setColorFilter(style.getColor());
            applyPreview(style, groupViewHolder.preview);
            // Visibility is applied last for every row, because recycled holders may carry
            // visibility from a row bound under another mode.
            applyModeVisibility(groupViewHolder);
        }

        /**
         * Bolds the group name inside the formatted message, starting at its first occurrence; for
         * a message of "Delete group Doors?" the span would cover characters 13 to 18.
         */
        private void confirmDelete(Context context, final MeasurementGroup group) {
            String message = context.getString(R.string.count_measurement_delete_group, group.name);
            int boldStart = message.indexOf(group.name);

            SpannableStringBuilder stringBuilder = new SpannableStringBuilder(message);
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            stringBuilder.setSpan(boldSpan, boldStart, boldStart + group.name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage(stringBuilder);
            builder.setPositiveButton(
                    R.string.delete,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Deletion goes through the view model; the row disappears only when
                            // the model's observer delivers the updated list.
                            if (viewModel != null) {
                                viewModel.deleteGroup(group);
                            }
                            dialog.dismiss();
                        }
                    });

            builder.setNegativeButton(
                    R.string.cancel,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }

        /**
         * INVISIBLE keeps a view's space in the row while GONE removes it, so edit mode keeps the
         * icon's space and count mode keeps the delete button's space.
         */
        private void applyModeVisibility(GroupViewHolder groupViewHolder) {
            switch (mode) {
                case EDIT_MODE:
                    groupViewHolder.groupIcon.setVisibility(View.INVISIBLE);
                    groupViewHolder.countText.setVisibility(View.GONE);
                    groupViewHolder.editButton.setVisibility(View.VISIBLE);
                    groupViewHolder.deleteButton.setVisibility(View.VISIBLE);
                    groupViewHolder.preview.setVisibility(View.VISIBLE);
                    break;
                case PRESET_MODE:
                    groupViewHolder.groupIcon.setVisibility(View.VISIBLE);
                    groupViewHolder.countText.setVisibility(View.GONE);
                    groupViewHolder.editButton.setVisibility(View.GONE);
                    groupViewHolder.deleteButton.setVisibility(View.GONE);
                    groupViewHolder.preview.setVisibility(View.GONE);
                    break;
                case COUNT_MODE:
                    groupViewHolder.groupIcon.setVisibility(View.VISIBLE);
                    groupViewHolder.countText.setVisibility(View.VISIBLE);
                    groupViewHolder.editButton.setVisibility(View.GONE);
                    groupViewHolder.deleteButton.setVisibility(View.INVISIBLE);
                    groupViewHolder.preview.setVisibility(View.GONE);
                    break;
                // Any other mode string leaves the holder's visibility as it was.
                default:
                    break;
            }
        }


        @Override
        public int getItemCount() {
            return groups.size();
        }

        /**
         * Keeps the caller's list reference rather than a copy and redraws every row.
         */
        public void setGroups(List<MeasurementGroup> groups) {
            this.groups = groups;
            notifyDataSetChanged();
        }

        /**
         * Picks the preview drawable by color: 0 gives a transparent oval; the default background
         * color gives a ring or oval stroke outlined with a 1 dp gray stroke; any other color
         * gives an oval stroke for rings or a filled oval otherwise, tinted with that color.
         */
        private void applyPreview(GroupStyle style, PreviewImageView imageView) {

            int backgroundColor = ThemeDefaults.defaultBackgroundColor(getContext());
            Drawable drawable;

            if (style.getColor() == 0) {
                drawable = getContext().getResources().getDrawable(R.drawable.oval_fill_transparent);
            } else if (style.getColor() == backgroundColor) {
                if (style.isRing()) {
                    drawable = getContext().getResources().getDrawable(R.drawable.ring_stroke_preview);
                } else {
                    drawable = getContext().getResources().getDrawable(R.drawable.oval_stroke_preview);
                }
                // mutate gives this row its own drawable state, so setting the stroke does not
                // change other users of the same loaded drawable.
                drawable.mutate();
                ((GradientDrawable) drawable).setStroke((int) ThemeDefaults.dpToPx(getContext(), 1), Color.GRAY);
            } else {
                if (style.isRing()) {
                    drawable = getContext().getResources().getDrawable(R.drawable.oval_stroke_preview);
                } else {
                    drawable = getContext().getResources().getDrawable(R.drawable.oval_fill_preview);
                }
                drawable.mutate();
                // SRC_IN keeps the drawable's shape and alpha but replaces its color with the
                // style color.
                drawable.setColorFilter(style.getColor(), PorterDuff.Mode.SRC_IN);
            }

            imageView.setImageDrawable(drawable);
        }
    }

    /**
     * Looks up each row view once when the row is inflated, so binding a recycled row does not
     * repeat the findViewById calls.
     */
    static class GroupViewHolder extends RecyclerView.ViewHolder {

        AppCompatImageView editButton;
        AppCompatImageView deleteButton;
        AppCompatImageView groupIcon;
        PreviewImageView preview;
        TextView nameText;
        TextView countText;

        GroupViewHolder(@NonNull View itemView) {
            super(itemView);

            editButton = itemView.findViewById(R.id.edit);
            deleteButton = itemView.findViewById(R.id.delete);
            groupIcon = itemView.findViewById(R.id.group_icon);
            preview = itemView.findViewById(R.id.fill_preview);
            nameText = itemView.findViewById(R.id.group_name);
            countText = itemView.findViewById(R.id.count);
        }
    }
}
