package o;

/**
 * A row of the TRANSCRIPT table: a transcript of a content's file, its language, the user it was
 * stored for and whether the user set its language code.
 */
public class Transcript {
    private Long id;
    private TranscriptId transcriptID;
    private long fileID;
    private String language;
    private long appUserID;
    private boolean isLanguageCodeOverridden;

    public Transcript(Long id, TranscriptId transcriptID, long fileID, String language, long appUserID, boolean isLanguageCodeOverridden) {
        this.id = id;
        this.transcriptID = transcriptID;
        this.fileID = fileID;
        this.language = language;
        this.appUserID = appUserID;
        this.isLanguageCodeOverridden = isLanguageCodeOverridden;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public TranscriptId getTranscriptID() {
        return transcriptID;
    }

    public void setTranscriptID(TranscriptId transcriptID) {
        this.transcriptID = transcriptID;
    }

    public long getFileID() {
        return fileID;
    }

    public void setFileID(long fileID) {
        this.fileID = fileID;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public long getAppUserID() {
        return appUserID;
    }

    public void setAppUserID(long appUserID) {
        this.appUserID = appUserID;
    }

    public boolean getIsLanguageCodeOverridden() {
        return isLanguageCodeOverridden;
    }

    public void setIsLanguageCodeOverridden(boolean isLanguageCodeOverridden) {
        this.isLanguageCodeOverridden = isLanguageCodeOverridden;
    }
}
