/*
 * Callback contract for receiving a file's type and name separately.
 */
package ui;

import androidx.annotation.NonNull;
import com.selvelio.api.client2.data.FileType;

public interface FileDetailsListener {
    void setType(@NonNull FileType fileType);

    void setName(@NonNull String name);
}
