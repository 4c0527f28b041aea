/*
 * Maps quick-menu button ids and toolbar button ids to the tool modes that create annotations, and
 * maps annotation types to the mode used when one is tapped. One shared instance, built on the
 * first getInstance call, fills every lookup table in its constructor; the lookups only read them
 * afterwards. A set of ignored annotation types, changed through addIgnoredIds and
 * removeIgnoredIds, sends those types to PAN in getDefaultToolMode and in the built-in
 * ToolModeProvider. The class also holds a tool entry list and two flags that callers set and read
 * back.
 */
package o;

import android.util.SparseArray;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.soldebex.pdf.Annot;
import com.soldebex.pdf.tools.R;
import com.soldebex.pdf.tools.ToolManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A class that sets up the right {@link ToolManager.ToolMode} for annotations based on
 * their annotation type or the corresponding button id.
 */
public class ToolModeMapper {

    /**
     * An interface for returning custom {@link ToolManager.ToolMode}s based on each
     * {@link Annot}.
     */
    public interface ToolModeProvider {
        /**
         * @param annot          the {@link Annot} to use for this custom tool mode, may be null
         * @param editMode       true to edit link and form field annotations instead of using them
         * @param textSelectMode true to always return the text select tool mode
         * @return the {@link ToolManager.ToolMode} that the tool should be set to
         */
        ToolManager.ToolMode getToolMode(@Nullable Annot annot, boolean editMode, boolean textSelectMode);
    }

    /**
     * Shared by every caller of getInstance, so ignored ids, tool entries and flags set by one
     * caller are seen by all others.
     */
    private static ToolModeMapper instance;

    /**
     * Keyed by quick-menu button id; each value is the creation mode that button selects.
     */
    private SparseArray<ToolManager.ToolMode> quickMenuModes;

    /**
     * Keyed by button id from both the annotation toolbar and the form field toolbar.
     */
    private SparseArray<ToolManager.ToolMode> toolbarModes;

    /**
     * Keyed by annotation type; values are typed as ToolModeBase, which is why the built-in
     * provider narrows them back to ToolMode.
     */
    private SparseArray<ToolManager.ToolModeBase> defaultModes;

    /**
     * When non-null, getToolModeProvider returns this instead of building its built-in provider.
     */
    private ToolModeProvider toolModeProvider;

    /**
     * Held as the reference passed to setToolEntries, with no copy made.
     */
    private ArrayList<ToolEntry> toolEntries;

    /**
     * Stays null until the first addIgnoredIds call; isIgnored and removeIgnoredIds treat null as
     * an empty set.
     */
    private Set<Integer> ignoredIds;

    /**
     * Quick-menu ids kept apart from quickMenuModes, so they have no creation mode and are
     * recognized through isMenuId.
     */
    private ArrayList<Integer> menuIds;

    /**
     * Both flags are only stored here and returned by their getters; none of the lookups in this
     * class reads them.
     */
    private boolean extraFlag;

    private boolean flag;

    /**
     * The first call runs the constructor, which builds all lookup tables; every later call
     * returns that same object.
     */
    public static ToolModeMapper getInstance() {
        if (instance == null) {
            instance = new ToolModeMapper();
        }
        return instance;
    }

