/*
 * Shows a dialog for choosing a background and text color pair through a two-page pager. The first
 * page is a grid of stored presets plus a reset tile, and the second is a color picker for editing
 * the selected preset. Presets are read from ColorPrefs as a serialized string, which is built
 * from PRESET_COLORS when empty, and are parsed into presetList and written back whenever a preset
 * is edited or confirmed. bgColor and textColor are the working colors shared by the grid, picker,
 * preview and button handlers. onCreateDialog must run before onStart, which wires the page
 * buttons. Only the preset page's OK button passes the final choice to a ColorSelectionListener.
 */
package o;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.soldebex.pdf.tools.R;

import java.util.ArrayList;

/**
 * DialogFragment whose dialog view is built in onCreateDialog; its views are kept in fields so
 * that onStart and the adapters can reach them later.
 */
public class CustomColorModeDialog extends DialogFragment {

    /**
     * Working colors as ARGB ints; the grid, the picker and both cancel paths overwrite them, and
     * OK reads them.
     */
    private int textColor;
    private int bgColor;

    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    private static String ARG_TXTCOLOR = "arg_txtcolor";
    private static String ARG_BGCOLOR = "arg_bgcolor";

    private ColorModeRadioGroup radioGroup;
    private DimensViewPager viewPager;
    private ColorPickerView colorPicker;
    private LinearLayout previewLayout;
    private View pickerPage;
    private View presetPage;
    private Button pickerOkButton;
    private Button pickerCancelButton;
    private Button presetOkButton;
    private Button presetCancelButton;

    private PresetAdapter presetAdapter;
    private ColorPresetList presetList;
    /**
     * True while the picker edits the text color rather than the background; the picker listener
     * uses it to decide which working color to change.
     */
    private boolean textSelected = false;
    /**
     * Set when the edit button switches to pager item 1 (the picker page) and cleared when either
     * picker button returns to item 0; the back-key handler reads it.
     */
    private boolean onPresetPage = false;
    /**
     * Set by any click on a preset icon, the reset tile or an enabled edit button; onDismiss logs
     * an extra event only when it is still false.
     */
    private boolean applied = false;
    /**
     * Preset index last clicked in this dialog session, or -1 if none; it is used only for
     * logging.
     */
    private int selectedPresetPosition = -1;

    /**
     * Optional receiver of the confirmed colors; it stays null unless setColorSelectionListener is
     * called.
     */
    private ColorSelectionListener listener = null;

