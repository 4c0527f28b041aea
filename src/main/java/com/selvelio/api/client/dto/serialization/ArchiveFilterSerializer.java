/*
 * Serializes ArchiveFilter as an int id, passing the label "ArchiveFilter" and the shared
 * int-to-ArchiveFilter function to IntEnumIDSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ArchiveFilter;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ArchiveFilterSerializer extends IntEnumIDSerializer<ArchiveFilter> {
   public ArchiveFilterSerializer() {
      super("ArchiveFilter", ArchiveFilterSerializer$1.INSTANCE);
   }
}