    /**
     * The two button tables overlap but differ: qm_line and the toolbar line button both give
     * LINE_CREATE, while qm_rect_area_measure, qm_link, qm_rect_link and the redaction buttons
     * have entries only in the quick-menu table.
     */
    private ToolModeMapper() {
        quickMenuModes = new SparseArray<>();
        quickMenuModes.put(R.id.qm_line, ToolManager.ToolMode.LINE_CREATE);
        quickMenuModes.put(R.id.qm_arrow, ToolManager.ToolMode.ARROW_CREATE);
        quickMenuModes.put(R.id.qm_ruler, ToolManager.ToolMode.RULER_CREATE);
        quickMenuModes.put(R.id.qm_perimeter_measure, ToolManager.ToolMode.PERIMETER_MEASURE_CREATE);
        quickMenuModes.put(R.id.qm_area_measure, ToolManager.ToolMode.AREA_MEASURE_CREATE);
        quickMenuModes.put(R.id.qm_rect_area_measure, ToolManager.ToolMode.RECT_AREA_MEASURE_CREATE);
        quickMenuModes.put(R.id.qm_polyline, ToolManager.ToolMode.POLYLINE_CREATE);
        quickMenuModes.put(R.id.qm_free_text, ToolManager.ToolMode.TEXT_CREATE);
        quickMenuModes.put(R.id.qm_callout, ToolManager.ToolMode.CALLOUT_CREATE);
        quickMenuModes.put(R.id.qm_sticky_note, ToolManager.ToolMode.TEXT_ANNOT_CREATE);
        quickMenuModes.put(R.id.qm_free_hand, ToolManager.ToolMode.INK_CREATE);
        quickMenuModes.put(R.id.qm_free_highlighter, ToolManager.ToolMode.FREE_HIGHLIGHTER);
        quickMenuModes.put(R.id.qm_floating_sig, ToolManager.ToolMode.SIGNATURE);
        quickMenuModes.put(R.id.qm_image_stamper, ToolManager.ToolMode.STAMPER);
        quickMenuModes.put(R.id.qm_link, ToolManager.ToolMode.TEXT_LINK_CREATE);
        quickMenuModes.put(R.id.qm_rect_link, ToolManager.ToolMode.RECT_LINK);
        quickMenuModes.put(R.id.qm_rectangle, ToolManager.ToolMode.RECT_CREATE);
        quickMenuModes.put(R.id.qm_oval, ToolManager.ToolMode.OVAL_CREATE);
        quickMenuModes.put(R.id.qm_sound, ToolManager.ToolMode.SOUND_CREATE);
        quickMenuModes.put(R.id.qm_file_attachment, ToolManager.ToolMode.FILE_ATTACHMENT_CREATE);
        quickMenuModes.put(R.id.qm_polygon, ToolManager.ToolMode.POLYGON_CREATE);
        quickMenuModes.put(R.id.qm_cloud, ToolManager.ToolMode.CLOUD_CREATE);
        quickMenuModes.put(R.id.qm_ink_eraser, ToolManager.ToolMode.INK_ERASER);
        quickMenuModes.put(R.id.qm_form_text, ToolManager.ToolMode.FORM_TEXT_FIELD_CREATE);
        quickMenuModes.put(R.id.qm_form_check_box, ToolManager.ToolMode.FORM_CHECKBOX_CREATE);
        quickMenuModes.put(R.id.qm_form_combo_box, ToolManager.ToolMode.FORM_COMBO_BOX_CREATE);
        quickMenuModes.put(R.id.qm_form_list_box, ToolManager.ToolMode.FORM_LIST_BOX_CREATE);
        quickMenuModes.put(R.id.qm_form_signature, ToolManager.ToolMode.FORM_SIGNATURE_CREATE);
        quickMenuModes.put(R.id.qm_form_radio_group, ToolManager.ToolMode.FORM_RADIO_GROUP_CREATE);
        quickMenuModes.put(R.id.qm_highlight, ToolManager.ToolMode.TEXT_HIGHLIGHT);
        quickMenuModes.put(R.id.qm_strikeout, ToolManager.ToolMode.TEXT_STRIKEOUT);
        quickMenuModes.put(R.id.qm_squiggly, ToolManager.ToolMode.TEXT_SQUIGGLY);
        quickMenuModes.put(R.id.qm_underline, ToolManager.ToolMode.TEXT_UNDERLINE);
        quickMenuModes.put(R.id.qm_redaction, ToolManager.ToolMode.TEXT_REDACTION);
        quickMenuModes.put(R.id.qm_rect_redaction, ToolManager.ToolMode.RECT_REDACTION);
        quickMenuModes.put(R.id.qm_rect_group_select, ToolManager.ToolMode.ANNOT_EDIT_RECT_GROUP);
        quickMenuModes.put(R.id.qm_rubber_stamper, ToolManager.ToolMode.RUBBER_STAMPER);

        // Covers both toolbars in one table, so an id from either toolbar resolves through
        // getToolModeForToolbarId.
        toolbarModes = new SparseArray<>();
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_line, ToolManager.ToolMode.LINE_CREATE);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_arrow, ToolManager.ToolMode.ARROW_CREATE);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_ruler, ToolManager.ToolMode.RULER_CREATE);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_perimeter_measure, ToolManager.ToolMode.PERIMETER_MEASURE_CREATE);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_area_measure, ToolManager.ToolMode.AREA_MEASURE_CREATE);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_polyline, ToolManager.ToolMode.POLYLINE_CREATE);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_freetext, ToolManager.ToolMode.TEXT_CREATE);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_callout, ToolManager.ToolMode.CALLOUT_CREATE);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_stickynote, ToolManager.ToolMode.TEXT_ANNOT_CREATE);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_freehand, ToolManager.ToolMode.INK_CREATE);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_free_highlighter, ToolManager.ToolMode.FREE_HIGHLIGHTER);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_rectangle, ToolManager.ToolMode.RECT_CREATE);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_oval, ToolManager.ToolMode.OVAL_CREATE);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_polygon, ToolManager.ToolMode.POLYGON_CREATE);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_cloud, ToolManager.ToolMode.CLOUD_CREATE);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_eraser, ToolManager.ToolMode.INK_ERASER);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_text_highlight, ToolManager.ToolMode.TEXT_HIGHLIGHT);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_text_strikeout, ToolManager.ToolMode.TEXT_STRIKEOUT);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_text_squiggly, ToolManager.ToolMode.TEXT_SQUIGGLY);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_text_underline, ToolManager.ToolMode.TEXT_UNDERLINE);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_multi_select, ToolManager.ToolMode.ANNOT_EDIT_RECT_GROUP);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_image_stamper, ToolManager.ToolMode.STAMPER);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_rubber_stamper, ToolManager.ToolMode.RUBBER_STAMPER);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_stamp, ToolManager.ToolMode.SIGNATURE);
        toolbarModes.put(R.id.controls_annotation_toolbar_tool_sound, ToolManager.ToolMode.SOUND_CREATE);
        toolbarModes.put(R.id.controls_form_field_toolbar_widget_text, ToolManager.ToolMode.FORM_TEXT_FIELD_CREATE);
        toolbarModes.put(R.id.controls_form_field_toolbar_widget_checkbox, ToolManager.ToolMode.FORM_CHECKBOX_CREATE);
        toolbarModes.put(R.id.controls_form_field_toolbar_widget_radio, ToolManager.ToolMode.FORM_RADIO_GROUP_CREATE);
        toolbarModes.put(R.id.controls_form_field_toolbar_widget_listbox, ToolManager.ToolMode.FORM_LIST_BOX_CREATE);
        toolbarModes.put(R.id.controls_form_field_toolbar_widget_combobox, ToolManager.ToolMode.FORM_COMBO_BOX_CREATE);
        toolbarModes.put(R.id.controls_form_field_toolbar_widget_signature, ToolManager.ToolMode.FORM_SIGNATURE_CREATE);

        // None of these ids is in quickMenuModes, so getQuickMenuToolMode returns null for each of
        // them.
        menuIds = new ArrayList<>();
        menuIds.add(R.id.qm_appearance);
        menuIds.add(R.id.qm_flatten);
        menuIds.add(R.id.qm_edit);
        menuIds.add(R.id.qm_type);
        menuIds.add(R.id.qm_delete);
        menuIds.add(R.id.qm_text);
        menuIds.add(R.id.qm_calibrate);
        menuIds.add(R.id.qm_redact);
        menuIds.add(R.id.qm_group);
        menuIds.add(R.id.qm_ungroup);

        // Several types share one mode, for example all four text markup types give
        // ANNOT_EDIT_TEXT_MARKUP. Any type not listed here falls to ANNOT_EDIT in
        // getDefaultToolMode.
        defaultModes = new SparseArray<>();
        defaultModes.put(com.soldebex.pdf.Annot.e_Link, ToolManager.ToolMode.LINK_ACTION);
        defaultModes.put(com.soldebex.pdf.Annot.e_Widget, ToolManager.ToolMode.FORM_FILL);
        defaultModes.put(com.soldebex.pdf.Annot.e_RichMedia, ToolManager.ToolMode.RICH_MEDIA);
        defaultModes.put(com.soldebex.pdf.Annot.e_Line, ToolManager.ToolMode.ANNOT_EDIT_LINE);
        defaultModes.put(1001, ToolManager.ToolMode.ANNOT_EDIT_LINE);
        defaultModes.put(1006, ToolManager.ToolMode.ANNOT_EDIT_LINE);
        defaultModes.put(com.soldebex.pdf.Annot.e_Highlight, ToolManager.ToolMode.ANNOT_EDIT_TEXT_MARKUP);
        defaultModes.put(com.soldebex.pdf.Annot.e_Underline, ToolManager.ToolMode.ANNOT_EDIT_TEXT_MARKUP);
        defaultModes.put(com.soldebex.pdf.Annot.e_StrikeOut, ToolManager.ToolMode.ANNOT_EDIT_TEXT_MARKUP);
        defaultModes.put(com.soldebex.pdf.Annot.e_Squiggly, ToolManager.ToolMode.ANNOT_EDIT_TEXT_MARKUP);
        defaultModes.put(com.soldebex.pdf.Annot.e_Polygon, ToolManager.ToolMode.ANNOT_EDIT_ADVANCED_SHAPE);
        defaultModes.put(com.soldebex.pdf.Annot.e_Polyline, ToolManager.ToolMode.ANNOT_EDIT_ADVANCED_SHAPE);
        defaultModes.put(1008, ToolManager.ToolMode.ANNOT_EDIT_ADVANCED_SHAPE);
        defaultModes.put(1009, ToolManager.ToolMode.ANNOT_EDIT_ADVANCED_SHAPE);
        defaultModes.put(1005, ToolManager.ToolMode.ANNOT_EDIT_ADVANCED_SHAPE);
        defaultModes.put(1007, ToolManager.ToolMode.ANNOT_EDIT_ADVANCED_SHAPE);
    }

    @Nullable
    public ToolManager.ToolMode getQuickMenuToolMode(@IdRes int annotButtonId) {
        // An id missing from the table yields null; for example R.id.qm_appearance is only in
        // menuIds and so returns null here.
        if (quickMenuModes != null && quickMenuModes.indexOfKey(annotButtonId) >= 0) {
            return quickMenuModes.get(annotButtonId);
        }
        return null;
    }

    @Nullable
    public ToolManager.ToolMode getToolModeForToolbarId(@IdRes int annotButtonId) {
        // Quick-menu ids are not keys here, so passing R.id.qm_line returns null even though the
        // toolbar line button maps to LINE_CREATE.
        if (toolbarModes != null && toolbarModes.indexOfKey(annotButtonId) >= 0) {
            return toolbarModes.get(annotButtonId);
        }
        return null;
    }

    public boolean isMenuId(@IdRes int id) {
        // A linear search of the list; the int is boxed and compared with equals, so the value
        // matches, not the object identity.
        return menuIds.contains(id);
    }

    /**
     * The ignore check comes first, so it overrides any table entry: with e_Link ignored this
     * returns PAN instead of LINK_ACTION.
     */
    public ToolManager.ToolModeBase getDefaultToolMode(int type) {
        if (isIgnored(type)) {
            return ToolManager.ToolMode.PAN;
        }
        // indexOfKey returns a negative value when the key is absent, so this test means the type
        // has an entry.
        if (defaultModes.indexOfKey(type) > -1) {
            return defaultModes.get(type);
        }
        return ToolManager.ToolMode.ANNOT_EDIT;
    }

    /**
     * When no custom provider is set, each call builds a new provider object. It reads ignoredIds
     * at the time of each getToolMode call, so ids added after it was obtained still turn their
     * types to PAN.
     */
    public ToolModeProvider getToolModeProvider() {
        if (toolModeProvider != null) {
            return toolModeProvider;
        }
        return new ToolModeProvider() {
            @Override
            public ToolManager.ToolMode getToolMode(@Nullable Annot annot, boolean editMode, boolean textSelectMode) {
                // textSelectMode is checked before the annotation, so it wins even when annot is
                // null; only then does a null annotation give PAN.
                if (textSelectMode) {
                    return ToolManager.ToolMode.TEXT_SELECT;
                } else if (annot == null) {
                    return ToolManager.ToolMode.PAN;
                } else {
                    // The type from AnnotTypeHelper is the key checked against the ignored set
                    // and, in the default branch, against defaultModes.
                    int annotType = AnnotTypeHelper.getAnnotType(annot);
                    if (isIgnored(annotType)) {
                        return ToolManager.ToolMode.PAN;
                    }

                    // In edit mode a link gets ANNOT_EDIT, so it can be edited rather than
                    // followed.
                    switch (annotType) {
                        case Annot.e_Link:
                            // Outside edit mode a link gets LINK_ACTION, matching defaultModes.
                            return editMode ? ToolManager.ToolMode.ANNOT_EDIT : ToolManager.ToolMode.LINK_ACTION;
                        // A widget outside edit mode has no return here and falls through to the
                        // default branch, where defaultModes gives FORM_FILL.
                        case Annot.e_Widget:
                            if (editMode) {
                                return ToolManager.ToolMode.ANNOT_EDIT;
                            }
                            // not in edit mode: use the default mapping
                        default:
                            // getDefaultToolMode returns ToolModeBase, so any result that is not a
                            // ToolMode is replaced with ANNOT_EDIT to fit this method's return
                            // type. For a type with no entry, such as a circle, the fallback is
                            // already ANNOT_EDIT.
                            ToolManager.ToolModeBase toolMode = getDefaultToolMode(annotType);
                            return toolMode instanceof ToolManager.ToolMode ? (ToolManager.ToolMode) toolMode : ToolManager.ToolMode.ANNOT_EDIT;
                    }
                }
            }
        };
    }

    /**
     * Null is accepted and stored; getToolEntries then returns null.
     */
    public void setToolEntries(ArrayList<ToolEntry> entries) {
        toolEntries = entries;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by every other
     * holder of the singleton.
     */
    public ArrayList<ToolEntry> getToolEntries() {
        return toolEntries;
    }

    /**
     * Creates the set on first use; an id that is already present is not added twice.
     */
    public void addIgnoredIds(Integer[] ids) {
        if (ignoredIds == null) {
            ignoredIds = new HashSet<>();
        }
        Collections.addAll(ignoredIds, ids);
    }

    /**
     * Does nothing before any addIgnoredIds call; ids that are not in the set are passed over
     * without error.
     */
    public void removeIgnoredIds(Integer[] ids) {
        if (ignoredIds == null) {
            return;
        }

        List<Integer> idsToRemove = Arrays.asList(ids);
        ignoredIds.removeAll(idsToRemove);
    }

    /**
     * Returns false while the set has not been created yet, so no type is ignored until
     * addIgnoredIds runs.
     */
    public boolean isIgnored(int id) {
        return (ignoredIds != null && ignoredIds.contains(id));
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        return flag;
    }

    public void setExtraFlag(boolean extraFlag) {
        this.extraFlag = extraFlag;
    }

    public boolean getExtraFlag() {
        return extraFlag;
    }
}
