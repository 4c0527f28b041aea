/*
 * Binds FileState to IntEnumIDSerializer with its type name and the shared int-to-enum lookup.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.FileState;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class FileStateSerializer extends IntEnumIDSerializer<FileState> {

    public FileStateSerializer() {
        // Forwards only the name and the mapping, and adds no other behaviour.
        super("FileState", FileStateSerializer$1.INSTANCE);
    }
}
