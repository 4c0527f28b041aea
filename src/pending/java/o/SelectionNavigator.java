package o;

import java.util.Set;

/**
 * Implemented by EntryNavigator, which give its methods.
 */
public interface SelectionNavigator {
    void openDatePicker();

    void openSelection(Set<? extends SelectableItem> p0, Set<? extends SelectableGroup> p1);

    void openTypeAheadEntry(char p0, TypeAheadRequest p1);
}
