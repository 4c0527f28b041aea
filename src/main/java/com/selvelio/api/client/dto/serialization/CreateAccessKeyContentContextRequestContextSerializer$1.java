/*
 * Exposes EnumMappingsKt.toCreateAccessKeyContentContextRequestContext as a Function1 singleton.
 * The generic invoke unboxes the id and forwards it to the typed invoke, which performs the
 * mapping. CreateAccessKeyContentContextRequestContextSerializer passes this instance to
 * IntEnumIDSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.CreateAccessKeyContentContextRequest;

import kotlin.jvm.functions.Function1;
import decor.MappingReference;

final class CreateAccessKeyContentContextRequestContextSerializer$1 extends MappingReference implements Function1 {
    /**
     * The instance holds no state, so a single shared instance covers every serializer built.
     */
    public static final CreateAccessKeyContentContextRequestContextSerializer$1 INSTANCE = new CreateAccessKeyContentContextRequestContextSerializer$1();

    CreateAccessKeyContentContextRequestContextSerializer$1() {
        super(1, EnumMappingsKt.class, "toCreateAccessKeyContentContextRequestContext", "toCreateAccessKeyContentContextRequestContext(I)Lcom/selvelio/api/client/requests/CreateAccessKeyContentContextRequest$Context;", 1);
    }

    public final CreateAccessKeyContentContextRequest.Context invoke(int id) {
        return EnumMappingsKt.toCreateAccessKeyContentContextRequestContext(id);
    }

    // Generic entry point: unboxes the numeric id and maps it.
    @Override
    public Object invoke(Object value) {
        // A null argument throws NullPointerException, and a non-Number throws ClassCastException.
        return invoke(((Number) value).intValue());
    }
}
