/*
 * Serializes ArchivablePseudoChannel as an int id, with the label "ArchivablePseudoChannel" and
 * the shared mapping function handed to IntEnumIDSerializer on construction.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ArchivablePseudoChannel;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ArchivablePseudoChannelSerializer extends IntEnumIDSerializer<ArchivablePseudoChannel> {
   public ArchivablePseudoChannelSerializer() {
      super("ArchivablePseudoChannel", ArchivablePseudoChannelSerializer$1.INSTANCE);
   }
}
