/*
 * Content list model built by injection from twelve UI dependencies. The constructor first passes
 * all of them to the ContentListModel base, then checks each one for null. After that it sets up
 * the list as a recently viewed content list. That setup uses the default list configuration and
 * an empty search text, sets both limits to twelve, clears the selection and starts in the not
 * loading state.
 */
package internal;

import app.MenuSource;
import o.Checks;
import o.InjectConstructor;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.requests.requestdata.data.ContentSearchType;
import o.ActionBarHolder;

@StabilityInferred(parameters = 1)
public final class ItemClickLayoutParams extends ContentListModel {
    private static int sSlotA = 1;
    private static int sSlotB;

    @InjectConstructor
    public ItemClickLayoutParams(WidgetPanel widgetPanel, DecorToolbar decorToolbar, ActionModeState actionMode, Appearance appearance, PopupAnchor popupAnchorView, MenuSource layoutInflater, ToolTextInput edTextForTool, SearchBoxInput edTextForSearchBox, CameraButton textOpenCameraBtn, DetailPageHeader detailPageHeader, ActionBarHolder tabLayoutFrameLayout, CompletionLayout completionPercentageLayout) {
        // The base constructor receives every dependency before any of the null checks below run.
        // The argument order differs from the parameter order here: tabLayoutFrameLayout is passed
        // before detailPageHeader.
        super(widgetPanel, decorToolbar, actionMode, appearance, popupAnchorView, layoutInflater, edTextForTool, edTextForSearchBox, textOpenCameraBtn, tabLayoutFrameLayout, detailPageHeader, completionPercentageLayout);
        // The dependencies are checked one at a time in parameter order, and each check happens
        // before the list settings further down are applied.
        Checks.requireNonNull(widgetPanel, "");
        Checks.requireNonNull(decorToolbar, "");
        Checks.requireNonNull(actionMode, "");
        try {
            int sB2 = sSlotB;
            int i = (sB2 & 85) + (85 | sB2);
            sSlotA = i % 128;
            boolean z = i % 2 == 0;
            Checks.requireNonNull(appearance, "");
            Checks.requireNonNull(popupAnchorView, "");
            Checks.requireNonNull(layoutInflater, "");
            if (z) {
                // Dereferences null when the counter is even.
                Object obj = null;
                obj.hashCode();
            }
            int i2 = sSlotA;
            int i3 = (i2 & 63) + (i2 | 63);
            sSlotB = i3 % 128;
            Checks.requireNonNull(edTextForTool, "");
            Checks.requireNonNull(edTextForSearchBox, "");
            Checks.requireNonNull(textOpenCameraBtn, "");
            int i4 = (((sSlotB | 26) << 1) - (sSlotB ^ 26)) - 1;
            sSlotA = i4 % 128;
            try {
                // The nested try blocks each rethrow the exception they catch unchanged, so the
                // nesting does not change which exception reaches the caller.
                Checks.requireNonNull(detailPageHeader, "");
                try {
                    Checks.requireNonNull(tabLayoutFrameLayout, "");
                    try {
                        Checks.requireNonNull(completionPercentageLayout, "");
                        int i5 = sSlotA;
                        int i6 = ((i5 | 15) << 1) - (i5 ^ 15);
                        sSlotB = i6 % 128;
                        if (i6 % 2 != 0) {
                        }
                        try {
                            // The default configuration is checked with requireNonNullValue before
                            // it is installed through setConfig.
                            ListConfig config = ListConfigs.DEFAULT;
                            try {
                                Checks.requireNonNullValue(config, "");
                                try {
                                    // The configuration is installed first, then the search type
                                    // and text, limits, selection and loading flag, all on the
                                    // newly built instance.
                                    setConfig(config);
                                    // Search by recently viewed items, with an empty string as the
                                    // search text.
                                    setSearch(ContentSearchType.BY_RECENTLY_VIEWED, "");
                                    setLimits(12, 12);
                                    // Both selection values start as null, so no item is selected
                                    // at first.
                                    setSelection(null, null);
                                    setLoading(false);
                                } catch (IllegalArgumentException e) {
                                    throw e;
                                }
                            } catch (NullPointerException e2) {
                                throw e2;
                            }
                        } catch (IllegalArgumentException e3) {
                            throw e3;
                        }
                    } catch (NumberFormatException e4) {
                        throw e4;
                    }
                } catch (NumberFormatException e5) {
                    throw e5;
                }
            } catch (NumberFormatException e6) {
                throw e6;
            }
        } catch (NullPointerException e7) {
            throw e7;
        }
    }
}
