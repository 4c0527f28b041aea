/*
 * Binds ReportType to IntEnumIDSerializer with the label "ReportType" and the shared mapper
 * ReportTypeSerializer$1.INSTANCE, one object for every serializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ReportType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ReportTypeSerializer extends IntEnumIDSerializer<ReportType> {
    public ReportTypeSerializer() {
        super("ReportType", ReportTypeSerializer$1.INSTANCE);
    }
}
