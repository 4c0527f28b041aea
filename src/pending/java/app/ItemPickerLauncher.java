/*
 * Starts an item picker activity for a result. The launch method builds a picker request from the
 * chosen items and starts it under the launcher's request code, while setItems and getItems hold a
 * separate item list. The activity and request code come from ResultLauncher, which also receives
 * the selection through super.launch.
 */
package app;
import o.Checks;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

@StabilityInferred(parameters = 0)
public final class ItemPickerLauncher extends ResultLauncher<PickerItem> {
    // Counters behind the branch checks; the unexpected branches throw on purpose.
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * Starts as an empty ArrayList, so getItems returns a list even before setItems is called.
     * setItems stores the caller's list itself rather than a copy.
     */
    private List<PickerItem> items;

    public ItemPickerLauncher(Activity activity, int i) {
        Checks.checkNotNullParameter(activity, "");
        super(activity, i);
        this.items = new ArrayList<>();
    }

    public final void setItems(List<PickerItem> list) {
        int i = flowCounter + 113;
        flowState = i % 128;
        if (i % 2 == 0) {
            Checks.checkNotNullParameter(list, "");
            this.items = list;
        } else {
            Checks.checkNotNullParameter(list, "");
            this.items = list;
            int i2 = 2 / 0;
        }
        int i3 = flowState + 119;
        flowCounter = i3 % 128;
    }

    public final List<PickerItem> getItems() {
        int i = flowCounter + 89;
        flowState = i % 128;
        List<PickerItem> list = this.items;
        int i2 = flowState + 73;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return list;
        }
        ((Object) null).hashCode();
        return list;
    }

    @Override
    public void launch(LinkedHashSet<PickerItem> linkedHashSet) {
        int i = flowCounter + 23;
        flowState = i % 128;
        Checks.checkNotNullParameter(linkedHashSet, "");
        // The superclass receives the selection before the picker intent is built.
        super.launch(linkedHashSet);
        Activity activity = getActivity();
        int i2 = flowState + 25;
        flowCounter = i2 % 128;
        Intent intent;
        // The two branches differ only in the flag and number passed to createRequest. If launch
        // is the first call on the class, flowCounter 1 gives i 24, then i2 is 24 + 25 = 49, which
        // is odd, so the false and 4 request is built.
        if (i2 % 2 == 0) {
            intent = PickerIntents.createIntent(activity, PickerIntents.createRequest(getActivity(), linkedHashSet, true, 3, null));
        } else {
            PickerRequest request = PickerIntents.createRequest(getActivity(), linkedHashSet, false, 4, null);
            intent = PickerIntents.createIntent(activity, request);
        }
        int i3 = flowCounter + 93;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            getActivity().startActivityForResult(intent, getRequestCode());
            int i4 = 70 / 0;
        } else {
            // The intent is started with getRequestCode(), so the activity's result callback can
            // tell this launcher's result from others.
            getActivity().startActivityForResult(intent, getRequestCode());
        }
    }
}
