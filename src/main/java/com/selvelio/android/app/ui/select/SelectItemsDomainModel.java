package com.selvelio.android.app.ui.select;

import com.selvelio.android.app.db.UserDao;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import decor.SelectItem;
import o.BinaryFunction;
import o.FunctionComparisons;
import o.User;
import support.ItemComparator;

/**
 * The select screen's items: the users that the local database holds (the user sync fills its USER
 * table), sorted by the names that the screen shows (through the first commit's ItemComparator).
 */
public class SelectItemsDomainModel {
    private final UserDao userDao;

    public SelectItemsDomainModel(UserDao userDao) {
        this.userDao = userDao;
    }

    /** Reads the database: call it off the main thread. */
    public List<User> loadItems() {
        List<User> users = new ArrayList<>(userDao.loadAll());
        users.sort(new ItemComparator((BinaryFunction<User, User, Integer>) (first, second) ->
                String.CASE_INSENSITIVE_ORDER.compare(displayName(first), displayName(second))));
        return users;
    }

    /** The order that the sort's two-argument function gives (ItemComparator's compare). */
    public static int compareItems(BinaryFunction function, Object first, Object second) {
        return FunctionComparisons.compare(function, first, second);
    }

    /** The items of the lists, in their order, each once (SelectItemsDomainModel$FlattenToSet's). */
    static LinkedHashSet<SelectItem> collectItems(SelectItemsDomainModel model, List<? extends List<? extends SelectItem>> lists) {
        LinkedHashSet<SelectItem> items = new LinkedHashSet<>();
        for (List<? extends SelectItem> list : lists) {
            items.addAll(list);
        }
        return items;
    }

    /** The user's first and last name, or the login when the user has no name. */
    public static String displayName(User user) {
        String name = ((user.getFirstName() == null ? "" : user.getFirstName()) + " "
                + (user.getLastName() == null ? "" : user.getLastName())).trim();
        return name.isEmpty() && user.getLogin() != null ? user.getLogin() : name;
    }
}
