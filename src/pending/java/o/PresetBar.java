/*
 * Builds a preset toolbar strip inside the given parent and keeps it in step with a
 * PresetGroupState. The constructor inflates the layout and creates four preset buttons, each
 * wrapped in a weighted FrameLayout. It also creates an expand button and wires the buttons, the
 * expand button and the close container to three listener lists. showGroups shows or hides the bar
 * and fills each button from the group with the same index, while selectGroup only refreshes the
 * presets of the selected group. setOverlayVisible swaps the four buttons for the single expand
 * button. setOrientation and setCompact both rerun applyLayout, which rewires the ConstraintLayout
 * and recomputes the expand button's size and margins.
 */
package o;
import ui.ViewUtils;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.transition.Slide;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;

import com.soldebex.pdf.tools.R;

import java.util.ArrayList;
import java.util.List;

public class PresetBar {

    public interface PresetSelectedListener {
        /**
         * Receives the zero-based index (0 to 3) of the tapped button, fixed per button when the
         * constructor calls attachClickListener.
         */
        void onPresetSelected(int position);
    }

    public interface CloseListener {
        void onClose();
    }

    public interface ExpandListener {
        void onExpand();
    }

    /**
     * Listeners are called in the order they were added, and nothing filters duplicates, so a
     * listener added twice runs twice per event.
     */
    private final List<PresetSelectedListener> presetSelectedListeners = new ArrayList<>();
    private final List<CloseListener> closeListeners = new ArrayList<>();
    private final List<ExpandListener> expandListeners = new ArrayList<>();

    @NonNull
    protected ViewGroup root;
    /**
     * Both lists are filled in the same loop, so index i in each refers to the same button and its
     * wrapper. showGroups and selectGroup also treat i as the group index.
     */
    protected final List<PresetItemView> presetItems = new ArrayList<>();
    /**
     * The wrappers are kept here because setOverlayVisible clears buttonContainer and needs them
     * to rebuild it in the original order.
     */
    protected final List<FrameLayout> itemContainers = new ArrayList<>();
    /**
     * Read once in the constructor; applyColors mixes these values with ThemeColors on tablets or
     * in compact mode.
     */
    protected final PresetBarColors colors;
    protected ConstraintLayout barLayout;
    protected LinearLayout buttonContainer;
    protected FrameLayout overlayContainer;
    protected ExpandButton expandButton;
    protected AppCompatImageView closeButton;
    protected FrameLayout closeContainer;
    protected ToolbarLayout.Orientation orientation;
    protected boolean selected;
    protected boolean compact = false;

    public PresetBar(@NonNull ViewGroup bar, @NonNull ToolbarLayout.Orientation orientation) {
        this.orientation = orientation;

        Context context = bar.getContext();
        this.colors = PresetBarColors.from(context);

        root = bar;
        // attachToRoot is true, so the inflated views become children of bar and the
        // root.findViewById lookups below can find them.
        LayoutInflater.from(bar.getContext()).inflate(R.layout.toolbar_preset_bar, bar, true);
        barLayout = root.findViewById(R.id.preset_bar_container);
        barLayout.setBackgroundColor(colors.background);
        buttonContainer = root.findViewById(R.id.preset_button_container);
        overlayContainer = root.findViewById(R.id.overlay_container);
        // The bar starts hidden without animation and only appears after show, for example through
        // showGroups with an expanded state.
        hide(false);

        // The button count is fixed at four. showGroups calls presetItems.get(i) for every group,
        // so a state with more than four groups throws IndexOutOfBoundsException.
        for (int i = 0; i < 4; i++) {
            PresetItemView item = new PresetItemView(bar.getContext());
            item.setIconColor(colors.iconColor);
            item.setExpandStyleIconColor(colors.expandStyleIconColor);
            item.setSelectedIconColor(colors.selectedIconColor);
            item.setDisabledIconColor(colors.disabledIconColor);
            item.setSelectedBackgroundColor(colors.selectedBackgroundColor);
            // Default colors are set first, and the tablet or compact branch then overrides the
            // client and selected background colors.
            item.setClientBackgroundColor(colors.background);
            if (ViewUtils.isTablet(context) || compact) {
                item.setClientBackgroundColor(ThemeColors.from(context).backgroundColor);
                item.setSelectedBackgroundColor(colors.wideSelectedBackgroundColor);
            }
            item.setCheckable(true);
            item.setAlwaysShowIconHighlightColor(true);
            attachClickListener(item, i);
            
            item.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER));
                    
