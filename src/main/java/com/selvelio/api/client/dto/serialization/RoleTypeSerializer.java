/*
 * Binds RoleType to IntEnumIDSerializer with the label "RoleType" and the shared mapper
 * RoleTypeSerializer$1.INSTANCE, one object for every serializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.RoleType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class RoleTypeSerializer extends IntEnumIDSerializer<RoleType> {
    public RoleTypeSerializer() {
        super("RoleType", RoleTypeSerializer$1.INSTANCE);
    }
}
