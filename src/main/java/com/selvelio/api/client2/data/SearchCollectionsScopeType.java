package com.selvelio.api.client2.data;

import o.HasId;

/**
 * Enum class to define the various scope types which can be used to filter the collections search.
 */
public enum SearchCollectionsScopeType implements HasId {
    /**
     * UNKNOWN, with id -1, is the unknownValue of SearchCollectionsScopeType_FutureProofEnumData.
     */
    UNKNOWN(-1),
    DEFAULT(0),
    /**
     * Lists collections that are either owned by the user or explicitly shared with the user.
     */
    USER_ACCESSIBLE(1),
    /**
     * Lists collections that are owned by the user or public collections.
     */
    USER_SCOPE(2),
    /**
     * Lists collections that are either owned by the user or shared with the user as editor role.
     */
    USER_EDITOR(3);

    /**
     * getId returns these numbers. Keep each one unique and do not renumber.
     */
    private final int id;
    SearchCollectionsScopeType(int id) {
        this.id = id;
    }
    @Override
    public int getId() {
        return this.id;
    }
}
