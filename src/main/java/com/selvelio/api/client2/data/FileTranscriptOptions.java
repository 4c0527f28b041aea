/*
 * Pairs a file id with a list of TranscriptOption entries, both readable and replaceable through
 * getters and setters.
 */
package com.selvelio.api.client2.data;

import java.util.ArrayList;
import java.util.List;

import o.SerializedFieldName;

public class FileTranscriptOptions
{
    @SerializedFieldName(ServiceStartNotAllowedException = "fid")
    private long fileID;
    @SerializedFieldName(ServiceStartNotAllowedException = "tll")
    private List<TranscriptOption> transcriptLanguageList = new ArrayList<TranscriptOption>();

    public long getFileID()
    {
        return fileID;
    }

    public void setFileID(long fileID)
    {
        this.fileID = fileID;
    }

    public List<TranscriptOption> getTranscriptLanguageList()
    {
        return transcriptLanguageList;
    }

    public void setTranscriptLanguageList(List<TranscriptOption> transcriptLanguageList)
    {
        this.transcriptLanguageList = transcriptLanguageList;
    }


}
