/*
 * Holds an ordered list of switcher states in which exactly one is selected, and checks that rule
 * on construction, on every read of the selection and after every selection change. setSelected
 * moves the selection by id and calls notifyChanged only when the selection really changed.
 * getIdForCode maps an item code to the id of a state whose toolbar groups contain it, preferring
 * the selected state.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.List;

public class ToolbarSwitcherState extends ObservableModel {
    @NonNull
    private final List<SwitcherStateItem> states;

    /**
     * The list is kept as given, not copied. An empty list, or one with zero or several selected
     * items, throws here.
     */
    public ToolbarSwitcherState(@NonNull List<SwitcherStateItem> list) {
        this.states = list;
        checkOneSelected();
    }

    /**
     * The index must be in 0..size()-1, as List.get requires.
     */
    public SwitcherStateItem getState(int i) {
        return this.states.get(i);
    }

    public boolean hasMultipleStates() {
        return this.states.size() > 1;
    }

    @NonNull
    public SwitcherStateItem getSelectedState() {
        checkOneSelected();
        for (SwitcherStateItem state : this.states) {
            if (state.selected) {
                return state;
            }
        }
        // Cannot be reached while the check above passes, since that check guarantees one selected
        // state.
        throw new RuntimeException("State check at ToolbarSwitcherState failed. 1 state must always be selected.");
    }

    public void setSelected(@NonNull String str) {
        boolean z;
        boolean z2;
        // The first pass only checks that some state has the id. An unknown id changes nothing and
        // sends no notification.
        Iterator<SwitcherStateItem> it = this.states.iterator();
        while (true) {
            z = false;
            if (!it.hasNext()) {
                z2 = false;
                break;
            }
            if (it.next().getId().equals(str)) {
                z2 = true;
                break;
            }
        }
        if (z2) {
            z = false;
            for (SwitcherStateItem state : this.states) {
                if (!state.getId().equals(str)) {
                    state.selected = false;
                } else if (state.selected) {
                    break;
                } else {
                    // If two states share the id and neither was selected, both are selected here
                    // and the check below throws.
                    state.selected = true;
                    z = true;
                }
            }
        }
        checkOneSelected();
        if (z) {
            notifyChanged();
        }
    }

    @Nullable
    public String getIdForCode(int i) {
        // Example: if code 5 is in both the selected state and an earlier state, the selected
        // state's id is returned.
        SwitcherStateItem selectedState = getSelectedState();
        if (matchesCode(selectedState, i)) {
            return selectedState.getId();
        }
        for (SwitcherStateItem state : this.states) {
            if (matchesCode(state, i)) {
                return state.getId();
            }
        }
        // Null when no group of any state holds the code.
        return null;
    }

    private static boolean matchesCode(@NonNull SwitcherStateItem state, int i) {
        ToolbarItemGroups groups = state.toolbar;
        return containsCode(groups.getPrimaryItems(), i) || containsCode(groups.getSecondaryItems(), i) || containsCode(groups.getTertiaryItems(), i);
    }

    private static boolean containsCode(@NonNull List<ToolbarItemEntry> list, int i) {
        for (ToolbarItemEntry entry : list) {
            if (entry.code == i) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counting stops once it passes one, since the result is already a failure.
     */
    private void checkOneSelected() {
        int i = 0;
        for (SwitcherStateItem state : this.states) {
            if (state.selected) {
                i++;
            }
            if (i > 1) {
                break;
            }
        }
        if (i != 1) {
            throw new RuntimeException("State check at ToolbarSwitcherState failed. 1 state must always be selected.");
        }
    }

    public int size() {
        return this.states.size();
    }
}
