package common;

import com.selvelio.api.client2.data.RoleType;

/**
 * A feature that a user may have (AppUserManager.hasFeature): the role of the login answer's user
 * that grants it.
 */
public enum UserFeature {
    /** The More tab shows its optional row (tasks): the user manages tasks. */
    MORE_MENU(RoleType.MANAGE_TASKS),
    /**
     * The rooms: the main menu's tasks item stands for the rooms list (MainActivity), and search
     * lists rooms (TypeaheadMapper); the roles grant no other rooms feature (RoleFeatureSet).
     */
    ROOMS(RoleType.CAN_CREATE_ROOMS);

    public final RoleType role;

    UserFeature(RoleType role) {
        this.role = role;
    }
}
