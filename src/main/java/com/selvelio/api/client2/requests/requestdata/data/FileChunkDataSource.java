/*
 * Supplies a whole file as one upload part named after the file. getFilePart passes the File
 * object itself to TimePickerKt$ClockFace$2$1$1$2.create instead of reading its bytes here.
 */
package com.selvelio.api.client2.requests.requestdata.data;

import com.selvelio.api.client2.data.FileType;

import java.io.File;

import o.TimePickerKt$ClockFace$1;
import o.TimePickerKt$ClockFace$2$1$1$2;

public class FileChunkDataSource implements ChunkDataSource {

    private File file;

    public FileChunkDataSource(File file) {
        this.file = file;
    }

    @Override
    public String getName() {
        // Only the last name element is returned, with no directory. A null file given to the
        // constructor throws NullPointerException here.
        return file.getName();
    }

    @Override
    public TimePickerKt$ClockFace$2$1$1$2 getFilePart() {
        TimePickerKt$ClockFace$1 mediaType = TimePickerKt$ClockFace$1.AudioTrack$StreamEventCallback(FileType.BINARY_DATA.getMimeType());
        return TimePickerKt$ClockFace$2$1$1$2.create(mediaType, file);
    }

    @Override
    public void setChunkNumber(long chunkNumber) {
        // the part is named after the file, so the chunk number is not used
    }
}
