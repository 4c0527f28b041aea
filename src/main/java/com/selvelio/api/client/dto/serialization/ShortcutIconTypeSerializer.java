/*
 * Ties ShortcutIconType to the integer-ID serialization base, passing the shared converter from
 * its $1 companion for mapping an int to the enum.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ShortcutIconType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ShortcutIconTypeSerializer extends IntEnumIDSerializer<ShortcutIconType> {
    public ShortcutIconTypeSerializer() {
        super("ShortcutIconType", ShortcutIconTypeSerializer$1.INSTANCE);
    }
}
