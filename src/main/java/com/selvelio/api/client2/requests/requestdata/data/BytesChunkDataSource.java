/*
 * Supplies a slice of an in-memory byte array as one upload part: the constructor fixes the slice,
 * setChunkNumber sets the label, and getName and getFilePart read both when the part is built. The
 * array is kept by reference, so changes made to it before getFilePart runs are in what is handed
 * on.
 */
package com.selvelio.api.client2.requests.requestdata.data;

import com.selvelio.api.client2.data.FileType;

import o.TimePickerKt$ClockFace$1;
import o.TimePickerKt$ClockFace$2$1$1$2;

public class BytesChunkDataSource implements ChunkDataSource {

    private byte[] bytes;
    private int offset;
    private int byteCount;
    private long chunkNumber;


    public BytesChunkDataSource(byte[] bytes) {
        // Covers the whole array: offset 0 and byteCount equal to its length, so a 10-byte array
        // gives bytes 0 to 9. A null array throws NullPointerException here.
        this(bytes, 0, bytes.length);
    }

    public BytesChunkDataSource(byte[] bytes, int offset, int byteCount) {
        // Offset and byteCount are stored without any range check against the array.
        this.bytes = bytes;
        this.offset = offset;
        this.byteCount = byteCount;
    }

    @Override
    public void setChunkNumber(long chunkNumber) {
        this.chunkNumber = chunkNumber;
    }

    @Override
    public String getName() {
        // chunkNumber starts at 0, so the name is "part 0" until setChunkNumber is called; chunk 3
        // gives "part 3".
        return "part " + chunkNumber;
    }

    @Override
    public TimePickerKt$ClockFace$2$1$1$2 getFilePart() {
        TimePickerKt$ClockFace$1 mediaType = TimePickerKt$ClockFace$1.AudioTrack$StreamEventCallback(FileType.BINARY_DATA.getMimeType());
        return TimePickerKt$ClockFace$2$1$1$2.create(mediaType, bytes, offset, byteCount);
    }
}
