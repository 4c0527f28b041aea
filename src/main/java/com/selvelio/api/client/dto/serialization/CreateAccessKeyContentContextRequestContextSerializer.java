/*
 * Specialises IntEnumIDSerializer for CreateAccessKeyContentContextRequest.Context, passing the
 * nested type's simple name "Context" and the singleton id mapper.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.CreateAccessKeyContentContextRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class CreateAccessKeyContentContextRequestContextSerializer extends IntEnumIDSerializer<CreateAccessKeyContentContextRequest.Context> {
    public CreateAccessKeyContentContextRequestContextSerializer() {
        super("Context", CreateAccessKeyContentContextRequestContextSerializer$1.INSTANCE);
    }
}
