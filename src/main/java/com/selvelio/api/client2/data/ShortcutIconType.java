/*
 * Enumerates shortcut icon choices, each paired with a fixed integer id that getId returns through
 * the HasId interface. UNKNOWN carries -1, which is outside the range 1 to 15 that the named icons
 * use.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum ShortcutIconType implements HasId {
    UNKNOWN(-1),
    MOUNTAIN_TOP_FLAG                      (1),
    SPY                                    (2),
    TIPPING_OVER_CHESS_PIECE               (3),
    GROUP_PEOPLE_WITH_QUESTIONS            (4),
    BINOCULARS                             (5),
    LIGHT_BULB                             (6),
    CHAMPAGNE_BOTTLE                       (7),
    MEGAPHONE                              (8),
    THUMBS_UP_WITH_ELLIPSIS                (9),
    HEART_IN_HAND                          (10),
    COMMENT_BUBBLES                        (11),
    BALLOON                                (12),
    TROPHY                                 (13),
    THUMBS_UP_CREATE_MENU                  (14),
    HEART_SHAPED_HANDSHAKE                 (15);

    /**
     * Set once in the constructor. No two constants share an id, so an id maps back to at most one
     * constant.
     */
    private final int id;

    ShortcutIconType(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }
}
