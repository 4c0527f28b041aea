package com.selvelio.api.client2.data;

import java.io.Serializable;

import o.StatusSource;
import o.EnumHolder;
import o.SerializedFieldName;

/**
 * Holds a file's metadata: type, chunk count, name, purpose, ids, thumbnail position, page count
 * and dimensions. Only the file type goes through an EnumHolder, reachable as an enum, as a raw
 * int through getInt and setInt, or as a StatusSource; filePurpose is a plain enum field that may
 * be null. Equality and hashing rest on fileId alone.
 */
public class FileMetaData implements Serializable {

	@SerializedFieldName(ServiceStartNotAllowedException = "fty")
	private EnumHolder<FileType> fileType = new EnumHolder<FileType>(FileType.class);
	/**
	 * Read and written through getTotalChunks and setTotalChunks, whose names differ from the
	 * field.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "tot")
	private int totalNumberOfChunks;
	@SerializedFieldName(ServiceStartNotAllowedException = "fna")
	private String name;
	@SerializedFieldName(ServiceStartNotAllowedException = "fun")
	private FilePurpose filePurpose;
	/**
	 * Transient and without a serialized key, so Java serialization leaves it out. Because field
	 * initializers do not run for a Serializable class on Java deserialization, it comes back null
	 * rather than UPLOADING.
	 */
	private transient FileState fileStatus = FileState.UPLOADING;
	@SerializedFieldName(ServiceStartNotAllowedException = "fid")
	private long fileId;
	@SerializedFieldName(ServiceStartNotAllowedException = "tnp")
	private int thumbNailPosition;
	@SerializedFieldName(ServiceStartNotAllowedException = "sfd")
	private long sourceFileId;
	@SerializedFieldName(ServiceStartNotAllowedException = "pc")
	private int pageCount;
	@SerializedFieldName(ServiceStartNotAllowedException = "h")
	private int height;
	@SerializedFieldName(ServiceStartNotAllowedException = "w")
	private int width;
	
	private static final long serialVersionUID = 1L;
	
	public FileType getFileType() {
		return fileType.get();
	}
	
	public void setFileType(FileType fileType) {
		this.fileType.set(fileType);
	}
	
	public StatusSource<FileType> getFileTypeContainer() {
		return fileType.getContainer();
	}
	
	public int getFileTypeAsInt() {
		return fileType.getInt();
	}
	
	/**
	 * Boxes the raw int with Integer.valueOf and hands it to the holder's setInt, the counterpart
	 * of getFileTypeAsInt.
	 */
	public void setFileTypeAsInt(int futureProofFileType) {
		this.fileType.setInt(Integer.valueOf(futureProofFileType));
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getTotalChunks() {
		return totalNumberOfChunks;
	}

	public void setTotalChunks(int totalChunks) {
		this.totalNumberOfChunks = totalChunks;
	}

	public FilePurpose getFilePurpose() {
		return filePurpose;
	}

	public void setFilePurpose(FilePurpose filePurpose) {
		this.filePurpose = filePurpose;
	}

	public FileState getFileStatus() {
		return fileStatus;
	}

	public void setFileStatus(FileState fileStatus) {
		this.fileStatus = fileStatus;
	}

	public long getFileId() {
		return fileId;
	}

	public void setFileId(long fileId) {
		this.fileId = fileId;
	}

	public int getThumbNailPosition() {
		return thumbNailPosition;
	}

	public void setThumbNailPosition(int thumbNailPosition) {
		this.thumbNailPosition = thumbNailPosition;
	}
	
	@Override
	public String toString() {
		// Only a null name is printed as empty text; a null purpose, type or status prints as
		// "null".
		StringBuilder sb = new StringBuilder();
		sb.append("{FileMetaData: {");
		sb.append("name:").append(getName() != null ? getName() : "");
		sb.append(",fileId:").append(getFileId());
		sb.append(",filePurpose:").append(getFilePurpose());
		sb.append(",fileType:").append(getFileType());
		sb.append(",fileStatus:").append(getFileStatus());
		sb.append(",thumbNailPosition:").append(getThumbNailPosition());
		sb.append(",sourceFileId:").append(getSourceFileId());
		sb.append(",pageCount:").append(getPageCount());
		sb.append(",height:").append(getHeight());
		sb.append(",width:").append(getWidth());
		sb.append("}}");
		return sb.toString();
	}

	/**
	 * Objects are equal exactly when their fileId matches. For example, two records with fileId 42
	 * but different names are equal, so a HashSet keeps only one of them. Because fileId has a
	 * setter, changing it while the object sits in a hash-based collection breaks lookups.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof FileMetaData) {
			// The cast cannot fail after the instanceof check, and a subclass instance can also
			// compare equal.
			FileMetaData other = FileMetaData.class.cast(obj);
			return this.fileId == other.getFileId();
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Folds the 64-bit id into an int by XORing its high and low 32 bits, the same formula as
		// Long.hashCode. For example, (1L << 32) | 5 gives 1 ^ 5 = 4. It agrees with equals
		// because both use only fileId.
		return (int)(this.fileId ^ (this.fileId >>> 32));
	}

	public long getSourceFileId() {
		return sourceFileId;
	}

	public void setSourceFileId(long sourceFileId) {
		this.sourceFileId = sourceFileId;
	}

	public int getPageCount() {
		return pageCount;
	}

	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}
}
