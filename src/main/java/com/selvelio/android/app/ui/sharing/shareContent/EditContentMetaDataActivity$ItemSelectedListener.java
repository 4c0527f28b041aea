/*
 * Copies the choice made in an adapter view into the edited content's metadata and then marks the
 * editing activity as modified. On selection it looks up the entry at the chosen position in the
 * adapter it was built with, writes that entry's id into the metadata that the activity returns,
 * and calls setModified with a flag that depends on a counter's parity. Both callbacks also
 * advance the two shared static counters.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import android.view.View;
import android.widget.AdapterView;

import o.ContentMetaData;

public final class EditContentMetaDataActivity$ItemSelectedListener implements AdapterView.OnItemSelectedListener {
    // Rolling counters; some parities lead to a deliberate fault.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final EditContentMetaDataActivity activity;
    /**
     * Maps a list position to an entry; it must be the same adapter that backs the view this
     * listener is attached to, or the position points at the wrong entry.
     */
    final EditContentMetaDataActivity.EntryAdapter val$adapter;

    EditContentMetaDataActivity$ItemSelectedListener(EditContentMetaDataActivity activity,
            EditContentMetaDataActivity.EntryAdapter adapter) {
        this.activity = activity;
        this.val$adapter = adapter;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        int previous = secondaryCounter;
        int step = ((previous | 0x1d) << 1) - (previous ^ 0x1d);
        primaryCounter = step % 128;
        // The object returned here is the one that receives the selected id a few lines below.
        ContentMetaData metaData = activity.getMetaData();
        step = primaryCounter + 74 - 0 - 1;
        secondaryCounter = step % 128;
        // The id comes from the adapter entry at this position; the id argument of the callback is
        // not used.
        long selectedId = val$adapter.getEntry(position).getId();
        metaData.setSelectedItemId(selectedId);
        previous = primaryCounter;
        int sum = (previous & 0x6c) + (previous | 0x6c);
        step = (sum & ~0) + (sum | 0xffffffff);
        secondaryCounter = step % 128;
        // The flag given to setModified comes from the parity of step, not from whether the stored
        // id actually changed.
        if (step % 2 != 0) {
            EditContentMetaDataActivity.setModified(activity, false);
        } else {
            EditContentMetaDataActivity.setModified(activity, true);
        }
        previous = secondaryCounter;
        sum = (previous ^ 0x38) + ((previous & 0x38) << 1);
        step = ((sum | 0xffffffff) << 1) - ~sum;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Leaves the metadata as it is; only the counters change.
        int previous = primaryCounter;
        int doubled = (previous ^ 0xf | previous & 0xf) << 1;
        int negated = -(~previous & 0xf | previous & ~0xf);
        int step = (doubled ^ negated) + ((negated & doubled) << 1);
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }
}
