/*
 * Binds FileType to IntEnumIDSerializer with its type name and the shared int-to-enum lookup.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.FileType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class FileTypeSerializer extends IntEnumIDSerializer<FileType> {

    public FileTypeSerializer() {
        // Name and mapping go straight to the base constructor.
        super("FileType", FileTypeSerializer$1.INSTANCE);
    }
}
