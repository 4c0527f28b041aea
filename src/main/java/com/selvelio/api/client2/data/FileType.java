/*
 * Catalogs file formats, each with a numeric id and, for most, a MIME type. The static block marks
 * which constants support presentation format and which are video, then indexes by MIME string
 * every constant that has one. getFileType looks strings up in that map and falls back to
 * UNDEFINED. The presentation and video lists are built from the map's values, so a constant
 * without a MIME type can never appear in them. Image types come from a fixed EnumSet of GIF, JPG
 * and PNG.
 */
package com.selvelio.api.client2.data;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import o.HasId;

public enum FileType implements HasId {
	UNKNOWN(-1),
    UNDEFINED(0),
    MP4(1, "video/mp4"),
    MP3(2, "audio/mp3"),
    POWER_POINT(3, "application/vnd.ms-powerpoint"),
    JPG(4, "image/jpeg"),
    AAC(5, "audio/aac"),
    PDF(6, "application/pdf"),
    M3U8(7, "application/x-mpegURL"),
    TS(8, "video/MP2T"),
    PPTX(9, "application/vnd.openxmlformats-officedocument.presentationml.presentation"),
    KEY(10, "application/x-iwork-keynote-sffkey"),
    MOV(11, "video/mov"),
    WMV(12, "video/x-ms-wmv"),
    BINARY_DATA(13, "application/octet-stream"),
    WORD_DOC(14, "application/msword"),
    WORD_DOCX(15, "application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
    EXCEL(16, "application/vnd.ms-excel"),
    EXCELX(17, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
    VISIO(18, "application/x-visio"),
    PAGES(19, "application/x-iwork-pages-sffpages"),
    NUMBERS(20, "application/x-iwork-numbers-sffnumbers"),
    M4V(21, "video/x-m4v"),
    FLV(22, "video/x-flv"),
    AVI(23, "video/x-msvideo"),
    WEBM(24, "video/webm"),
    _3GP(25, "video/3gpp"),
    GIF(26, "image/gif"),
    PNG(27, "image/png"),
    SCORM(28, null), // has a SCORM file assigned to it.
    WAV(29, "audio/wav"),
    GOOGLE_DOC_DOC(30, null), // Google native document files.
    GOOGLE_DOC_SHEET(31, null), // Google native spreadsheet files.
    GOOGLE_DOC_SLIDES(32, null), // Google native slides files.
    CMI5_INT(33,null),
    HTML5(34,null),
		BMP_INT(35, null);

    private final int id;
    private final String mimeType;
	/**
	 * These flags are not final and are assigned only in the static block. Enum constants are
	 * built before that block runs, so both flags start false for every constant.
	 */
	private boolean isPresentationFormatSupported;
	private boolean isVideo;
	
    /**
     * Leaves mimeType null, which keeps UNKNOWN and UNDEFINED out of the MIME map.
     */
    private FileType(int id) { this.id = id; this.mimeType = null; }
    private FileType(int id, String mimeType){ this.id = id; this.mimeType = mimeType; }
    
    @Override
    public int getId() { return this.id; }

	public String getMimeType() { return mimeType; }
	public boolean isVideoType() { return isVideo; }
	public boolean isPresentationFormatSupported() { return isPresentationFormatSupported; }

    /**
     * Declared after the constants but before the static block, so it already exists when the
     * block fills it.
     */
    private static final HashMap<String, FileType> mMimeTypeMap = new HashMap<String, FileType>();
    private static final EnumSet<FileType> mImageTypes = EnumSet.of(GIF, JPG, PNG);
    static {
    	PDF.isPresentationFormatSupported = true;
    	POWER_POINT.isPresentationFormatSupported = true;
    	PPTX.isPresentationFormatSupported = true;
    	WORD_DOC.isPresentationFormatSupported = true;
    	WORD_DOCX.isPresentationFormatSupported = true;
    	
    	MP4.isVideo = true;
    	MOV.isVideo = true;
    	WMV.isVideo = true;
    	M4V.isVideo = true;
    	FLV.isVideo = true;
    	AVI.isVideo = true;
    	WEBM.isVideo = true;
    	_3GP.isVideo = true;
    	
        // Now add the files types to the map.
    	for (FileType type : values()){
    		// Types without a MIME type are left out of the map.
    		if (type.getMimeType() != null)
    			mMimeTypeMap.put(type.getMimeType(), type);
    	}
    }
    
	/**
	 * Retrieve the file type from the MIME type.
	 * @param mimeType The MIME type.
	 * @return The file type for the MIME type or UNDEFINED if the
	 * MIME type isn't known.
	 */
    public static FileType getFileType(String mimeType) {
        // The lookup matches the exact string, including case. For example, "video/MP2T" gives TS
        // but "video/mp2t" gives UNDEFINED. A null argument also gives UNDEFINED because no null
        // key is stored. This method never returns UNKNOWN.
        FileType returnValue = mMimeTypeMap.get(mimeType);
        if (returnValue == null)
            returnValue = UNDEFINED;
        return returnValue;
    }

    /**
     * Builds a new list on each call, ordered by HashMap iteration rather than by declaration
     * order; it currently yields PDF, POWER_POINT, PPTX, WORD_DOC and WORD_DOCX.
     */
    public static List<FileType> getPresentationFileTypes() {
        List<FileType> fileTypes = new LinkedList<FileType>();
        for (FileType fileType : mMimeTypeMap.values()) {
            if (fileType != null && fileType.isPresentationFormatSupported()) {
                fileTypes.add(fileType);
            }
        }
        return fileTypes;
    }
    /**
     * Works like getPresentationFileTypes, but keeps the eight constants flagged as video.
     */
    public static List<FileType> getVideoFileTypes() {
        List<FileType> fileTypes = new LinkedList<FileType>();
        for (FileType fileType : mMimeTypeMap.values()) {
            if (fileType != null && fileType.isVideoType()) {
            	fileTypes.add(fileType);
            }
        }
        return fileTypes;
    }
	/**
	 * Tests membership in the fixed image set, so a type outside GIF, JPG and PNG returns false
	 * even if its MIME type starts with "image/".
	 */
	public boolean isImageType() {
		return mImageTypes.contains(this);
	}
}
