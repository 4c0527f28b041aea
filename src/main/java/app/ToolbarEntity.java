package app;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of the ToolbarEntity table that ToolbarDao stores and finds by its id.
 */
@Entity
public class ToolbarEntity {
    @PrimaryKey
    @NonNull
    public String id;

    public ToolbarEntity(@NonNull String id) {
        this.id = id;
    }
}
