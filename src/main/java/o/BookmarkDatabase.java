package o;

import androidx.room.RoomDatabase;

/**
 * The bookmarks' Room database, which hands out the DAO of local bookmarks and that of their
 * cloud records.
 */
public abstract class BookmarkDatabase extends RoomDatabase {

    public abstract BookmarkDao bookmarkDao();

    public abstract BookmarkCloudDao bookmarkCloudDao();
}
