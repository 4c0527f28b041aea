package common;

import o.RoleFeature;

/**
 * A feature that a user may have (AppUserManager.hasFeature): the feature of the user's
 * RoleFeatureSet (of the user's roles and company settings) that gives it.
 */
public enum UserFeature {
    /**
     * The More tab shows its optional row (tasks): the user has the rooms, for which the main
     * menu's one tasks/rooms item stands (MenuActionsKt.menuActionForItem), so the tasks are
     * reached from the More tab.
     */
    MORE_MENU(RoleFeature.CAN_CREATE_ROOMS),
    /**
     * The rooms: the main menu's tasks item stands for the rooms list (MainActivity), and search
     * lists rooms (TypeaheadMapper, whose first commit asks the feature settings for ROOMS).
     */
    ROOMS(RoleFeature.CAN_CREATE_ROOMS);

    public final RoleFeature feature;

    UserFeature(RoleFeature feature) {
        this.feature = feature;
    }
}
