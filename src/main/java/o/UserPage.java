package o;

import java.util.List;

/**
 * What UserSyncManager call on UserPage; implementations give the behaviour.
 */
public interface UserPage {
    boolean getResult();

    List<User> loadUsers();
}
