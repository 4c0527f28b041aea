package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.FileState;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class FileStateSerializer extends IntEnumIDSerializer<FileState> {

    {
        // Every instance shares one mapping reference to toFileState.
        init("FileState", FileStateSerializer$1.INSTANCE);
    }
}
