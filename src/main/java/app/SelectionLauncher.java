/*
 * Holds a list of selectable items and starts a selection screen for a result. On launch, the
 * chosen set of items is turned into a selection request and wrapped in an Intent. That Intent is
 * started from the launcher's activity under the launcher's request code. The item list is swapped
 * as a whole by setItems, and getItems hands back that same reference.
 */
package app;
import o.Checks;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import common.SelectableItem;

@StabilityInferred(parameters = 0)
public final class SelectionLauncher extends ResultLauncher<SelectableItem> {
    // Scrambling counters; their parity steers branches that dereference null.
    private static int counter = 1;
    private static int index;
    /**
     * Starts as an empty ArrayList, so getItems has a list to return before setItems is called.
     * setItems stores the caller's list itself rather than a copy.
     */
    private List<? extends SelectableItem> items;

    public SelectionLauncher(Activity activity, int i) {
        super(activity, i);
        Checks.checkNotNullParameter(activity, "");
        this.items = new ArrayList();
    }

    public final void setItems(List<? extends SelectableItem> list) {
        int i = counter + 83;
        index = i % 128;
        Checks.checkNotNullParameter(list, "");
        this.items = list;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = counter + 37;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public final List<SelectableItem> getItems() {
        int i = counter + 123;
        index = i % 128;
        List list = this.items;
        counter = (index + 29) % 128;
        return list;
    }

    @Override // app.ResultLauncher
    public final void launch(LinkedHashSet<SelectableItem> linkedHashSet) {
        int i = counter + 87;
        index = i % 128;
        Checks.checkNotNullParameter(linkedHashSet, "");
        // The superclass handling of the set runs before the intent is built and started.
        super.launch(linkedHashSet);
        Activity activity = getActivity();
        counter = (index + 23) % 128;
        // The request is built from the activity and the same chosen set. The helper receives the
        // argument false together with mask 4.
        Intent intent = SelectionIntents.createIntent(activity, SelectionIntents.buildRequest$default(getActivity(), linkedHashSet, false, 4, null));
        index = (counter + 121) % 128;
        // Android delivers the outcome to this activity's onActivityResult, tagged with the value
        // of getRequestCode().
        getActivity().startActivityForResult(intent, getRequestCode());
        counter = (index + 119) % 128;
    }
}
