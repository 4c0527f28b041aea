/*
 * Mutable record of a file: an id, a name, and a type and a purpose that are each wrapped in an
 * EnumHolder. The type and purpose setters forward into their holders, the plain getters return
 * the held enum, and the getFutureProof methods return the holder's StatusSource. The
 * three-argument constructor sets the id, name and type and leaves the purpose holder as it was
 * created.
 */
package com.selvelio.api.client2.data;

import o.StatusSource;
import o.EnumHolder;
import o.SerializedFieldName;

public class File
{
    @SerializedFieldName(ServiceStartNotAllowedException = "fty")
    private EnumHolder<FileType> fileType = new EnumHolder<FileType>(FileType.class);
    @SerializedFieldName(ServiceStartNotAllowedException = "fun")
    private EnumHolder<FilePurpose> filePurpose = new EnumHolder<FilePurpose>(FilePurpose.class);


    @SerializedFieldName(ServiceStartNotAllowedException = "fid")
    private long id;

    @SerializedFieldName(ServiceStartNotAllowedException = "fna")
    private String fileName;

    public File() {}

    public File(long id, String fileName, FileType fileType)
    {
        this.id = id;
        this.fileName = fileName;
        this.fileType.set(fileType);
    }


    public long getID()
    {
        return id;
    }

    public void setID(long id)
    {
        this.id = id;
    }

    public String getFileName()
    {
        return fileName;
    }

    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    public FileType getFileType()
    {
        return fileType.get();
    }

    public void setFileType(FileType fileType)
    {
        this.fileType.set(fileType);
    }
    
    public StatusSource<FileType> getFutureProofFileType()
    {
        return fileType.getContainer();
    }
    
    public FilePurpose getFilePurpose(){
    	return filePurpose.get();
    }
    
    public void setFilePurpose(FilePurpose purpose){
    	this.filePurpose.set(purpose);
    }

    public StatusSource<FilePurpose> getFutureProofFilePurpose()
    {
        return filePurpose.getContainer();
    }
}
