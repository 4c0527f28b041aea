package shared;

import com.selvelio.api.client2.data.FileType;

/** A row that offers one presentation to record over: its title and the type of its file. */
public interface PresentationSelectionView {
    void setTitle(String title);

    void setFileType(FileType fileType);
}
