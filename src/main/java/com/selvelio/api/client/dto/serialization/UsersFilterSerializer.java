/*
 * Binds IntEnumIDSerializer to UsersFilter under the name "UsersFilter", supplying the shared
 * int-to-enum function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.UsersFilter;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class UsersFilterSerializer extends IntEnumIDSerializer<UsersFilter> {
    public UsersFilterSerializer() {
        super("UsersFilter", UsersFilterSerializer$1.INSTANCE);
    }
}