            FrameLayout container = new FrameLayout(bar.getContext());
            // Weight 1.0 on each wrapper makes the four wrappers split the LinearLayout's leftover
            // space equally along its current orientation.
            container.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, 
                    ViewGroup.LayoutParams.WRAP_CONTENT, 
                    1.0f));
            container.addView(item);
            itemContainers.add(container);
            buttonContainer.addView(container);

            presetItems.add(item);
        }

        // Holds the outer instance for the anonymous listener below; it refers to the same object
        // as PresetBar.this.
        final PresetBar bar2 = this;
        // The expand button gets no parent here. It is attached only when setOverlayVisible(true)
        // adds it to overlayContainer.
        expandButton = new ExpandButton(bar.getContext());
        expandButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (ExpandListener l : bar2.expandListeners) {
                    l.onExpand();
                }
            }
        });
        expandButton.setBackgroundColor(colors.selectedBackgroundColor);
        expandButton.setIconColor(colors.iconColor);
        expandButton.setTextColor(colors.textColor);
        // Unlike the preset buttons, the expand button's expand-style icon uses the selected icon
        // color.
        expandButton.setExpandStyleIconColor(colors.selectedIconColor);

        closeContainer = root.findViewById(R.id.close_container);
        closeButton = closeContainer.findViewById(R.id.close);
        closeButton.setColorFilter(colors.iconColor);
        // The listener sits on the container rather than the close icon, so a tap anywhere in the
        // container fires every CloseListener.
        closeContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (CloseListener l : closeListeners) {
                    l.onClose();
                }
            }
        });

        // This call must stay last, because applyLayout uses barLayout, both containers,
        // expandButton and presetItems, which are all assigned above.
        setOrientation(orientation);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        applyColors();
    }

    /**
     * Chooses among three schemes. On a tablet or in compact mode the theme's selected color or
     * background color is used, depending on selected. Otherwise the bar always uses
     * colors.background and the selected flag has no effect.
     */
    public void applyColors() {
        Context context = getContext();
        if (ViewUtils.isTablet(context) || compact) {
            ThemeColors theme = ThemeColors.from(context);
            if (selected) {
                barLayout.setBackgroundColor(theme.selectedColor);
                for (PresetItemView item : presetItems) {
                    item.setClientBackgroundColor(theme.selectedColor);
                    item.setSelectedBackgroundColor(colors.selectedBackgroundColor);
                }
            } else {
                barLayout.setBackgroundColor(theme.backgroundColor);
                for (PresetItemView item : presetItems) {
                    item.setClientBackgroundColor(theme.backgroundColor);
                    item.setSelectedBackgroundColor(colors.wideSelectedBackgroundColor);
                }
            }
        } else {
            barLayout.setBackgroundColor(this.colors.background);
            for (PresetItemView item : presetItems) {
                item.setClientBackgroundColor(this.colors.background);
                item.setSelectedBackgroundColor(colors.selectedBackgroundColor);
            }
        }
    }

    /**
     * The visible case empties overlayContainer before adding expandButton. Adding a view that
     * already has a parent throws IllegalStateException, so this matters on repeated calls.
     * updateMargins runs after addView because addView gives the button layout params if it had
     * none.
     */
    public void setOverlayVisible(boolean visible) {
        if (visible) {
            buttonContainer.setVisibility(View.GONE);
            buttonContainer.removeAllViews();
            overlayContainer.setVisibility(View.VISIBLE);
            overlayContainer.removeAllViews();
            overlayContainer.addView(expandButton);
            updateMargins();
        } else {
            buttonContainer.setVisibility(View.VISIBLE);
            overlayContainer.setVisibility(View.GONE);
            // Both containers are emptied before the wrappers are re-added, so calling this twice
            // with false does not re-add a wrapper that still has a parent.
            buttonContainer.removeAllViews();
            overlayContainer.removeAllViews();
            for (FrameLayout f : itemContainers) {
                buttonContainer.addView(f);
            }
        }
    }

    /**
     * Sets the expand button's margins and size from orientation, compact and the tablet flag. It
     * returns early while the button has no layout params, which is the case when applyLayout runs
     * from the constructor before setOverlayVisible(true).
     */
    private void updateMargins() {
        Context context = expandButton.getContext();
        FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) expandButton.getLayoutParams();
        if (p == null) {
            return;
        }
        int left = 0;
        int right = 0;
        int top = 0;
        int bottom = 0;
        // Margins are applied only on a phone that is not compact. Vertical gets 4 on the sides
        // and 16 on the top and bottom, horizontal gets the reverse, and each is cast to int. In
        // every other case all four margins stay 0.
        if (!compact && !ViewUtils.isTablet(getContext())) {
            if (ToolbarLayout.Orientation.isVertical(orientation)) {
                left = (int) ViewUtils.dp(context, 4);
                top = (int) ViewUtils.dp(context, 16);
                right = (int) ViewUtils.dp(context, 4);
                bottom = (int) ViewUtils.dp(context, 16);
            } else {
                left = (int) ViewUtils.dp(context, 16);
                top = (int) ViewUtils.dp(context, 4);
                right = (int) ViewUtils.dp(context, 16);
                bottom = (int) ViewUtils.dp(context, 4);
            }
        }
        p.setMargins(left, top, right, bottom);
        // The long side fills the overlay container and the short side is 40, so the button spans
        // the bar in its current direction.
        if (ToolbarLayout.Orientation.isVertical(orientation)) {
            p.height = ViewGroup.LayoutParams.MATCH_PARENT;
            p.width = (int) ViewUtils.dp(context, 40);
        } else {
            p.width = ViewGroup.LayoutParams.MATCH_PARENT;
            p.height = (int) ViewUtils.dp(context, 40);
        }
    }

    public void setExpanded(boolean expanded) {
        expandButton.setExpanded(expanded);
    }

    /**
     * Uses only the first source found, in this order: a preset file, then a nonzero empty state,
     * then an annotation style with its index, and otherwise the bitmap. For example, an item with
     * both a preset file and a bitmap shows only the file.
     */
    public void setItem(@NonNull PresetBarItem item) {
        if (item.getPresetFile() != null) {
            expandButton.setPresetFile(item.getPresetFile());
        } else if (item.getEmptyState() != 0) {
            //noinspection WrongConstant
            expandButton.setEmptyState(item.getEmptyState());
        } else if (item.getAnnotStyle() != null) {
            expandButton.setPresetAnnotStyle(item.getAnnotStyle(), item.getAnnotStyleIndex());
        } else {
            expandButton.setPresetBitmap(item.getBitmap());
        }
    }

    /**
     * Each click notifies all preset listeners with the index captured at wiring time. The
     * constructor ignores the return value.
     */
    private View attachClickListener(@NonNull ClickTarget target, final int index) {
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (PresetSelectedListener l : presetSelectedListeners) {
                    l.onPresetSelected(index);
                }
            }
        });
        return target;
    }

    /**
     * Does nothing unless the state is expanded. It updates only the presets of the first selected
     * group's button and stops there, so any later selected groups are ignored. Icon, visibility
     * and checked state are left as they are.
     */
    public void selectGroup(@NonNull PresetGroupState state) {
        if (!state.expanded) {
            return;
        }
        for (int i = 0; i < state.getGroupCount(); i++) {
            PresetGroup group = state.getGroup(i);
            if (group.isSelected()) {
                PresetItemView item = presetItems.get(i);
                ArrayList<PresetEntry> presets = group.getPresets();
                // A null or empty preset list leaves the button's current presets untouched.
                if (presets != null && !presets.isEmpty()) {
                    item.setPresets(presets);
                }
                break;
            }
        }
    }

    /**
     * A state that is not expanded hides the bar with animation and changes no buttons. Otherwise
     * the bar slides in and each button i is refreshed from group i.
     */
    public void showGroups(@NonNull PresetGroupState state) {
        if (!state.expanded) {
            hide(true);
            return;
        }
        show(true);
        for (int i = 0; i < state.getGroupCount(); i++) {
            PresetGroup group = state.getGroup(i);
            PresetItemView item = presetItems.get(i);
            ArrayList<PresetEntry> presets = group.getPresets();
            // Groups with no presets are skipped entirely, so their buttons keep whatever icon,
            // visibility and selection they had before. Buttons past getGroupCount are not touched
            // either.
            if (presets == null || presets.isEmpty()) {
                continue;
            }
            // Every refreshed button gets the same icon, from state.iconHolder.iconRes.
            item.setIcon(item.getResources().getDrawable(state.iconHolder.iconRes));
            item.setPresets(presets);
            // A button stays visible only if every preset in its group is available. For example,
            // presets [available, unavailable] set allAvailable to false and make the button
            // INVISIBLE. INVISIBLE keeps its space, so the other buttons do not shift.
            boolean allAvailable = true;
            for (PresetEntry p : presets) {
                if (!p.isAvailable()) {
                    allAvailable = false;
                    break;
                }
            }
            item.setVisibility(allAvailable ? View.VISIBLE : View.INVISIBLE);
            if (group.isSelected()) {
                item.select();
            } else {
                item.deselect();
            }
            // Mode 1 shows the preview, and any other mode value hides it.
            if (state.mode == 1) {
                item.showPreview();
            } else {
                item.hidePreview();
            }
        }
    }

    public void addPresetSelectedListener(@NonNull  PresetSelectedListener listener) {
        presetSelectedListeners.add(listener);
    }

    public void addCloseListener(@NonNull CloseListener f) {
        closeListeners.add(f);
    }

    public void addExpandListener(@NonNull ExpandListener f) {
        expandListeners.add(f);
    }

    /**
     * When animated, the visibility change is passed as a Runnable to BarAnimator together with a
     * slide transition that targets barLayout. Without animation, barLayout becomes visible at
     * once.
     */
    public void show(boolean animate) {
        if (animate) {
            Transition transition = createTransition();
            BarAnimator.get().animate(root, transition, new Runnable() {
                @Override
                public void run() {
                    barLayout.setVisibility(View.VISIBLE);
                }
            });
        } else {
            barLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Mirrors show. barLayout becomes GONE, so it takes no space in root once hidden.
     */
    public void hide(boolean animate) {
        if (animate) {
            Transition transition = createTransition();
            BarAnimator.get().animate(root, transition, new Runnable() {
                @Override
                public void run() {
                    barLayout.setVisibility(View.GONE);
                }
            });
        } else {
            barLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A new set is built on every call. It holds a slide from the bottom edge, targets only
     * barLayout and lasts 200 ms with BarAnimator's interpolator.
     */
    private Transition createTransition() {
        TransitionSet set = new TransitionSet();
        Slide slide = new Slide(Gravity.BOTTOM);
        set.addTransition(slide);
        set.addTarget(barLayout);
        set.setDuration(200L);
        set.setInterpolator(BarAnimator.INTERPOLATOR);
        return set;
    }

    public Context getContext() {
        return root.getContext();
    }

    public View getView() {
        return root;
    }

    /**
     * Stores the new orientation before applyLayout, because applyLayout and updateMargins both
     * read the field.
     */
    public void setOrientation(@NonNull ToolbarLayout.Orientation orientation) {
        this.orientation = orientation;
        applyLayout();
    }

    /**
     * Rewires the constraints for the current orientation. Each ConstraintSet clones barLayout
     * after the previous set was applied, so later sets keep the earlier connections, and this
     * order must be kept. In the vertical case the two containers fill the space from the parent's
     * top to the close container's top, and close is pinned to the bottom.
     */
    private void applyLayout() {
        Resources res = root.getContext().getResources();
        if (ToolbarLayout.Orientation.isVertical(orientation)) {
            // In compact mode the bar's height is the toolbar_preset_width dimension. Otherwise it
            // fills the parent, and the width always fills it.
            int paddingVertical = compact ? (int) res.getDimension(R.dimen.toolbar_preset_width) : ViewGroup.LayoutParams.MATCH_PARENT;
            ViewGroup.LayoutParams params = barLayout.getLayoutParams();
            params.height = paddingVertical;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            barLayout.setLayoutParams(params);
            int padding = (int) res.getDimension(R.dimen.preset_bar_padding);
            barLayout.setPadding(0, padding, 0, padding);
            buttonContainer.setOrientation(LinearLayout.VERTICAL);
            // A height of 0 together with MATCH_CONSTRAINT lets the container stretch between its
            // top and bottom anchors instead of wrapping its content.
            ConstraintLayout.LayoutParams verticalLayoutParams = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT, 0);
            buttonContainer.setLayoutParams(verticalLayoutParams);
            ConstraintSet set = new ConstraintSet();
            set.clone(barLayout);
            set.connect(R.id.preset_button_container, ConstraintSet.BOTTOM, R.id.close_container, ConstraintSet.TOP);
            set.connect(R.id.preset_button_container, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            set.connect(R.id.preset_button_container, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
            set.connect(R.id.preset_button_container, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            set.constrainWidth(R.id.preset_button_container, ConstraintSet.WRAP_CONTENT);
            set.constrainHeight(R.id.preset_button_container, ConstraintSet.MATCH_CONSTRAINT);
            set.applyTo(barLayout);
            
            ConstraintLayout.LayoutParams overlayLayoutParams = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT, 0);
            overlayContainer.setLayoutParams(overlayLayoutParams);
            ConstraintSet overlaySet = new ConstraintSet();
            overlaySet.clone(barLayout);
            overlaySet.connect(R.id.overlay_container, ConstraintSet.BOTTOM, R.id.close_container, ConstraintSet.TOP);
            overlaySet.connect(R.id.overlay_container, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            overlaySet.connect(R.id.overlay_container, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
            overlaySet.connect(R.id.overlay_container, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            overlaySet.constrainWidth(R.id.overlay_container, ConstraintSet.WRAP_CONTENT);
            overlaySet.constrainHeight(R.id.overlay_container, ConstraintSet.MATCH_CONSTRAINT);
            overlaySet.applyTo(barLayout);

            ConstraintSet containerSet = new ConstraintSet();
            containerSet.clone(barLayout);
            // TOP is cleared because an earlier horizontal layout tied close's top to the
            // parent's. With both the top and bottom set, ConstraintLayout would center close
            // instead of pinning it to the bottom.
            containerSet.clear(R.id.close_container, ConstraintSet.TOP);
            containerSet.connect(R.id.close_container, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
            containerSet.connect(R.id.close_container, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            containerSet.connect(R.id.close_container, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
            containerSet.applyTo(barLayout);
        } else {
            // The same compact-or-MATCH_PARENT value now sets the bar's width, and the height
            // fills the parent.
            int paddingVertical = compact ? (int) res.getDimension(R.dimen.toolbar_preset_width) : ViewGroup.LayoutParams.MATCH_PARENT;
            ViewGroup.LayoutParams params = barLayout.getLayoutParams();
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.width = paddingVertical;
            barLayout.setLayoutParams(params);
            int padding = (int) res.getDimension(R.dimen.preset_bar_padding);
            barLayout.setPadding(padding, 0, padding, 0);
            buttonContainer.setOrientation(LinearLayout.HORIZONTAL);
            // A width of 0 with MATCH_CONSTRAINT stretches the container from the parent's start
            // to the close container's start.
            ConstraintLayout.LayoutParams horizontalLayoutParams = new ConstraintLayout.LayoutParams(
                    0, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            buttonContainer.setLayoutParams(horizontalLayoutParams);
            ConstraintSet set = new ConstraintSet();
            set.clone(barLayout);
            set.connect(R.id.preset_button_container, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
            set.connect(R.id.preset_button_container, ConstraintSet.END, R.id.close_container, ConstraintSet.START);
            set.connect(R.id.preset_button_container, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            set.connect(R.id.preset_button_container, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            set.constrainWidth(R.id.preset_button_container, ConstraintSet.MATCH_CONSTRAINT);
            set.constrainHeight(R.id.preset_button_container, ConstraintSet.WRAP_CONTENT);
            set.applyTo(barLayout);
            
            ConstraintLayout.LayoutParams overlayLayoutParams = new ConstraintLayout.LayoutParams(
                    0, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            overlayContainer.setLayoutParams(overlayLayoutParams);
            ConstraintSet overlaySet = new ConstraintSet();
            overlaySet.clone(barLayout);
            overlaySet.connect(R.id.overlay_container, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
            overlaySet.connect(R.id.overlay_container, ConstraintSet.END, R.id.close_container, ConstraintSet.START);
            overlaySet.connect(R.id.overlay_container, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            overlaySet.connect(R.id.overlay_container, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            overlaySet.constrainWidth(R.id.overlay_container, ConstraintSet.MATCH_CONSTRAINT);
            overlaySet.constrainHeight(R.id.overlay_container, ConstraintSet.WRAP_CONTENT);
            overlaySet.applyTo(barLayout);

            ConstraintSet containerSet = new ConstraintSet();
            containerSet.clone(barLayout);
            // START is cleared for the same reason as TOP above. A vertical layout tied close's
            // start to the parent's start, which would center close horizontally instead of
            // pinning it to the end.
            containerSet.clear(R.id.close_container, ConstraintSet.START);
            containerSet.connect(R.id.close_container, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
            containerSet.connect(R.id.close_container, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
            containerSet.connect(R.id.close_container, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            containerSet.applyTo(barLayout);
        }
        // The expand button and every preset button are told the new orientation. updateMargins
        // then recomputes the expand button's size and margins, which depend on orientation and
        // compact.
        expandButton.setVerticalLayout(orientation);
        for (PresetItemView item : presetItems) {
            item.setVerticalLayout(orientation);
        }
        updateMargins();
    }

    public ToolbarLayout.Orientation getOrientation() {
        return orientation;
    }

    /**
     * Reruns the layout but not applyColors, so bar and button colors keep the previous mode until
     * setSelected or applyColors is called.
     */
    public void setCompact(boolean compact) {
        this.compact = compact;
        applyLayout();
    }
}
