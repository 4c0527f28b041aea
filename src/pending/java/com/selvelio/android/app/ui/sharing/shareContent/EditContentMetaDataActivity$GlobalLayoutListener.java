/*
 * Waits for the first global layout of the view tree and then hands the recycler view and the
 * activity's list data to a list setup helper. On that first call it logs, unregisters itself from
 * the recycler view's tree observer and runs setUp. Later layout passes therefore do not repeat
 * the setup. The static counters are advanced along the way, and their parity picks one of two
 * otherwise equal branches.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import o.ContentMetaDataBinding;

public final class EditContentMetaDataActivity$GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    // Rolling counters; some parities lead to a deliberate fault.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * The binding whose recycler view is both the view being watched and the view passed to setUp.
     */
    final ContentMetaDataBinding val$binding;
    /**
     * A helper whose setUp receives the recycler view and the list data.
     */
    final EditContentMetaDataActivity.ListSetup listSetup;
    /**
     * The activity whose list data is read when setUp runs.
     */
    final EditContentMetaDataActivity activity;

    EditContentMetaDataActivity$GlobalLayoutListener(ContentMetaDataBinding binding,
            EditContentMetaDataActivity.ListSetup listSetup, EditContentMetaDataActivity activity) {
        this.val$binding = binding;
        this.listSetup = listSetup;
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        int previous = primaryCounter + 70;
        int step = ((previous | 0xffffffff) << 1) - ~previous;
        secondaryCounter = step % 128;
        View view;
        if (step % 2 == 0) {
            EditContentMetaDataActivity.getLogger().debug("global layout");
            view = val$binding.recyclerView;
        } else {
            EditContentMetaDataActivity.getLogger().debug("global layout");
            view = val$binding.recyclerView;
            ((Object) null).hashCode();
        }
        // Only the first layout pass is needed.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // setUp is called from inside the layout callback, so the recycler view has already been
        // laid out once when it receives its data.
        EditContentMetaDataActivity.ListSetup setup = listSetup;
        ContentMetaDataBinding binding = val$binding;
        previous = secondaryCounter;
        step = (previous & 0x49) + (previous | 0x49);
        primaryCounter = step % 128;
        RecyclerView recyclerView;
        EditContentMetaDataActivity owner;
        if (step % 2 != 0) {
            recyclerView = binding.recyclerView;
            owner = activity;
        } else {
            recyclerView = binding.recyclerView;
            owner = activity;
            int length = ((Object[]) null).length;
        }
        // The list data is fetched through the activity's static accessor at this moment, so it
        // reflects the activity's state after the first layout.
        setup.setUp(recyclerView, EditContentMetaDataActivity.getListData(owner));
        previous = secondaryCounter;
        step = (previous & ~0x15 | ~previous & 0x15) - ~((previous & 0x15) << 1) - 1;
        primaryCounter = step % 128;
    }
}
