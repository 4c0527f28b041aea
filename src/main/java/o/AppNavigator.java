package o;

import common.ItemId;
import common.ItemKey;
import common.Selection;

/**
 * The base of the app's navigators (StatsNavigator): shows what a list's user picked (the tasks
 * presenter's selection).
 */
public interface AppNavigator {
    void show(Selection<ItemKey, ItemId> selection);
}
