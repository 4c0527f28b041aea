/*
 * Ties UpdateArchiveListRequest.ArchiveAction to IntEnumIDSerializer. The label passed is the
 * simple name "ArchiveAction" without the request prefix, and it comes with the shared mapping
 * function instance.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.UpdateArchiveListRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * 整数識別子 {@code UpdateArchiveListRequest.ArchiveAction} 用のシリアライザです。
 */
public final class UpdateArchiveListRequestArchiveActionSerializer extends IntEnumIDSerializer<UpdateArchiveListRequest.ArchiveAction> {
    public UpdateArchiveListRequestArchiveActionSerializer() {
        super("ArchiveAction", UpdateArchiveListRequestArchiveActionSerializer$1.INSTANCE);
    }
}
