package shared;

import com.selvelio.api.client2.data.FileType;

/** The file of a presentation, by its type. */
public final class PresentationFile {
    private final FileType fileType;

    public PresentationFile(FileType fileType) {
        this.fileType = fileType;
    }

    public FileType getFileType() {
        return fileType;
    }
}
