package o;

import java.util.Set;
import common.SelectableItem;

/**
 * Implemented by EntryNavigator, which give its methods.
 */
public interface SelectionNavigator {
    void openDatePicker();

    void openSelection(Set<? extends SelectableItem> setValue, Set<? extends SelectableGroup> setValue2);

    void openTypeAheadEntry(char value, TypeAheadRequest typeAheadRequest);
}
