/*
 * Maps social feed audience settings to integer ids, with UNKNOWN as -1.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum SocialFeedEnabledFor implements HasId {
    UNKNOWN(-1),
    NO_ONE                    (0),
    USERS_WITH_PERMISSION     (1),
    ALL_USERS                 (2);

    private final Integer id;

    SocialFeedEnabledFor(Integer id) {
        this.id = id;
    }

    @Override
    public int getId() {
        // Unboxes the Integer id, which is non-null for every constant.
        return this.id;
    }
}
