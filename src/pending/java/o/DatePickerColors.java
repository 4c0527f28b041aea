/*
 * Extends the date input validator with a toolbar controller and two flags, enabled and readOnly,
 * that decide whether the holder's view and a cached primary view are shown. The constructor runs
 * the superclass setup, creates a ToolbarInitializer, applies the enabled state and finally
 * subscribes a ColorObserver to preset group states. getDefaults caches the primary view,
 * onToolSet binds the toolbar to that cached view, and closeEditToolbar binds it back to the
 * holder's view, both only while enabled.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.soldebex.pdf.Annot;
import com.soldebex.pdf.tools.ToolManager;
import com.soldebex.pdf.widget.toolbar.builder.ToolbarButtonType;

import java.util.HashSet;

public class DatePickerColors extends DateInputValidator {

    /**
     * Read by ColorObserver through isEnabled to skip state changes while disabled.
     */
    private boolean enabled;
    private boolean readOnly;
    private final ToolbarController toolbarController;
    /**
     * Stays null until getDefaults runs while enabled and not readOnly, so every use checks for
     * null.
     */
    private FrameLayout cachedView;

    static boolean isEnabled(DatePickerColors colors) {
        return colors.enabled;
    }

    public DatePickerColors(
            @NonNull LifecycleOwner lifecycleOwner,
            @NonNull FragmentManager fragmentManager,
            @NonNull DateInputFieldState stateHub,
            @NonNull GroupCreator groupCreator,
            @NonNull ToolManagerProvider toolManagerProvider,
            @NonNull ToolbarHolder toolbarHolder,
            @NonNull ValidationPolicy policy,
            @NonNull ToolbarController toolbarController,
            boolean enabled,
            @Nullable HashSet<ToolbarButtonType> ignoredHubButtons,
            @Nullable boolean readOnly
    ) {
        // viewHolder and presetGroupStates, used below, are available only after this superclass
        // constructor has run.
        super(lifecycleOwner, stateHub, groupCreator, toolManagerProvider, policy);
        this.readOnly = readOnly;
        // in case readonly is set, hide the view
        viewHolder.getView().setVisibility(readOnly ? View.GONE : View.VISIBLE);
        this.toolbarController = toolbarController;

        // The initializer is not kept; only its construction is needed to set up the toolbar.
        new ToolbarInitializer(lifecycleOwner, fragmentManager, groupCreator, toolManagerProvider, toolbarHolder, toolbarController, ignoredHubButtons);
        this.enabled = enabled;
        updateEnabled(this.enabled);


        // Registered last, so the observer sees an already applied enabled flag whenever LiveData
        // delivers a value.
        presetGroupStates.observe(lifecycleOwner, new ColorObserver(this, ignoredHubButtons));
    }

    /**
     * Visibility follows a fixed rule for both views: readOnly gives GONE whatever enabled is,
     * otherwise true gives VISIBLE and false gives GONE.
     */
    public void updateEnabled(boolean enabled) {
        this.enabled = enabled;
        this.toolbarController.setEnabled(enabled);
        // when readOnly, views must stay GONE
        viewHolder.getView().setVisibility(readOnly ? View.GONE : (enabled ? View.VISIBLE : View.GONE));
        // check for cachedView since it's only set after getDefaults is invoked at least once
        if (cachedView != null) {
            // when readOnly, views must stay GONE
            cachedView.setVisibility(readOnly ? View.GONE : (enabled ? View.VISIBLE : View.GONE));
        }
        // The holder and toolbar are refreshed only after both visibilities are final.
        viewHolder.refresh();
        this.toolbarController.onUpdated();
    }

    @Override
    public void setEnabledState(boolean enable) {
        super.setEnabledState(enable);
        // The toolbar mirrors the validator's enabled state after the superclass has applied it.
        toolbarController.refresh(enable);
    }

    @Override
    protected DatePickerDefaults getDefaults() {
        DatePickerDefaults datePickerDefaults = super.getDefaults();
        // readOnly wins over enabled here too, so cachedView is only set when the view may be
        // shown.
        if (!readOnly) {
            if (enabled) {
                cachedView = datePickerDefaults.getPrimaryView();
                cachedView.setVisibility(View.VISIBLE);
            }
        }
        return datePickerDefaults;
    }

    @Override
    protected void onToolSet(
            @NonNull ToolManager.ToolMode mode,
            @Nullable Annot annot,
            int page,
            @NonNull Bundle preset,
            boolean canFill
    ) {
        super.onToolSet(mode, annot, page, preset, canFill);
        // Without a cached view there is nothing to bind to yet, so the call is skipped.
        if (enabled && cachedView != null) {
            toolbarController.bind(cachedView);
        }
    }

    @Override
    public void closeEditToolbar() {
        super.closeEditToolbar();
        // Returns toolbar binding to the holder's view once the edit toolbar is closed.
        if (enabled && viewHolder.getView() != null) {
            toolbarController.bind(viewHolder.getView());
        }
    }

    public void setButtonColors(@NonNull ButtonColorSpec.Holder colorSpec) {
        toolbarController.setButtonColors(colorSpec);
    }
}
