/*
 * Extends AsyncCapableResponse with a content ID and a list of FileMetaData, and builds lookup
 * maps from that list on demand. Each map method walks fileList again and returns a fresh HashMap.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.FileMetaData;
import com.selvelio.api.client2.data.FilePurpose;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.SerializedFieldName;

public class InitiatePublishResponse extends AsyncCapableResponse {

    @SerializedFieldName(ServiceStartNotAllowedException = "cid")
    private long contentID;

    @SerializedFieldName(ServiceStartNotAllowedException = "fls")
    private List<FileMetaData> fileList;

    public long getContentID() {
        return contentID;
    }

    public List<FileMetaData> getFileList() {
        return fileList;
    }

    /**
     * Keys each file by getName(), so if two files share a name, the later one in the list wins. A
     * null fileList makes the loop throw NullPointerException.
     */
    public Map<String, FileMetaData> getFileMap() {
        Map<String, FileMetaData> map = new HashMap<>();

        for(FileMetaData fileMetaData : fileList) {
            map.put(fileMetaData.getName(), fileMetaData);
        }

        return map;
    }

    /**
     * Keys each file by getFilePurpose(). If files a and b share one purpose, only b remains, so
     * this map can hold fewer entries than the list.
     */
    public Map<FilePurpose, FileMetaData> getFilePurposeMap() {
        Map<FilePurpose, FileMetaData> map = new HashMap<>();

        for (FileMetaData fileMetaData : fileList) {
            map.put(fileMetaData.getFilePurpose(), fileMetaData);
        }

        return map;
    }

}
