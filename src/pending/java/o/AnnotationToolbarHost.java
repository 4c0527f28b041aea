/*
 * Hosts a PDF viewer tab that adds an annotation toolbar and a thumbnail seek bar to the
 * ViewerTabFragment base. setupToolbar finds the toolbar in rootView on first use, and
 * showAnnotation and handleKeyEvent call it first. Toolbar events are passed on to the listeners
 * list and then shift the PDF view through scrollToolbar. The seek bar is found in initViews,
 * bound to pdfViewCtrl in onDocumentLoaded and trimmed by applyTabConfig. Several lifecycle
 * overrides return early when there is no activity or no pdfViewCtrl, and many call updateControls
 * around the base call.
 */
package o;

import com.selvelio.android.app.R;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.soldebex.pdf.Annot;
import com.soldebex.pdf.PDFViewCtrl;
import com.soldebex.pdf.tools.ToolManager;

import java.util.ArrayList;

@Deprecated
public class AnnotationToolbarHost extends ViewerTabFragment implements ThumbSeekBar.SliderListener, PageNavigator.Listener {
    /**
     * Created on the first addListener call, so it stays null until a listener is registered; the
     * toolbar callbacks check for null before looping.
     */
    protected ArrayList<AnnotationToolbarView.ToolbarListener> listeners;
    protected AnnotationToolbarView annotationToolbar;
    protected ThumbSeekBar thumbSeekBar;

