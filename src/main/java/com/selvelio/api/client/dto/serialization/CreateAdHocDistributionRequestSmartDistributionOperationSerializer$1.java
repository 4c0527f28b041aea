/*
 * Presents EnumMappingsKt.toCreateAdHocDistributionRequestSmartDistributionOperation as a
 * one-argument function object. The generic invoke narrows the boxed number to int and delegates
 * to the typed invoke, which performs the lookup. The serializer gives this singleton to its base
 * class as the converter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.CreateAdHocDistributionRequest;

import kotlin.jvm.functions.Function1;
import decor.MappingReference;

final class CreateAdHocDistributionRequestSmartDistributionOperationSerializer$1 extends MappingReference implements Function1 {
    public static final CreateAdHocDistributionRequestSmartDistributionOperationSerializer$1 INSTANCE = new CreateAdHocDistributionRequestSmartDistributionOperationSerializer$1();

    CreateAdHocDistributionRequestSmartDistributionOperationSerializer$1() {
        // The descriptor names the requests package as the home of the returned nested
        // SmartDistributionOperation type, and "(I)" marks one int parameter.
        super(1, EnumMappingsKt.class, "toCreateAdHocDistributionRequestSmartDistributionOperation", "toCreateAdHocDistributionRequestSmartDistributionOperation(I)Lcom/selvelio/api/client/requests/CreateAdHocDistributionRequest$SmartDistributionOperation;", 1);
    }

    public final CreateAdHocDistributionRequest.SmartDistributionOperation invoke(int id) {
        return EnumMappingsKt.toCreateAdHocDistributionRequestSmartDistributionOperation(id);
    }

    // Generic entry point: unboxes the numeric id and maps it.
    @Override
    public Object invoke(Object value) {
        // A long beyond int range is narrowed by intValue before mapping; a null throws
        // NullPointerException.
        return invoke(((Number) value).intValue());
    }
}
