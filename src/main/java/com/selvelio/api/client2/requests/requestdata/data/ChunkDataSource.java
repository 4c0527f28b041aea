/*
 * Contract for upload part sources: set a chunk number, then read name and part.
 */
package com.selvelio.api.client2.requests.requestdata.data;

import o.TimePickerKt$ClockFace$2$1$1$2;

public interface ChunkDataSource {

    void setChunkNumber(long chunkNumber);
    String getName();
    TimePickerKt$ClockFace$2$1$1$2 getFilePart();
}