    public void addListener(AnnotationToolbarView.ToolbarListener listener) {
        if (this.listeners == null) {
            this.listeners = new ArrayList<>();
        }
        // Refuses a listener that is already registered, so one listener is never notified twice
        // for the same event.
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    public void removeListener(AnnotationToolbarView.ToolbarListener listener) {
        ArrayList<AnnotationToolbarView.ToolbarListener> arrayList = this.listeners;
        if (arrayList != null) {
            arrayList.remove(listener);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Forwards the configuration only while the toolbar is VISIBLE; a toolbar that was never
        // set up stays null and is skipped.
        if (isAnnotationToolbarShowing()) {
            this.annotationToolbar.onConfigurationChanged(configuration);
        }
    }

    @Override
    public void onSaveInstanceState(@androidx.annotation.NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Saves the shown flag only for toolbar mode 0; any other mode is stored as not showing,
        // and the tool mode is written only when the flag is true.
        boolean z = annotationToolbarMode == 0 && isAnnotationToolbarShowing();
        bundle.putBoolean("bundle_annotation_toolbar_show", z);
        if (z) {
            bundle.putString("bundle_annotation_toolbar_tool_mode", toolManager.getTool().getToolMode().toString());
        }
    }

    @Override
    public boolean isAnnotationToolbarShowing() {
        AnnotationToolbarView toolbar = this.annotationToolbar;
        // Only View.VISIBLE counts as showing; INVISIBLE, GONE or a null toolbar all return false.
        if (toolbar != null && toolbar.getVisibility() == View.VISIBLE) {
            return true;
        }
        return false;
    }

    public void showAnnotation(int i, Annot annot, int i2, ToolManager.ToolMode toolMode, boolean z) {
        if (getActivity() == null) {
            return;
        }
        // Clears any annotation selection before the toolbar appears, then records the requested
        // mode only after show has run.
        toolManager.deselectAll();
        setupToolbar();
        this.annotationToolbar.show(i, annot, i2, toolMode, z);
        annotationToolbarMode = i;
    }

    public void setupToolbar() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Looks the toolbar up only once, so the listener below is attached a single time;
        // rootView must already be inflated when this first runs.
        if (this.annotationToolbar == null) {
            AnnotationToolbarView toolbar = (AnnotationToolbarView) rootView.findViewById(com.soldebex.pdf.tools.R.id.annotation_toolbar);
            this.annotationToolbar = toolbar;
            toolbar.setup(toolManager, this);
            this.annotationToolbar.setButtonStayDown(ViewerPreferences.isButtonStayDownEnabled(activity));
            final AnnotationToolbarHost annotationToolbarHost = AnnotationToolbarHost.this;
            // Each callback notifies the registered listeners first, then shows or closes with a
            // scroll adjustment so the document content does not jump under the toolbar.
            this.annotationToolbar.setAnnotationToolbarListener(new AnnotationToolbarView.ToolbarListener() {
                @Override
                public void onToolbarModeRequested(int i) {
                    if (annotationToolbarHost.listeners != null) {
                        for (AnnotationToolbarView.ToolbarListener listener : annotationToolbarHost.listeners) {
                            listener.onToolbarModeRequested(i);
                        }
                    }
                }

                @Override
                public void onToolbarShown() {
                    if (annotationToolbarHost.listeners != null) {
                        for (AnnotationToolbarView.ToolbarListener listener : annotationToolbarHost.listeners) {
                            listener.onToolbarShown();
                        }
                    }
                    annotationToolbarHost.scrollToolbar(true);
                }

                @Override
                public void onToolbarClosed() {
                    if (annotationToolbarHost.listeners != null) {
                        for (AnnotationToolbarView.ToolbarListener listener : annotationToolbarHost.listeners) {
                            listener.onToolbarClosed();
                        }
                    }
                    annotationToolbarHost.scrollToolbar(false);
                }
            });
        }
    }

    public void scrollToolbar(boolean z) {
        if (pdfViewCtrl == null || this.annotationToolbar == null) {
            return;
        }
        // The value from onExtrasChanged is used as the content height; it is compared with the
        // view height to decide how the offset is computed.
        int contentHeight = pdfViewCtrl.onExtrasChanged();
        int height = pdfViewCtrl.getHeight();
        int scrollY = pdfViewCtrl.getScrollY();
        pdfViewCtrl.setPageViewMode(PDFViewCtrl.PageViewMode.ZOOM);
        int height2 = this.annotationToolbar.getHeight();
        // Showing case example: content 800, view 1000, toolbar 100, scrollY 0, with the position
        // array holding 800, gives min 0, a scroll adjustment of 0, and i = 50, so the view starts
        // 50 px higher and animates back to 0 over 300 ms.
        if (z) {
            int[] iArr = new int[2];
            // When the content is taller than the view, the content height is used directly;
            // otherwise pdfViewCtrl fills the two-element array and index 1 is read.
            if (contentHeight > height) {
                iArr[1] = contentHeight;
            } else {
                pdfViewCtrl.AppComponentFactory(iArr);
            }
            // Clamps the shift between 0 and toolbar height plus scrollY; for content 2000, view
            // 1000, toolbar 100 and scrollY 500 this is min(1100, 600) = 600, an adjustment of 100
            // and i = 0, so there is no animation.
            int min = Math.min(Math.max((iArr[1] - (height - height2)) + 0, 0), height2 + scrollY);
            pdfViewCtrl.setNextOnLayoutAdjustments(0, min - scrollY, true);
            int i = ((height2 - min) + scrollY) / 2;
            if (i > 0) {
                pdfViewCtrl.setTranslationY(-i);
                pdfViewCtrl.animate().translationY(0.0f).setDuration(300L).start();
                return;
            }
            return;
        }
        // Closing case example: view 1000, toolbar 100, content 2000, scrollY 500 gives max 0,
        // max2 0, max3 400, i3 0, so the scroll adjustment is -100 and i5 is 0, with no animation.
        int max = Math.max((height + height2) - contentHeight, 0);
        // max2 adds back the part of the toolbar height that the remaining content below the
        // viewport cannot absorb; it is always 0 when the content fits the view.
        int max2 = contentHeight > height ? Math.max(0, height2 - (contentHeight - (height + scrollY))) : 0;
        int i2 = scrollY;
        int max3 = Math.max(i2 - height2, 0);
        int i3 = (height2 - i2) + max3;
        int i4 = max / 2;
        pdfViewCtrl.setNextOnLayoutAdjustments(0, (max3 - i2) + max2, true);
        int i5 = i3 - i4;
        // Animates only for a positive remainder, starting the view lower by i5 and sliding it
        // back to 0 over 300 ms.
        if (i5 > 0) {
            pdfViewCtrl.setTranslationY(i5);
            pdfViewCtrl.animate().translationY(0.0f).setDuration(300L).start();
        }
    }

    public void updateToolbar() {
        AnnotationToolbarView toolbar = this.annotationToolbar;
        // Does nothing before setupToolbar has created the toolbar.
        if (toolbar != null) {
            toolbar.update();
        }
    }

    @Override
    protected int getLayoutResourceId() {
        return com.soldebex.pdf.tools.R.layout.controls_fragment_tabbed_pdfviewctrl_tab_content;
    }

    @Override
    protected void onControlsStateChanged() {
    }

    @Override
    protected void setThumbSeekBarProgress(int i) {
        // The seek bar setters below skip silently when initViews did not find a seek bar
        // container.
        ThumbSeekBar seekBar = this.thumbSeekBar;
        if (seekBar != null) {
            seekBar.setProgress(i);
        }
    }

    @Override
    protected void setThumbSeekBarVisibility(int i) {
        ThumbSeekBar seekBar = this.thumbSeekBar;
        if (seekBar != null) {
            seekBar.setVisibility(i);
        }
    }

    @Override
    protected void setThumbSeekBarReversed(boolean z) {
        ThumbSeekBar seekBar = this.thumbSeekBar;
        if (seekBar != null) {
            seekBar.setReversed(z);
        }
    }

    @Override
    protected void resetThumbSeekBar() {
        this.thumbSeekBar.reset();
    }

    @Override
    protected View[] getOverlayViews() {
        // Entries can be null when initViews returned before the seek bar was looked up.
        return new View[]{this.thumbSeekBar, this.pageNumberIndicator, this.pageBackButton, this.pageForwardButton};
    }

    @Override
    public boolean handleKeyEvent(int i, KeyEvent keyEvent) {
        // Creates the toolbar on demand so key events arriving before any showAnnotation call
        // still reach it.
        if (this.annotationToolbar == null) {
            setupToolbar();
        }
        // The toolbar gets the key first; the base handler runs only when the toolbar does not
        // consume it.
        return this.annotationToolbar.handleKeyEvent(i, keyEvent) || super.handleKeyEvent(i, keyEvent);
    }

    @Override
    public void toolChanged(ToolManager.Tool tool, ToolManager.Tool tool2) {
        super.toolChanged(tool, tool2);
        // Checks the first tool argument; switching it to form filling asks the tab listener to
        // hide the toolbar.
        if (tool != null && tool.getToolMode().equals(ToolManager.ToolMode.FORM_FILL)) {
            ViewerTabFragment.TabListener listener = this.tabListener;
            if (listener != null) {
                listener.onShowToolbarRequested(false);
            }
        }
    }

    @Override
    public void ImageDecoder$OnHeaderDecodedListener(int i, int i2, PDFViewCtrl.RemoteActionCompatParcelizer state) {
        FragmentActivity activity = getActivity();
        // Returns before the base call, so without an activity or pdfViewCtrl the base class is
        // not notified either.
        if (activity == null || pdfViewCtrl == null) {
            return;
        }
        super.ImageDecoder$OnHeaderDecodedListener(i, i2, state);
        if (ViewerPreferences.isControlsAutoHideEnabled(activity)) {
            updateControls();
        }
    }

    @Override
    public void onDocumentLoaded() {
        FragmentActivity activity = getActivity();
        // Binds the seek bar to the loaded document and sets this fragment as its slider listener
        // before the base class and updateControls run.
        if (activity != null && pdfViewCtrl != null) {
            ThumbSeekBar seekBar = this.thumbSeekBar;
            if (seekBar != null) {
                seekBar.setPdfViewCtrl(pdfViewCtrl);
                this.thumbSeekBar.setThumbSliderListener(this);
                this.thumbSeekBar.initialize();
            }
            super.onDocumentLoaded();
            updateControls();
        }
    }

    @Override
    public void hideAllControls() {
        setThumbSeekBarVisible(false);
        hidePageNumberIndicator();
        hidePageNavigationButtons();
    }

    @Override
    public void jumpToPage(int i) {
        // Notifies the tab listener, refreshes the controls, then moves to the page.
        ViewerTabFragment.TabListener listener = this.tabListener;
        if (listener != null) {
            listener.onPageJumpRequested();
        }
        updateControls();
        setCurrentPage(i, false);
    }

    @Override
    public void onDocumentReloaded() {
        // Refreshes the controls before the base class handles the reload.
        updateControls();
        super.onDocumentReloaded();
    }

    @Override
    protected void onViewModeChanged() {
        super.onViewModeChanged();
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (ViewerPreferences.isControlsAutoHideEnabled(activity)) {
            updateControls();
        }
    }

    @Override
    public void onBackPressed() {
        handleBackPressed();
    }

    @Override
    protected void initViews() {
        super.initViews();
        if (this.seekBarContainer == null) {
            return;
        }
        // The menu listener sends item 0 to the outline and every other item to the thumbnails;
        // the bottom bar is made visible with the seek bar initially hidden.
        ThumbSeekBar seekBar = (ThumbSeekBar) this.seekBarContainer.findViewById(com.soldebex.pdf.tools.R.id.thumbseekbar);
        this.thumbSeekBar = seekBar;
        seekBar.setOnMenuItemClickedListener(new ThumbSeekBar.MenuItemClickListener() {
            @Override
            public void onMenuItemClicked(int i) {
                if (i == 0) {
                    ViewerTabFragment.TabListener listener = AnnotationToolbarHost.this.tabListener;
                    if (listener != null) {
                        listener.onOutlineClicked(false, null);
                        return;
                    }
                    return;
                }
                ViewerTabFragment.TabListener listener2 = AnnotationToolbarHost.this.tabListener;
                if (listener2 != null) {
                    listener2.onThumbnailsClicked();
                }
            }
        });
        this.bottomBar.setVisibility(View.VISIBLE);
        setThumbSeekBarVisible(false);
    }

    @Override
    public boolean isControlsHidden() {
        return this.controlsHidden;
    }

    @Override
    protected void applyTabConfig() {
        super.applyTabConfig();
        TabConfig config;
        if (this.thumbSeekBar == null || (config = this.tabConfig) == null) {
            return;
        }
        // Item 1 is set to View.GONE when thumbnails are off, or when editing, inserting and
        // exporting are all off.
        if (!config.isPageThumbnailsEnabled() || (!this.tabConfig.isPageEditingEnabled() && !this.tabConfig.isPageInsertingEnabled() && !this.tabConfig.isPageExportingEnabled())) {
            this.thumbSeekBar.setMenuItemVisibility(1, 8);
        }
        // Item 0 is set to View.GONE when the outline is disabled.
        if (!this.tabConfig.isOutlineEnabled()) {
            this.thumbSeekBar.setMenuItemVisibility(0, 8);
        }
    }

    @Override
    public void onPageNavigated(int i, boolean z) {
        updateControls();
        super.onPageNavigated(i, z);
    }

    public boolean isSeekBarEnabled() {
        ThumbSeekBar seekBar = this.thumbSeekBar;
        return seekBar != null && !seekBar.isDisabled();
    }

    @Override
    protected void onPageCountChanged() {
    }

    public void setTopMargin(int i) {
        // Changes the top margin only when pdfViewCtrl has margin layout params, then requests a
        // new layout so the change applies.
        if (pdfViewCtrl != null && (pdfViewCtrl.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) pdfViewCtrl.getLayoutParams();
            marginLayoutParams.topMargin = i;
            pdfViewCtrl.setLayoutParams(marginLayoutParams);
            pdfViewCtrl.requestLayout();
        }
    }

    @Override
    public void setThumbSeekBarVisible(boolean z, boolean z2) {
        if (getActivity() == null) {
            return;
        }
        ThumbSeekBar seekBar = this.thumbSeekBar;
        if (seekBar == null) {
            return;
        }
        boolean z3 = seekBar.getVisibility() == View.VISIBLE;
        // Acts only on a real change of state; the second flag is passed through to show or hide.
        if (z) {
            if (!z3) {
                TabConfig config = this.tabConfig;
                // A missing tab config allows the seek bar; onThumbSeekBarShown still runs when
                // the config keeps it hidden.
                if (config == null || config.isThumbSeekBarEnabled()) {
                    this.thumbSeekBar.show(z2);
                }
                onThumbSeekBarShown();
                return;
            }
            return;
        }
        if (z3) {
            this.thumbSeekBar.hide(z2);
        }
    }

    public boolean isSeekBarVisible() {
        ThumbSeekBar seekBar = this.thumbSeekBar;
        // Treats a missing seek bar as not visible.
        return seekBar != null && seekBar.getVisibility() == View.VISIBLE;
    }
}
