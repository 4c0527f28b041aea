/*
 * Turns a selector's activity result into an applied selection: on OK it reads the SelectorConfig
 * extra, takes its source's target and the first selected item, and gives both to a new
 * SelectionApplier.
 */
package decor;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;
import java.util.LinkedHashSet;
import o.SelectedItem;
import common.NullChecks;

public interface SelectorResultHandler {
    default void handleSelectorResult(Context context, androidx.activity.result.ActivityResult activityResult) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(activityResult, "");
        // -1 is Activity.RESULT_OK; cancelled or other results are ignored.
        if (activityResult.getResultCode() != -1) {
            return;
        }
        Intent data = activityResult.getData();
        SelectedItem selectedItem = null;
        // A null intent maps to '\t', which isn't 'W', so the extra is skipped and stays null.
        Serializable serializableExtra = (data == null ? '\t' : 'W') != 'W' ? null : data.getSerializableExtra("EXTRA_SELECTOR_CONFIG");
        NullChecks.checkValue(serializableExtra);
        SelectorConfig selectorConfig = (SelectorConfig) serializableExtra;
        SelectorSource source = selectorConfig.getSource();
        SelectorTarget target = source != null ? source.getTarget() : null;
        Intent resultData = activityResult.getData();
        if (resultData != null) {
            LinkedHashSet<SelectedItem> selectedItems = SelectorResults.getSelectedItems(resultData);
            if (selectedItems != null) {
                // LinkedHashSet keeps insertion order, so this is the first item added.
                selectedItem = (SelectedItem) CollectionUtils.firstOrNull(selectedItems);
            }
        }
        // A missing source, target or selection ends here without creating a SelectionApplier.
        if (target == null || selectedItem == null) {
            return;
        }
        SelectionApplier selectionApplier = new SelectionApplier(context, target);
        selectionApplier.apply(selectedItem);
    }

    void handleTarget(SelectorTarget target);
}
