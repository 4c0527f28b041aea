/*
 * Serializes ArchiveCommentsRequest.ArchiveAction as an int id; the base class receives the nested
 * type's simple name "ArchiveAction" as its label, plus the shared mapping.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.ArchiveCommentsRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ArchiveCommentsRequestArchiveActionSerializer extends IntEnumIDSerializer<ArchiveCommentsRequest.ArchiveAction> {
   public ArchiveCommentsRequestArchiveActionSerializer() {
      super("ArchiveAction", ArchiveCommentsRequestArchiveActionSerializer$1.INSTANCE);
   }
}
