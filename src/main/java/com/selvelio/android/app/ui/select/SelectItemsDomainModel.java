package com.selvelio.android.app.ui.select;

import com.selvelio.android.app.db.UserDao;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import o.User;

/**
 * The select screen's items: the users that the local database holds (the user sync fills its USER
 * table), sorted by the names that the screen shows.
 */
public class SelectItemsDomainModel {
    private final UserDao userDao;

    public SelectItemsDomainModel(UserDao userDao) {
        this.userDao = userDao;
    }

    /** Reads the database: call it off the main thread. */
    public List<User> loadItems() {
        List<User> users = new ArrayList<>(userDao.loadAll());
        users.sort(Comparator.comparing(SelectItemsDomainModel::displayName, String.CASE_INSENSITIVE_ORDER));
        return users;
    }

    /** The user's first and last name, or the login when the user has no name. */
    public static String displayName(User user) {
        String name = ((user.getFirstName() == null ? "" : user.getFirstName()) + " "
                + (user.getLastName() == null ? "" : user.getLastName())).trim();
        return name.isEmpty() && user.getLogin() != null ? user.getLogin() : name;
    }
}
