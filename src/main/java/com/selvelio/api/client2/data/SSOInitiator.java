/*
 * Gives the two SSO initiators fixed integer ids, 0 and 1, with no UNKNOWN member.
 */
package com.selvelio.api.client2.data;

import decor.IdEnum;

public enum SSOInitiator
        implements IdEnum {
    IDP_INITIATOR(0),

    SP_INITIATOR(1);

    private final int id;

    SSOInitiator(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }
}