    /*
     * Default background and text color pairs for the presets.
     */
    private static int[][] PRESET_COLORS = {
        {0xFFF1F3F4, 0xFF363B3D},
        {0xFFB5C588, 0xFF31363A},
        {0xFFBFD8C2, 0xFF404B40},
        {0xFFD0D9E3, 0xFF293C58},
        {0xFFDECEAC, 0xFF5B432E},
        {0xFFE9CDD5, 0xFFAA455C},
        {0xFF99FFCC, 0xFF000000},
        {0xFF99CCFF, 0xFF000000},
        {0xFF34302E, 0xFF898784},
        {0xFF6C2D2C, 0xFFFCDCDC},
        {0xFF5A5F37, 0xFFFCDCDC},
        {0xFF402F21, 0xFFDECEAC},
        {0xFF083045, 0xFFDBE1E3},
        {0xFF353B3D, 0xFF879699},
        {0xFF003300, 0xFFFFFFFF}
    };

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param bgColor   Initial background color.
     * @param textColor     Initial text color.
     * @return A new instance of fragment CustomColorModeDialog.
     */
    public static CustomColorModeDialog newInstance(int bgColor, int textColor) {
        CustomColorModeDialog fragment = new CustomColorModeDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_BGCOLOR, bgColor);
        args.putInt(ARG_TXTCOLOR, textColor);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both colors stay 0 until a preset selection overwrites them.
        if (getArguments() != null) {
            textColor = getArguments().getInt(ARG_TXTCOLOR);
            bgColor = getArguments().getInt(ARG_BGCOLOR);
        }
    }

    @SuppressLint("InflateParams")
    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        final LayoutInflater inflater = getActivity().getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.fragment_custom_color_mode_dialog, null);
        builder.setView(dialogView);
        // Null labels leave the AlertDialog without buttons of its own; each page supplies its own
        // OK and Cancel buttons.
        builder.setPositiveButton(null, null);
        builder.setNegativeButton(null, null);

        viewPager = dialogView.findViewById(R.id.colormode_viewpager);
        // The pager gets a fixed height for each orientation, because its pages are views added
        // directly rather than measured content.
        viewPager.setDimens(
                getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT,
                getResources().getDimensionPixelSize(R.dimen.colormode_height_portrait),
                getResources().getDimensionPixelSize(R.dimen.colormode_height_landscape));
        viewPager.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Consume all key events on the pager
                return true;
            }
        });

        builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int i, KeyEvent keyEvent) {
                // Back on the picker page first discards the edits through defaultClickListener.
                // Returning false leaves the back key unconsumed, so the dialog's default back
                // handling still runs.
                if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    if (onPresetPage) {
                        defaultClickListener.onClick(null);
                    }
                    return false;
                }
                // All other keys are consumed here.
                return true;
            }
        });

        pickerPage = inflater.inflate(R.layout.fragment_custom_color_mode_colorpicker_page, null);
        presetPage = inflater.inflate(R.layout.fragment_custom_color_mode_preset_page, null);

        presetCancelButton = presetPage.findViewById(R.id.colormode_preset_cancelbtn);
        presetOkButton = presetPage.findViewById(R.id.colormode_preset_okbtn);
        pickerCancelButton = pickerPage.findViewById(R.id.colormode_picker_cancelbtn);
        pickerOkButton = pickerPage.findViewById(R.id.colormode_picker_okbtn);

        String custompresets = ColorPrefs.getCustomPresets(getContext());
        // On first use no presets are stored, so the defaults are built and saved before parsing.
        if (ColorUtils.isEmpty(custompresets)) {
            custompresets = buildCustomPresetString();
        }
        PresetParser presetParser = new PresetParser();
        presetList = presetParser.parse(custompresets).getPresets();

        ColorRecyclerView presetRecyclerView = presetPage.findViewById(R.id.colormode_preset_recycler);
        presetRecyclerView.setColumns(4);
        // The select callback copies the chosen preset's colors into the working colors. The
        // adapter's setSelectedPosition calls it only for indices of 0 or more.
        presetAdapter = new PresetAdapter(presetList, 4, new PresetSelectListener() {
            @Override
            public void onPresetSelected(int index) {
                ColorPreset thepreset = presetList.get(index).getValues();
                textColor = thepreset.get("fg").getColor();
                bgColor = thepreset.get("bg").getColor();
            }
        });
        presetRecyclerView.setAdapter(presetAdapter);
        ColorUtils.refresh(presetAdapter);
        // This runs before the picker and preview are set up, so a stored selection of 0 or more
        // loads that preset's colors first. Holders bound later pick up selectedPosition in
        // onBindViewHolder.
        presetAdapter.setSelectedPosition(ColorPrefs.getSelectedPosition(getContext()));

        radioGroup = pickerPage.findViewById(R.id.colormode_comp_selector);
        // The initial check is made before the listener is attached, so the listener does not
        // reach colorPicker while that field is still null.
        radioGroup.check(R.id.colormode_bgcolor_selector);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Switching component loads that component's current color into the picker, so
                // later picker events change the right field.
                if (i == R.id.colormode_textcolor_selector) {
                    textSelected = true;
                    colorPicker.setColor(textColor);
                } else if (i == R.id.colormode_bgcolor_selector) {
                    textSelected = false;
                    colorPicker.setColor(bgColor);
                }
            }
        });
        radioGroup.setTintColor(getResources().getColor(R.color.gray600));

        colorPicker = pickerPage.findViewById(R.id.color_picker_picker);
        // The picker starts on the background component, matching the radio button checked above.
        colorPicker.setColor(bgColor);
        colorPicker.setListener(new ColorPickerView.OnColorSelectedListener() {
            @Override
            public void onColorSelected(int color) {
                if (textSelected) {
                    textColor = color;
                } else {
                    bgColor = color;
                }
                // Every picker change refreshes the preview immediately.
                updatePreviewColors();
            }
        });

        previewLayout = pickerPage.findViewById(R.id.colormode_testchars);
        previewLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the preview swaps the two colors and moves editing to the text
                // component. For example, a white background with black text becomes a black
                // background with white text, and the picker then shows white.
                int temp = textColor;
                textColor = bgColor;
                bgColor = temp;
                textSelected = true;
                colorPicker.setColor(textColor);
                radioGroup.check(R.id.colormode_textcolor_selector);
            }
        });

        viewPager.setAdapter(new ColorModePagerAdapter());

        // Called once here so the preview matches the colors loaded above before the dialog first
        // shows.
        updatePreviewColors();

        return builder.create();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The buttons are wired here rather than in onCreateDialog. They were found on the
        // inflated pages there, and this reassigns the same listeners on each start.
        final CustomColorModeDialog dialog = this;
        presetOkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With no preset selected there is nothing to save, so the dialog closes without
                // notifying the listener.
                if (presetAdapter.getSelectedPosition() < 0) {
                    dialog.dismiss();
                    return;
                }
                // The selected preset is saved and its index stored before the listener is told,
                // so the preferences already hold the colors it receives.
                dialog.updateSelectedPreset();
                ColorPrefs.setSelectedPosition(getContext(), presetAdapter.getSelectedPosition());
                if (dialog.listener != null) {
                    dialog.listener.onColorsSelected(bgColor, textColor);
                }
                // A usage event is logged only if a preset was clicked during this dialog.
                if (selectedPresetPosition > -1) {
                    ErrorLogger.getInstance().logEvent(57,
                            ChipCodes.createColorCode(1, selectedPresetPosition,
                                            isPresetColor(bgColor, textColor), bgColor, textColor, true));
                }
                dialog.dismiss();
            }
        });
        presetCancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        pickerOkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Picker OK writes the edited working colors into the selected preset and persists
                // them. It then refreshes the grid and returns to the preset page without closing
                // the dialog or notifying the listener.
                if (presetAdapter.getSelectedPosition() < 0) {
                    dialog.dismiss();
                    return;
                }
                updateSelectedPreset();
                ColorUtils.refresh(presetAdapter);
                onPresetPage = false;
                viewPager.setCurrentItem(0, true);
                ErrorLogger.getInstance().logEvent(57,
                        ChipCodes.createPresetCode(2, presetAdapter.getSelectedPosition(),
                                isPresetColor(bgColor, textColor), bgColor, textColor));
            }
        });
        // Picker Cancel shares the revert logic that the back key uses on the picker page.
        pickerCancelButton.setOnClickListener(defaultClickListener);
    }

    /**
     * Discards picker edits by reloading the colors of the selected preset, or white background
     * and black text if none is selected, and then returns to the preset page.
     */
    private View.OnClickListener defaultClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (presetAdapter.getSelectedPosition() < 0) {
                bgColor = 0xFFFFFFFF; // white
                textColor = 0xFF000000; // black
            } else {
                ColorPreset thepreset = presetList.get(presetAdapter.getSelectedPosition()).getValues();
                textColor = thepreset.get("fg").getColor();
                bgColor = thepreset.get("bg").getColor();
            }
            onPresetPage = false;
            viewPager.setCurrentItem(0, true);
            ErrorLogger.getInstance().logEvent(57,
                    ChipCodes.createCode(3));
        }
    };

    /**
     * Builds 15 presets from PRESET_COLORS, padding with a white background and black text if the
     * table has fewer rows. It saves the serialized list to preferences and returns the same
     * string for parsing.
     */
    private String buildCustomPresetString() {
        int numpresets = PRESET_COLORS.length;
        ColorPresetList presets = new ColorPresetList();
        for (int i = 0; i < 15; ++i) {
            ColorPreset newpreset = new ColorPreset();
            if (i < numpresets) {
                newpreset.put("bg", Integer.valueOf(PRESET_COLORS[i][0]));
                newpreset.put("fg", Integer.valueOf(PRESET_COLORS[i][1]));
            } else {
                newpreset.put("bg", Integer.valueOf(0xFFFFFFFF));
                newpreset.put("fg", Integer.valueOf(0xFF000000));
            }
            presets.add(newpreset);
        }
        PresetSerializer serializer = new PresetSerializer();
        String presetstring = serializer.serialize(presets);
        // The default string is stored here, so later dialogs read it instead of rebuilding it.
        ColorPrefs.setCustomPresets(getContext(), presetstring);
        return presetstring;
    }

    /**
     * Resets the first 15 entries of the given list to the table defaults in place, appending
     * entries if the list is shorter; entries past index 14 are left as they are. The reset list
     * reaches preferences only when updateSelectedPreset next serializes it.
     */
    private void fillPresetList(ColorPresetList presets) {
        int numstandardpresets = PRESET_COLORS.length;
        for (int i = 0; i < 15; ++i) {
            if (i < presets.size()) {
                // Both keys are removed before being put back, as updateSelectedPreset also does.
                presets.get(i).getValues().remove("bg");
                presets.get(i).getValues().remove("fg");
            }
            int fg;
            int bg;
            if (i < numstandardpresets) {
                bg = PRESET_COLORS[i][0];
            } else {
                bg = 0xFFFFFFFF;
            }
            if (i < numstandardpresets) {
                fg = PRESET_COLORS[i][1];
            } else {
                fg = 0xFF000000;
            }
            if (i < presets.size()) {
                presets.get(i).getValues().put("bg", bg);
                presets.get(i).getValues().put("fg", fg);
            } else {
                ColorPreset newpreset = new ColorPreset();
                newpreset.put("bg", bg);
                newpreset.put("fg", fg);
                presets.add(newpreset);
            }
        }
        // These values are immediately replaced by preset 0's colors, because selecting position 0
        // runs the select callback.
        textColor = 0xFF000000;
        bgColor = 0xFFFFFFFF;
        presetAdapter.setSelectedPosition(0);
    }

    /**
     * Writes the working colors into the selected preset and saves the whole serialized list. It
     * returns early with nothing saved when no preset is selected.
     */
    private void updateSelectedPreset() {
        int presetIndex = presetAdapter.getSelectedPosition();
        if (presetIndex < 0) return;
        presetList.get(presetIndex).getValues().remove("bg");
        presetList.get(presetIndex).getValues().remove("fg");
        presetList.get(presetIndex).getValues().put("bg", Integer.valueOf(bgColor));
        presetList.get(presetIndex).getValues().put("fg", Integer.valueOf(textColor));
        PresetSerializer serializer = new PresetSerializer();
        String presetstring = serializer.serialize(presetList);
        ColorPrefs.setCustomPresets(getContext(), presetstring);
    }

    /**
     * Paints the preview background and fades each child's text color from the text color toward
     * the background in steps of 0.2. For example, with red channels 0 (text) and 255
     * (background), child 2 gets 0 + (int)(0.4 × 255) = 102. Every child must be a TextView.
     */
    private void updatePreviewColors() {
        previewLayout.setBackgroundColor(bgColor);
        // Alpha is dropped from each channel split; the recombined color below is always fully
        // opaque.
        int fgred = (textColor & 0x00FF0000) >> 16;
        int fggreen = (textColor & 0x0000FF00) >> 8;
        int fgblue = textColor & 0x000000FF;
        int bgred = (bgColor & 0x00FF0000) >> 16;
        int bggreen = (bgColor & 0x0000FF00) >> 8;
        int bgblue = bgColor & 0x000000FF;
        for (int i = 0; i < previewLayout.getChildCount(); ++i) {
            TextView child = (TextView) previewLayout.getChildAt(i);
            float frac = i*0.2f;
            int newRed = fgred + (int)(frac * (bgred - fgred));
            int newGreen = fggreen + (int)(frac * (bggreen - fggreen));
            int newBlue = fgblue + (int)(frac * (bgblue - fgblue));
            child.setTextColor(0xFF000000 + ((newRed << 16) & 0x00FF0000) +
                    ((newGreen << 8) & 0x0000FF00) + (newBlue & 0x000000FF));
        }
    }

    /**
     * Logs a separate event when the dialog closes without any preset, reset or edit interaction.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        if (!applied) {
            ErrorLogger.getInstance().logEvent(57,
                    ChipCodes.createCode(5));
        }
    }

    public void setColorSelectionListener(ColorSelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Checks the pair only against the built-in PRESET_COLORS rows, not the stored custom list;
     * both colors must match the same row exactly.
     */
    private boolean isPresetColor(int bgColor, int textColor) {
        for(int[] presetcolors : PRESET_COLORS) {
            if (bgColor == presetcolors[0] && textColor == presetcolors[1]) return true;
        }
        return false;
    }

    /**
     * Grid adapter for the presets; it adds one extra final item, the reset tile. It keeps its own
     * selected index and a per-position list of bound holders, so it can change the selection
     * icons without rebinding.
     */
    public class PresetAdapter extends ColorModeRecyclerAdapter<ColorPreset, RecyclerView.ViewHolder> {

        private PresetSelectListener listener;
        private int selectedPosition = -1;
        /**
         * Indexed by adapter position. onBindViewHolder replaces the entry at a position when it
         * is rebound.
         */
        private ArrayList<PresetViewHolder> holders = new ArrayList<>();
        private ColorPresetList presets;

        PresetAdapter(ColorPresetList presets, int ncolumns, PresetSelectListener listener) {
            this.presets = presets;
            this.listener = listener;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.recyclerview_item_colorpreset_list, parent, false);
            // Position and tile type are placeholders here; onBindViewHolder sets the real values.
            return new PresetViewHolder(v, -1, false);
        }

        @SuppressLint("RecyclerView")
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder1, final int position) {
            final PresetViewHolder holder = (PresetViewHolder) holder1;
            holder.position = position;
            // The reset tile is identified by position alone, as the last item.
            holder.isAddButton = (position == getItemCount()-1);
            if (position < holders.size()) {
                holders.remove(position);
                holders.add(position, holder);
            } else {
                holders.add(holder);
            }
            // The reset tile shows only a tinted restore icon; its edit button is GONE, which
            // setSelectedPosition uses to skip it.
            if (position == getItemCount()-1) {
                // Last button is "Reset all to defaults" button
                holder.selectIcon.setVisibility(View.INVISIBLE);
                holder.editButton.setVisibility(View.GONE);
                holder.fgIcon.setVisibility(View.GONE);
                holder.bgIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_settings_backup_restore_black_24dp));
                holder.bgIcon.getDrawable().mutate().setColorFilter(getResources().getColor(R.color.gray600), PorterDuff.Mode.SRC_IN);
            } else {
                ColorPreset thepreset = presets.get(position).getValues();
                // Only the selected preset shows the selection mark and the enabled edit button.
                if (selectedPosition == position) {
                    holder.selectIcon.setVisibility(View.VISIBLE);
                    holder.editButton.setVisibility(View.VISIBLE);
                    holder.editButton.setEnabled(true);
                } else {
                    holder.selectIcon.setVisibility(View.INVISIBLE);
                    holder.editButton.setVisibility(View.INVISIBLE);
                    holder.fgIcon.setVisibility(View.VISIBLE);
                    holder.bgIcon.setColorFilter(null);
                    holder.bgIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_custommode_icon));
                }
                int bgcolor = thepreset.get("bg").getColor();
                int fgcolor = thepreset.get("fg").getColor();
                // The background color is drawn on a mutated drawable, so tinting one tile does
                // not tint other tiles that share the drawable.
                holder.bgIcon.getDrawable().mutate().setColorFilter(bgcolor,PorterDuff.Mode.SRC_ATOP);
                holder.fgIcon.setColorFilter(fgcolor);
            }
        }

        @Override
        public int getItemCount() {
            // One more than the preset count, for the reset tile.
            return presets.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            return 0;
        }

        /**
         * Updates the icons of already bound holders and, for indices of 0 or more, fires the
         * select callback, which loads that preset's colors into the dialog. A negative index only
         * clears the marks.
         */
        void setSelectedPosition(int position) {
            selectedPosition = position;
            // The last holder in the list is excluded from the loop, and holders whose edit button
            // is GONE are skipped.
            for (int i = 0; i < holders.size()-1; ++i) {
                if (i == position) {
                    holders.get(i).selectIcon.setVisibility(View.VISIBLE);
                    holders.get(i).editButton.setVisibility(View.VISIBLE);
                    holders.get(i).editButton.setEnabled(true);
                } else if (holders.get(i).editButton.getVisibility() != View.GONE) {
                    holders.get(i).selectIcon.setVisibility(View.INVISIBLE);
                    holders.get(i).editButton.setVisibility(View.INVISIBLE);
                    holders.get(i).editButton.setEnabled(false);
                }
            }
            if (selectedPosition >= 0) {
                listener.onPresetSelected(position);
            }
        }

        int getSelectedPosition() {
            return selectedPosition;
        }

        @Override
        public void onItemClick(int position) {
            // disabled for this specific adapter class
            // click events handled by each PresetViewHolder
        }

        /**
         * Handles taps on a tile. Tapping the icon selects a preset or, on the reset tile, asks
         * for confirmation to restore defaults. Tapping the edit button opens the picker for the
         * selected preset.
         */
        class PresetViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            final PresetAdapter adapter = PresetAdapter.this;
            public int position;
            boolean isAddButton;

            ImageView fgIcon;
            ImageView bgIcon;
            ImageView selectIcon;
            Button editButton;

            PresetViewHolder(View view, int position, boolean isadd) {
                super(view);
                fgIcon = view.findViewById(R.id.fg_icon);
                bgIcon = view.findViewById(R.id.bg_icon);
                selectIcon = view.findViewById(R.id.select_bg_icon);
                editButton = view.findViewById(R.id.color_editbutton);
                int selectColor = ColorUtils.getThemeColor(CustomColorModeDialog.this.getContext());
                selectIcon.setColorFilter(selectColor, PorterDuff.Mode.SRC_IN);
                this.position = position;
                isAddButton = isadd;
                bgIcon.setOnClickListener(this);
                // onCreateViewHolder passes false, so every holder created there gets the edit
                // listener; the reset tile hides the button instead.
                if (!isadd) {
                    editButton.setOnClickListener(this);
                }
            }

            @Override
            public void onClick(View view) {
                if (view == bgIcon) {
                    applied = true;
                    // Resetting asks for confirmation first; only OK restores the defaults, and
                    // both answers log an event.
                    if (isAddButton) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(adapter.getOwner().getContext());
                        builder.setTitle(R.string.pref_colormode_custom_defaults);
                        builder.setMessage(R.string.pref_colormode_custom_defaults_msg);
                        builder.setPositiveButton(R.string.ok,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(android.content.DialogInterface dialogInterface, int whichButton) {
                                        // Set default colors to preset list
                                        adapter.getOwner().fillPresetList(adapter.getOwner().presetList);
                                        ColorUtils.refresh(adapter.getOwner().presetAdapter);
                                        ErrorLogger.getInstance().logEvent(57,
                                                ChipCodes.createCode(4));
                                        dialogInterface.dismiss();
                                    }
                                });
                        builder.setNegativeButton(R.string.cancel,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(android.content.DialogInterface dialogInterface, int whichButton) {
                                        ErrorLogger.getInstance().logEvent(57,
                                                ChipCodes.createCode(6));
                                        dialogInterface.dismiss();
                                    }
                                });
                        AlertDialog alert = builder.create();
                        alert.show();
                    } else {
                        // When another preset is chosen, the outgoing selection is logged with the
                        // current working colors before they are replaced.
                        if (getOwner().selectedPresetPosition > -1 && getOwner().selectedPresetPosition != position) {
                            ErrorLogger.getInstance().logEvent(57,
                                    ChipCodes.createColorCode(1, getOwner().selectedPresetPosition,
                                    getOwner().isPresetColor(getOwner().bgColor, getOwner().textColor),
                                    getOwner().bgColor, getOwner().textColor, false));
                        }
                        // Selecting updates the marks and loads the preset's colors into the
                        // working colors through the select callback.
                        adapter.setSelectedPosition(position);
                        adapter.getOwner().selectedPresetPosition = position;
                    }
                } else if (view == editButton) {
                    // Disabled edit buttons belong to unselected tiles, and editing also requires
                    // a selection.
                    if (!view.isEnabled()) return;
                    if (adapter.getOwner().presetAdapter.getSelectedPosition() < 0) return;
                    applied = true;
                    // The picker always opens on the background component.
                    adapter.getOwner().textSelected = false;
                    adapter.getOwner().colorPicker.setColor(adapter.getOwner().bgColor);
                    adapter.getOwner().radioGroup.check(R.id.colormode_bgcolor_selector);
                    onPresetPage = true;
                    adapter.getOwner().viewPager.setCurrentItem(1, true);
                }
            }
        }

        final CustomColorModeDialog getOwner() {
            return CustomColorModeDialog.this;
        }
    }

    /**
     * Supplies the two pre-inflated pages, the preset grid at 0 and the picker at 1, by adding and
     * removing the same view objects.
     */
    class ColorModePagerAdapter extends PagerAdapter {
        private ColorModePagerAdapter() {
        }

        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Any position other than 0 or 1 yields null; getCount limits the pager to these two.
            if (position == 0) {
                container.addView(presetPage);
                return presetPage;
            } else if (position == 1) {
                container.addView(pickerPage);
                return pickerPage;
            } else {
                return null;
            }
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View)object);
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    /**
     * ViewPager with an exact height taken from the portrait or landscape value and with swiping
     * disabled, so pages change only through setCurrentItem.
     */
    public static class DimensViewPager extends ViewPager {

        private boolean isPortrait = true;
        private int portraitHeight = 0;
        private int landscapeHeight = 0;

        public DimensViewPager(Context context) {
            super(context);
        }

        public DimensViewPager(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        /**
         * Must be called before the first measure, or the height is 0.
         */
        public void setDimens(boolean isPortrait, int portraitHeight, int landscapeHeight) {
            this.isPortrait = isPortrait;
            this.portraitHeight = portraitHeight;
            this.landscapeHeight = landscapeHeight;
        }

        @Override
        protected void onConfigurationChanged(@NonNull Configuration newConfig) {
            // Rotation switches which stored height the next measure uses.
            isPortrait = newConfig.orientation == Configuration.ORIENTATION_PORTRAIT;
        }

        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

            int height = isPortrait ? portraitHeight : landscapeHeight;

            // An unset or negative height is clamped to 0, giving an EXACTLY spec of zero height.
            if (height <= 0) {
                height = 0;
            }

            int heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);

            super.onMeasure(widthMeasureSpec, heightSpec);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            // Never allow swiping to switch between pages
            return false;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Never allow swiping to switch between pages
            return false;
        }
    }

    /**
     * Receives the adapter index of a newly selected preset; setSelectedPosition calls it only for
     * indices of 0 or more.
     */
    public interface PresetSelectListener {
        void onPresetSelected(int index);
    }

    /**
     * Interface for a callback to be invoked when colors are selected on this dialog.
     */
    public interface ColorSelectionListener {
        /**
         * Called when colors are selected on this dialog.
         *
         * @param bgColor   The selected background color.
         * @param textColor The selected text color.
         */
        void onColorsSelected(int bgColor, int textColor);
    }

}
