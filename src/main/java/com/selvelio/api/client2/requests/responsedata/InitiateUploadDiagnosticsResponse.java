/*
 * Holds one long file ID under "fid", set by the constructor or the setter. The no-argument
 * constructor leaves it 0, so 0 means no ID was given.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.SerializedFieldName;

public class InitiateUploadDiagnosticsResponse {

    @SerializedFieldName(ServiceStartNotAllowedException = "fid")
    private long fileID;

    public InitiateUploadDiagnosticsResponse() {
    }

    public InitiateUploadDiagnosticsResponse(long fileID) {
        this.fileID = fileID;
    }

    public long getFileID() {
        return fileID;
    }

    public void setFileID(long fileID) {
        this.fileID = fileID;
    }
}
